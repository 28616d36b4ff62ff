/*
 * Stores and reads rows of the SQLite table categorie through Room, turning each CategorieEntity
 * into 34 bound columns on write and back into an entity on read. Every write method opens a
 * database transaction, and each DAO method hands back its result through a Continuation, so the
 * Kotlin side sees suspend functions. Five reusable statements built in the constructor are shared
 * by the methods: two insert adapters that differ only in their conflict rule, two deletes and a
 * state update. Reads map columns by name, but the insert SQL, the bind indexes and the entity
 * constructor are matched by position, so all three must change together.
 */
package com.lorsanix.av_iptv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorsanix.av_iptv.cache.model.CategorieEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the CategorysDao operations against a single RoomDatabase. The only state is the
 * database and the five statement wrappers, and the wrappers are reused across calls through
 * acquire and release rather than recompiled each time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategorysDao_Impl implements CategorysDao {
  // Database that every statement is compiled against; it also supplies the begin, success and end
  // transaction calls and the executors that CoroutinesRoom runs the callables on.
  private final RoomDatabase __db;

  // Single-row insert with INSERT OR IGNORE. When the new row clashes with a uniqueness
  // constraint, the stored row is kept untouched and SQLite reports -1 instead of a row id. Only
  // the single-entity insertCategories uses it.
  private final EntityInsertionAdapter<CategorieEntity> __insertionAdapterOfCategorieEntity;

  // Same column bindings as the adapter above but with INSERT OR REPLACE, so a clashing row is
  // deleted and the new one written in its place. The list insert and update both go through it,
  // which means update can also add a row that did not exist before.
  private final EntityInsertionAdapter<CategorieEntity> __insertionAdapterOfCategorieEntity_1;

  // Statement that empties the whole table, used by the no-argument deleteCategories.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  // Statement that deletes by id, used by deleteCategories(int).
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories_1;

  // Statement that rewrites only the state column of the rows matching an id, used by updateState.
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  // Only builds the statement wrappers; Room compiles each SQL string the first time its wrapper
  // is acquired, so constructing this object does not touch the database.
  public CategorysDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter used only for the single-entity insert; its bind method fills a compiled statement
    // from one entity before each execution.
    this.__insertionAdapterOfCategorieEntity = new EntityInsertionAdapter<CategorieEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 34 placeholders are matched by position with the bind indexes
        // below. Adding or moving a column means changing this list, the placeholder count and
        // every later bind index, plus the same parts of the second adapter.
        return "INSERT OR IGNORE INTO `categorie` (`id`,`nom`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`sub_categorie_activation`,`image_sub_categorie1`,`image_sub_categorie2`,`image_sub_categorie3`,`image_sub_categorie4`,`sub_categorie_num`,`sub_categorie1_name`,`sub_categorie2_name`,`sub_categorie3_name`,`sub_categorie4_name`,`active_sport`,`active_sport_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CategorieEntity value) {
        // Each nullable getter is checked first so a null becomes SQL NULL instead of reaching
        // bindLong or bindString. Indexes start at 1, as the SQLite binding API requires, and
        // follow the column list: id is 1, tri is 13, state is 21, active_sport_id is 34.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The boxed id is unboxed and widened to long for binding; the null check above is what
          // keeps the unboxing from throwing.
          stmt.bindLong(1, value.getId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getName_chanel_timeshift() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName_chanel_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl_timeshift());
        }
        if (value.getLogotimeshift() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogotimeshift());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBackground());
        }
        if (value.getMovie() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMovie());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSerie());
        }
        if (value.getApikey() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApikey());
        }
        if (value.getCategoryavatarpro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoryavatarpro());
        }
        if (value.getImageavatar() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImageavatar());
        }
        if (value.getTri() == null) {
          stmt.bindNull(13);
        } else {
          // tri is the only other column bound as a number; its stored value is what
          // selectListCategories sorts by.
          stmt.bindLong(13, value.getTri());
        }
        if (value.getGif() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGif());
        }
        if (value.getTextapp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTextapp());
        }
        if (value.getImagedisney1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImagedisney1());
        }
        if (value.getImagedisney2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImagedisney2());
        }
        if (value.getImagedisney3() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImagedisney3());
        }
        if (value.getImagedisney4() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getImagedisney4());
        }
        if (value.getImagedisney5() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImagedisney5());
        }
        // state has no null branch, so every inserted row gets a concrete number in column 21;
        // reads treat it the same way, as a plain int.
        stmt.bindLong(21, value.getState());
        if (value.getChannel_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getChannel_time());
        }
        if (value.getSub_categorie_activation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSub_categorie_activation());
        }
        if (value.getImage_sub_categorie1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImage_sub_categorie1());
        }
        if (value.getImage_sub_categorie2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImage_sub_categorie2());
        }
        if (value.getImage_sub_categorie3() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImage_sub_categorie3());
        }
        if (value.getImage_sub_categorie4() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImage_sub_categorie4());
        }
        if (value.getSub_categorie_num() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSub_categorie_num());
        }
        if (value.getSub_categorie1_name() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSub_categorie1_name());
        }
        if (value.getSub_categorie2_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSub_categorie2_name());
        }
        if (value.getSub_categorie3_name() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSub_categorie3_name());
        }
        if (value.getSub_categorie4_name() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSub_categorie4_name());
        }
        if (value.getActive_sport() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActive_sport());
        }
        if (value.getActive_sport_id() == null) {
          stmt.bindNull(34);
        } else {
          // Index 34 is the last placeholder; the bind count and the placeholder count have to be
          // equal for the statement to run.
          stmt.bindString(34, value.getActive_sport_id());
        }
      }
    };
    // Second adapter, used for the list insert and for update; its bind body mirrors the first one
    // exactly.
    this.__insertionAdapterOfCategorieEntity_1 = new EntityInsertionAdapter<CategorieEntity>(__db) {
      @Override
      protected String createQuery() {
        // Identical to the first adapter's SQL except for OR REPLACE. Any column change made to
        // one of the two adapters has to be made to the other as well.
        return "INSERT OR REPLACE INTO `categorie` (`id`,`nom`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`sub_categorie_activation`,`image_sub_categorie1`,`image_sub_categorie2`,`image_sub_categorie3`,`image_sub_categorie4`,`sub_categorie_num`,`sub_categorie1_name`,`sub_categorie2_name`,`sub_categorie3_name`,`sub_categorie4_name`,`active_sport`,`active_sport_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CategorieEntity value) {
        // Index-for-index the same binding as the first adapter, so the same entity fills the same
        // columns whichever conflict rule applies.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getName_chanel_timeshift() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName_chanel_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl_timeshift());
        }
        if (value.getLogotimeshift() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogotimeshift());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBackground());
        }
        if (value.getMovie() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMovie());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSerie());
        }
        if (value.getApikey() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApikey());
        }
        if (value.getCategoryavatarpro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoryavatarpro());
        }
        if (value.getImageavatar() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImageavatar());
        }
        if (value.getTri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTri());
        }
        if (value.getGif() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGif());
        }
        if (value.getTextapp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTextapp());
        }
        if (value.getImagedisney1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImagedisney1());
        }
        if (value.getImagedisney2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImagedisney2());
        }
        if (value.getImagedisney3() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImagedisney3());
        }
        if (value.getImagedisney4() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getImagedisney4());
        }
        if (value.getImagedisney5() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImagedisney5());
        }
        // As in the first adapter, state at index 21 is written without a null check.
        stmt.bindLong(21, value.getState());
        if (value.getChannel_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getChannel_time());
        }
        if (value.getSub_categorie_activation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSub_categorie_activation());
        }
        if (value.getImage_sub_categorie1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImage_sub_categorie1());
        }
        if (value.getImage_sub_categorie2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImage_sub_categorie2());
        }
        if (value.getImage_sub_categorie3() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImage_sub_categorie3());
        }
        if (value.getImage_sub_categorie4() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImage_sub_categorie4());
        }
        if (value.getSub_categorie_num() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSub_categorie_num());
        }
        if (value.getSub_categorie1_name() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSub_categorie1_name());
        }
        if (value.getSub_categorie2_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSub_categorie2_name());
        }
        if (value.getSub_categorie3_name() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSub_categorie3_name());
        }
        if (value.getSub_categorie4_name() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSub_categorie4_name());
        }
        if (value.getActive_sport() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActive_sport());
        }
        if (value.getActive_sport_id() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActive_sport_id());
        }
      }
    };
    // Shared statement for clearing the table; no arguments are bound to it.
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every category row is removed.
        final String _query = "DELETE FROM categorie";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategories_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled with the id passed to deleteCategories(int).
        final String _query = "DELETE FROM categorie WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new state and placeholder 2 is the row id, the order in which
        // updateState binds them.
        final String _query = "UPDATE categorie SET state=? WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts one entity with OR IGNORE and resolves to its new row id, or to -1 when a clashing row
  // already exists, in which case the stored row stays as it was. The Object return with a
  // trailing Continuation is how a Kotlin suspend function looks from Java: the value is either
  // the result or a suspension marker.
  @Override
  public Object insertCategories(final CategorieEntity profile,
      final Continuation<? super Long> $completion) {
    // true tells CoroutinesRoom the callable is a write that runs in a transaction, so it is
    // dispatched on Room's transaction executor instead of the query one.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction opens before the write and ends in finally; if the insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCategorieEntity.insertAndReturnId(profile);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only when setTransactionSuccessful was reached, otherwise it
          // rolls back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every entity in one transaction with OR REPLACE and resolves to one row id per input,
  // in input order. For example, three entities whose ids are already stored replace those three
  // rows and yield three new row ids. An empty list writes nothing and yields an empty array; a
  // failure on any element rolls back the whole batch.
  @Override
  public Object insertCategories(final List<CategorieEntity> movies,
      final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter acquires its compiled statement once and rebinds it for each element, so
          // the batch does not recompile the SQL per row.
          final long[] _result = __insertionAdapterOfCategorieEntity_1.insertAndReturnIdsArray(movies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs INSERT OR REPLACE, not an SQL UPDATE: a row that clashes on a uniqueness constraint is
  // removed and the entity written as a fresh row, and an entity with no clashing row is simply
  // added. All 34 columns come from the entity, so any field left null is stored as NULL. The
  // result carries no row count.
  @Override
  public Object update(final CategorieEntity usagers, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id returned by the adapter is not needed here and is dropped; the callable
          // yields Unit.
          __insertionAdapterOfCategorieEntity_1.insert(usagers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table inside one transaction and resolves to the number of rows removed; an
  // already empty table gives 0.
  @Override
  public Object deleteCategories(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the cached compiled statement, or a fresh one when another call still
        // holds the cached one; the outer finally gives it back with release so later calls can
        // reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        try {
          // The transaction is nested inside the acquire and release block, so the statement goes
          // back only after the transaction has committed or rolled back.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the statement changed, boxed here to match
            // the Integer result type.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs on every path, including a thrown exception, so the shared statement is never
          // left marked as in use.
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes the rows whose id equals the argument and resolves to how many went. For example,
  // passing 5 when one row has id 5 returns 1, and passing an id nobody has returns 0. The int is
  // widened to long when bound.
  @Override
  public Object deleteCategories(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories_1.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction opens; each acquire of this statement rebinds
        // placeholder 1, so a value from an earlier call is overwritten.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // Yields the count of deleted rows, which the caller can use to tell a hit from a
            // miss.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the wrapper whether or not the delete succeeded.
          __preparedStmtOfDeleteCategories_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes a new state to the rows with the given id, leaving every other column alone, and
  // resolves to the number of rows changed. For example, updateState(1, 12) sets state to 1 on the
  // row with id 12 and returns 1, or returns 0 if no row has id 12.
  @Override
  public Object updateState(final int value, final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        int _argIndex = 1;
        // The order matters: binding value to index 2 and id to index 1 would update the wrong
        // rows with the wrong number.
        _stmt.bindLong(_argIndex, value);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The count of changed rows, 0 when the id matches nothing.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Same release-in-finally rule as the delete statements.
          __preparedStmtOfUpdateState.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the row with the given id and resolves to it as an entity, or to null when no row has
  // that id. The query is built and its argument bound on the calling thread; only the cursor work
  // runs inside the callable. This read opens no transaction.
  @Override
  public Object selectCategories(final int id, final Continuation<? super CategorieEntity> $completion) {
    final String _sql = "SELECT * FROM categorie WHERE id = ? ";
    // acquire(sql, 1) takes a pooled query object sized for one argument; release in the finally
    // below hands it back to the pool, so it must not be touched after the callable finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read, so CoroutinesRoom runs it without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CategorieEntity>() {
      @Override
      public CategorieEntity call() throws Exception {
        // Runs the query and returns a cursor over the matching rows; false means the cursor is
        // not first copied into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read; a missing column
          // throws IllegalArgumentException, so a table lacking any of these 34 names fails here
          // instead of producing a half-filled entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNameChanelTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "name_chanel_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "url_timeshift");
          final int _cursorIndexOfLogotimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "logotimeshift");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "movie");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
          final int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
          final int _cursorIndexOfCategoryavatarpro = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryavatarpro");
          final int _cursorIndexOfImageavatar = CursorUtil.getColumnIndexOrThrow(_cursor, "imageavatar");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
          final int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
          final int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
          final int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
          final int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
          final int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
          final int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
          final int _cursorIndexOfSubCategorieActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_activation");
          final int _cursorIndexOfImageSubCategorie1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie1");
          final int _cursorIndexOfImageSubCategorie2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie2");
          final int _cursorIndexOfImageSubCategorie3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie3");
          final int _cursorIndexOfImageSubCategorie4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie4");
          final int _cursorIndexOfSubCategorieNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_num");
          final int _cursorIndexOfSubCategorie1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie1_name");
          final int _cursorIndexOfSubCategorie2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie2_name");
          final int _cursorIndexOfSubCategorie3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie3_name");
          final int _cursorIndexOfSubCategorie4Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie4_name");
          final int _cursorIndexOfActiveSport = CursorUtil.getColumnIndexOrThrow(_cursor, "active_sport");
          final int _cursorIndexOfActiveSportId = CursorUtil.getColumnIndexOrThrow(_cursor, "active_sport_id");
          final CategorieEntity _result;
          // Only the first matching row is turned into an entity; if several rows share the id the
          // rest are ignored. An empty cursor gives a null result rather than an exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            // isNull is checked first so SQL NULL maps to a null field; getInt alone would give a
            // number for a NULL id.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id was written with bindLong and is read back as int, then boxed into the Integer
              // the constructor takes.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpName_chanel_timeshift;
            if (_cursor.isNull(_cursorIndexOfNameChanelTimeshift)) {
              _tmpName_chanel_timeshift = null;
            } else {
              _tmpName_chanel_timeshift = _cursor.getString(_cursorIndexOfNameChanelTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogotimeshift;
            if (_cursor.isNull(_cursorIndexOfLogotimeshift)) {
              _tmpLogotimeshift = null;
            } else {
              _tmpLogotimeshift = _cursor.getString(_cursorIndexOfLogotimeshift);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpMovie;
            if (_cursor.isNull(_cursorIndexOfMovie)) {
              _tmpMovie = null;
            } else {
              _tmpMovie = _cursor.getString(_cursorIndexOfMovie);
            }
            final String _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
            }
            final String _tmpApikey;
            if (_cursor.isNull(_cursorIndexOfApikey)) {
              _tmpApikey = null;
            } else {
              _tmpApikey = _cursor.getString(_cursorIndexOfApikey);
            }
            final String _tmpCategoryavatarpro;
            if (_cursor.isNull(_cursorIndexOfCategoryavatarpro)) {
              _tmpCategoryavatarpro = null;
            } else {
              _tmpCategoryavatarpro = _cursor.getString(_cursorIndexOfCategoryavatarpro);
            }
            final String _tmpImageavatar;
            if (_cursor.isNull(_cursorIndexOfImageavatar)) {
              _tmpImageavatar = null;
            } else {
              _tmpImageavatar = _cursor.getString(_cursorIndexOfImageavatar);
            }
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              // tri is read the same way as id, as a nullable Integer.
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpGif;
            if (_cursor.isNull(_cursorIndexOfGif)) {
              _tmpGif = null;
            } else {
              _tmpGif = _cursor.getString(_cursorIndexOfGif);
            }
            final String _tmpTextapp;
            if (_cursor.isNull(_cursorIndexOfTextapp)) {
              _tmpTextapp = null;
            } else {
              _tmpTextapp = _cursor.getString(_cursorIndexOfTextapp);
            }
            final String _tmpImagedisney1;
            if (_cursor.isNull(_cursorIndexOfImagedisney1)) {
              _tmpImagedisney1 = null;
            } else {
              _tmpImagedisney1 = _cursor.getString(_cursorIndexOfImagedisney1);
            }
            final String _tmpImagedisney2;
            if (_cursor.isNull(_cursorIndexOfImagedisney2)) {
              _tmpImagedisney2 = null;
            } else {
              _tmpImagedisney2 = _cursor.getString(_cursorIndexOfImagedisney2);
            }
            final String _tmpImagedisney3;
            if (_cursor.isNull(_cursorIndexOfImagedisney3)) {
              _tmpImagedisney3 = null;
            } else {
              _tmpImagedisney3 = _cursor.getString(_cursorIndexOfImagedisney3);
            }
            final String _tmpImagedisney4;
            if (_cursor.isNull(_cursorIndexOfImagedisney4)) {
              _tmpImagedisney4 = null;
            } else {
              _tmpImagedisney4 = _cursor.getString(_cursorIndexOfImagedisney4);
            }
            final String _tmpImagedisney5;
            if (_cursor.isNull(_cursorIndexOfImagedisney5)) {
              _tmpImagedisney5 = null;
            } else {
              _tmpImagedisney5 = _cursor.getString(_cursorIndexOfImagedisney5);
            }
            final int _tmpState;
            // state is read straight into a primitive int with no isNull check, matching how it is
            // always written with a number.
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            final String _tmpSub_categorie_activation;
            if (_cursor.isNull(_cursorIndexOfSubCategorieActivation)) {
              _tmpSub_categorie_activation = null;
            } else {
              _tmpSub_categorie_activation = _cursor.getString(_cursorIndexOfSubCategorieActivation);
            }
            final String _tmpImage_sub_categorie1;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie1)) {
              _tmpImage_sub_categorie1 = null;
            } else {
              _tmpImage_sub_categorie1 = _cursor.getString(_cursorIndexOfImageSubCategorie1);
            }
            final String _tmpImage_sub_categorie2;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie2)) {
              _tmpImage_sub_categorie2 = null;
            } else {
              _tmpImage_sub_categorie2 = _cursor.getString(_cursorIndexOfImageSubCategorie2);
            }
            final String _tmpImage_sub_categorie3;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie3)) {
              _tmpImage_sub_categorie3 = null;
            } else {
              _tmpImage_sub_categorie3 = _cursor.getString(_cursorIndexOfImageSubCategorie3);
            }
            final String _tmpImage_sub_categorie4;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie4)) {
              _tmpImage_sub_categorie4 = null;
            } else {
              _tmpImage_sub_categorie4 = _cursor.getString(_cursorIndexOfImageSubCategorie4);
            }
            final String _tmpSub_categorie_num;
            if (_cursor.isNull(_cursorIndexOfSubCategorieNum)) {
              _tmpSub_categorie_num = null;
            } else {
              _tmpSub_categorie_num = _cursor.getString(_cursorIndexOfSubCategorieNum);
            }
            final String _tmpSub_categorie1_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie1Name)) {
              _tmpSub_categorie1_name = null;
            } else {
              _tmpSub_categorie1_name = _cursor.getString(_cursorIndexOfSubCategorie1Name);
            }
            final String _tmpSub_categorie2_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie2Name)) {
              _tmpSub_categorie2_name = null;
            } else {
              _tmpSub_categorie2_name = _cursor.getString(_cursorIndexOfSubCategorie2Name);
            }
            final String _tmpSub_categorie3_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie3Name)) {
              _tmpSub_categorie3_name = null;
            } else {
              _tmpSub_categorie3_name = _cursor.getString(_cursorIndexOfSubCategorie3Name);
            }
            final String _tmpSub_categorie4_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie4Name)) {
              _tmpSub_categorie4_name = null;
            } else {
              _tmpSub_categorie4_name = _cursor.getString(_cursorIndexOfSubCategorie4Name);
            }
            final String _tmpActive_sport;
            if (_cursor.isNull(_cursorIndexOfActiveSport)) {
              _tmpActive_sport = null;
            } else {
              _tmpActive_sport = _cursor.getString(_cursorIndexOfActiveSport);
            }
            final String _tmpActive_sport_id;
            if (_cursor.isNull(_cursorIndexOfActiveSportId)) {
              _tmpActive_sport_id = null;
            } else {
              _tmpActive_sport_id = _cursor.getString(_cursorIndexOfActiveSportId);
            }
            // Constructor arguments are positional and follow the insert's column order; swapping
            // two of the many String arguments here would still compile and silently mix up
            // fields.
            _result = new CategorieEntity(_tmpId,_tmpNom,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time,_tmpSub_categorie_activation,_tmpImage_sub_categorie1,_tmpImage_sub_categorie2,_tmpImage_sub_categorie3,_tmpImage_sub_categorie4,_tmpSub_categorie_num,_tmpSub_categorie1_name,_tmpSub_categorie2_name,_tmpSub_categorie3_name,_tmpSub_categorie4_name,_tmpActive_sport,_tmpActive_sport_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws, so
          // neither outlives this call.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads every category row sorted ascending by tri and resolves to a list of entities; an empty
  // table gives an empty list, never null. In SQLite's ascending order rows whose tri is NULL come
  // before all numbered ones, and rows with equal tri come back in no promised order.
  @Override
  public Object selectListCategories(final Continuation<? super List<CategorieEntity>> $completion) {
    final String _sql = "SELECT * FROM categorie ORDER BY tri  ";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read, so no transaction is opened around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategorieEntity>>() {
      @Override
      public List<CategorieEntity> call() throws Exception {
        // Runs the sorted query; the cursor returns rows in the ORDER BY order, which the loop
        // below keeps.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once and reused for every row in the loop, rather than
          // looked up per row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNameChanelTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "name_chanel_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "url_timeshift");
          final int _cursorIndexOfLogotimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "logotimeshift");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "movie");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
          final int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
          final int _cursorIndexOfCategoryavatarpro = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryavatarpro");
          final int _cursorIndexOfImageavatar = CursorUtil.getColumnIndexOrThrow(_cursor, "imageavatar");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
          final int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
          final int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
          final int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
          final int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
          final int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
          final int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
          final int _cursorIndexOfSubCategorieActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_activation");
          final int _cursorIndexOfImageSubCategorie1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie1");
          final int _cursorIndexOfImageSubCategorie2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie2");
          final int _cursorIndexOfImageSubCategorie3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie3");
          final int _cursorIndexOfImageSubCategorie4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sub_categorie4");
          final int _cursorIndexOfSubCategorieNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_num");
          final int _cursorIndexOfSubCategorie1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie1_name");
          final int _cursorIndexOfSubCategorie2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie2_name");
          final int _cursorIndexOfSubCategorie3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie3_name");
          final int _cursorIndexOfSubCategorie4Name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie4_name");
          final int _cursorIndexOfActiveSport = CursorUtil.getColumnIndexOrThrow(_cursor, "active_sport");
          final int _cursorIndexOfActiveSportId = CursorUtil.getColumnIndexOrThrow(_cursor, "active_sport_id");
          // Capacity is taken from the cursor's row count so appending every row needs no
          // resizing.
          final List<CategorieEntity> _result = new ArrayList<CategorieEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once; an empty
          // cursor skips the loop and the empty list is returned.
          while(_cursor.moveToNext()) {
            final CategorieEntity _item;
            final Integer _tmpId;
            // Same null handling as the single-row read: NULL becomes a null field.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpName_chanel_timeshift;
            if (_cursor.isNull(_cursorIndexOfNameChanelTimeshift)) {
              _tmpName_chanel_timeshift = null;
            } else {
              _tmpName_chanel_timeshift = _cursor.getString(_cursorIndexOfNameChanelTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogotimeshift;
            if (_cursor.isNull(_cursorIndexOfLogotimeshift)) {
              _tmpLogotimeshift = null;
            } else {
              _tmpLogotimeshift = _cursor.getString(_cursorIndexOfLogotimeshift);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpMovie;
            if (_cursor.isNull(_cursorIndexOfMovie)) {
              _tmpMovie = null;
            } else {
              _tmpMovie = _cursor.getString(_cursorIndexOfMovie);
            }
            final String _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
            }
            final String _tmpApikey;
            if (_cursor.isNull(_cursorIndexOfApikey)) {
              _tmpApikey = null;
            } else {
              _tmpApikey = _cursor.getString(_cursorIndexOfApikey);
            }
            final String _tmpCategoryavatarpro;
            if (_cursor.isNull(_cursorIndexOfCategoryavatarpro)) {
              _tmpCategoryavatarpro = null;
            } else {
              _tmpCategoryavatarpro = _cursor.getString(_cursorIndexOfCategoryavatarpro);
            }
            final String _tmpImageavatar;
            if (_cursor.isNull(_cursorIndexOfImageavatar)) {
              _tmpImageavatar = null;
            } else {
              _tmpImageavatar = _cursor.getString(_cursorIndexOfImageavatar);
            }
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpGif;
            if (_cursor.isNull(_cursorIndexOfGif)) {
              _tmpGif = null;
            } else {
              _tmpGif = _cursor.getString(_cursorIndexOfGif);
            }
            final String _tmpTextapp;
            if (_cursor.isNull(_cursorIndexOfTextapp)) {
              _tmpTextapp = null;
            } else {
              _tmpTextapp = _cursor.getString(_cursorIndexOfTextapp);
            }
            final String _tmpImagedisney1;
            if (_cursor.isNull(_cursorIndexOfImagedisney1)) {
              _tmpImagedisney1 = null;
            } else {
              _tmpImagedisney1 = _cursor.getString(_cursorIndexOfImagedisney1);
            }
            final String _tmpImagedisney2;
            if (_cursor.isNull(_cursorIndexOfImagedisney2)) {
              _tmpImagedisney2 = null;
            } else {
              _tmpImagedisney2 = _cursor.getString(_cursorIndexOfImagedisney2);
            }
            final String _tmpImagedisney3;
            if (_cursor.isNull(_cursorIndexOfImagedisney3)) {
              _tmpImagedisney3 = null;
            } else {
              _tmpImagedisney3 = _cursor.getString(_cursorIndexOfImagedisney3);
            }
            final String _tmpImagedisney4;
            if (_cursor.isNull(_cursorIndexOfImagedisney4)) {
              _tmpImagedisney4 = null;
            } else {
              _tmpImagedisney4 = _cursor.getString(_cursorIndexOfImagedisney4);
            }
            final String _tmpImagedisney5;
            if (_cursor.isNull(_cursorIndexOfImagedisney5)) {
              _tmpImagedisney5 = null;
            } else {
              _tmpImagedisney5 = _cursor.getString(_cursorIndexOfImagedisney5);
            }
            final int _tmpState;
            // state again goes into a primitive int with no null check.
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            final String _tmpSub_categorie_activation;
            if (_cursor.isNull(_cursorIndexOfSubCategorieActivation)) {
              _tmpSub_categorie_activation = null;
            } else {
              _tmpSub_categorie_activation = _cursor.getString(_cursorIndexOfSubCategorieActivation);
            }
            final String _tmpImage_sub_categorie1;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie1)) {
              _tmpImage_sub_categorie1 = null;
            } else {
              _tmpImage_sub_categorie1 = _cursor.getString(_cursorIndexOfImageSubCategorie1);
            }
            final String _tmpImage_sub_categorie2;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie2)) {
              _tmpImage_sub_categorie2 = null;
            } else {
              _tmpImage_sub_categorie2 = _cursor.getString(_cursorIndexOfImageSubCategorie2);
            }
            final String _tmpImage_sub_categorie3;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie3)) {
              _tmpImage_sub_categorie3 = null;
            } else {
              _tmpImage_sub_categorie3 = _cursor.getString(_cursorIndexOfImageSubCategorie3);
            }
            final String _tmpImage_sub_categorie4;
            if (_cursor.isNull(_cursorIndexOfImageSubCategorie4)) {
              _tmpImage_sub_categorie4 = null;
            } else {
              _tmpImage_sub_categorie4 = _cursor.getString(_cursorIndexOfImageSubCategorie4);
            }
            final String _tmpSub_categorie_num;
            if (_cursor.isNull(_cursorIndexOfSubCategorieNum)) {
              _tmpSub_categorie_num = null;
            } else {
              _tmpSub_categorie_num = _cursor.getString(_cursorIndexOfSubCategorieNum);
            }
            final String _tmpSub_categorie1_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie1Name)) {
              _tmpSub_categorie1_name = null;
            } else {
              _tmpSub_categorie1_name = _cursor.getString(_cursorIndexOfSubCategorie1Name);
            }
            final String _tmpSub_categorie2_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie2Name)) {
              _tmpSub_categorie2_name = null;
            } else {
              _tmpSub_categorie2_name = _cursor.getString(_cursorIndexOfSubCategorie2Name);
            }
            final String _tmpSub_categorie3_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie3Name)) {
              _tmpSub_categorie3_name = null;
            } else {
              _tmpSub_categorie3_name = _cursor.getString(_cursorIndexOfSubCategorie3Name);
            }
            final String _tmpSub_categorie4_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorie4Name)) {
              _tmpSub_categorie4_name = null;
            } else {
              _tmpSub_categorie4_name = _cursor.getString(_cursorIndexOfSubCategorie4Name);
            }
            final String _tmpActive_sport;
            if (_cursor.isNull(_cursorIndexOfActiveSport)) {
              _tmpActive_sport = null;
            } else {
              _tmpActive_sport = _cursor.getString(_cursorIndexOfActiveSport);
            }
            final String _tmpActive_sport_id;
            if (_cursor.isNull(_cursorIndexOfActiveSportId)) {
              _tmpActive_sport_id = null;
            } else {
              _tmpActive_sport_id = _cursor.getString(_cursorIndexOfActiveSportId);
            }
            // Built with the same positional argument order as in selectCategories; both read
            // paths must change if the constructor does.
            _item = new CategorieEntity(_tmpId,_tmpNom,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time,_tmpSub_categorie_activation,_tmpImage_sub_categorie1,_tmpImage_sub_categorie2,_tmpImage_sub_categorie3,_tmpImage_sub_categorie4,_tmpSub_categorie_num,_tmpSub_categorie1_name,_tmpSub_categorie2_name,_tmpSub_categorie3_name,_tmpSub_categorie4_name,_tmpActive_sport,_tmpActive_sport_id);
            // Items are appended in cursor order, so the list keeps the tri sort.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query on every path, including a failure
          // while mapping a row.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports the type converter classes this DAO relies on. It needs none, because every column is
  // bound and read directly as a String, an Integer or an int, so the returned list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
