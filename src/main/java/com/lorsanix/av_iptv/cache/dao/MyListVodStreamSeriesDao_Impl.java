/*
 * Stores and reads rows of the MyListVodStreamSeries table through a RoomDatabase, and exposes
 * each operation as a Kotlin suspend function that hands a Callable to CoroutinesRoom.execute.
 * Writes use either the insertion adapter or one of four shared prepared statements built in the
 * constructor. Each write acquires its statement, runs inside an explicit transaction and releases
 * the statement in a finally block. Reads bind their arguments into a pooled RoomSQLiteQuery and
 * open a cursor. They resolve every column index by name once, then copy each row field by field
 * into a MyListVodStreamSeries, VodStreamsEntity or VodStreamsSeriesEntity. The isFavored flag is
 * written as 1 or 0 in three places and decoded with a nonzero test on the way back, so these
 * sites must stay in step.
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

import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries;
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity;
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All fields are final and assigned once in the constructor. No method changes instance state, so
 * the only state shared between calls is the database and the reusable statements and adapter
 * built from it. Every public method returns Object because it is the Java form of a suspend
 * function: CoroutinesRoom.execute either delivers the result or suspends and later resumes the
 * passed continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyListVodStreamSeriesDao_Impl implements MyListVodStreamSeriesDao {
  // The database that every read, write and transaction below runs against. Write callables call
  // its beginTransaction, setTransactionSuccessful and endTransaction methods directly, so the
  // transaction boundaries are visible in each method body rather than hidden in a helper.
  private final RoomDatabase __db;

  // Inserter whose SQL starts with INSERT OR IGNORE. A row that would break a uniqueness or key
  // constraint is skipped silently instead of replacing the stored row or raising an error. Both
  // insertMyListVodStreamSeries overloads share this one adapter.
  private final EntityInsertionAdapter<MyListVodStreamSeries> __insertionAdapterOfMyListVodStreamSeries;

  // Reusable statement that writes a new category_id into rows whose category_id is currently the
  // empty string. Only updateMyListVodStreamSeries uses it, and it binds one argument.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMyListVodStreamSeries;

  // Reusable statement with no WHERE clause. Each run removes every row of MyListVodStreamSeries,
  // not only matching ones, so callers that want a partial delete cannot use it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVodStream;

  // Reusable statement that keeps one row per distinct pair of name and image, the one with the
  // smallest id, and deletes all other rows in each group.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  // Reusable statement that sets the isFavored column of the single row with a given id. It takes
  // two arguments: the flag as 0 or 1, then the id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateisFavoredMyListVodStreamSeries;

  // Builds the adapter and the four shared statements against the same database. Only their SQL
  // text is supplied here. Each SharedSQLiteStatement compiles its text when first acquired, so
  // constructing this object runs no SQL and cannot fail on a schema mismatch; such a problem only
  // appears at the first call that uses the statement.
  public MyListVodStreamSeriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyListVodStreamSeries = new EntityInsertionAdapter<MyListVodStreamSeries>(__db) {
      // The column list and the VALUES placeholders must keep the same order and count, 37 each,
      // as the bind indices in bind below. Adding a column means adding a placeholder and a bind
      // call at the matching position. Otherwise values shift into the wrong columns or the
      // statement fails to bind.
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `MyListVodStreamSeries` (`id`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`description`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`isFavored`,`custom_sid`,`direct_source`,`tri`,`saison`,`url_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 37 placeholders from one entity in column-list order. Every nullable String is
      // tested first and bound as SQL NULL when absent, because bindString does not accept a null
      // value. Only id and isFavored skip that test, because the entity returns them as
      // primitives.
      @Override
      protected void bind(SupportSQLiteStatement stmt, MyListVodStreamSeries value) {
        // Position 1 is the id column. It is bound as a long with no null branch, so the entity
        // always supplies a concrete id, and the read methods that build MyListVodStreamSeries
        // read it back as a plain int.
        stmt.bindLong(1, value.getId());
        // From here each text field repeats the same null test followed by bindNull or bindString.
        // The index grows by one per column: num at 2, categroy_id at 3, name at 4, nom at 5, and
        // so on up to url_trailer at 37.
        if (value.getNum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNum());
        }
        if (value.getCategroy_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategroy_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getNom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNom());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogo());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getGenre() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenre());
        }
        if (value.getReleasee() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReleasee());
        }
        if (value.getYoutube() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYoutube());
        }
        if (value.getSubtitel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSubtitel());
        }
        if (value.getSubtitel2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSubtitel2());
        }
        if (value.getSubtitel3() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSubtitel3());
        }
        if (value.getSubtitel4() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubtitel4());
        }
        if (value.getImob() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImob());
        }
        if (value.getPreview() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPreview());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBackground());
        }
        if (value.getBackground2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBackground2());
        }
        if (value.getQualite() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQualite());
        }
        if (value.getFormat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFormat());
        }
        if (value.getRated() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRated());
        }
        if (value.getStream_type() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStream_type());
        }
        if (value.getStream_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStream_id());
        }
        if (value.getStream_icon() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStream_icon());
        }
        if (value.getImage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImage());
        }
        if (value.getRating() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRating());
        }
        if (value.getRating_5based() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRating_5based());
        }
        if (value.getAdded() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAdded());
        }
        if (value.getCategory_id() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCategory_id());
        }
        if (value.getContainer_extension() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getContainer_extension());
        }
        // isFavored is a primitive boolean on this entity, so it has no null branch. It is stored
        // as 1 for true and 0 for false. The favourite update and the favored page query bind the
        // same two values, and every reader turns the stored integer back with != 0.
        final int _tmp = value.isFavored() ? 1 : 0;
        stmt.bindLong(32, _tmp);
        if (value.getCustom_sid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCustom_sid());
        }
        if (value.getDirect_source() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDirect_source());
        }
        // tri is the only nullable numeric field. A present value is unboxed and bound as a long
        // at position 35; for example tri 12 is stored as the integer 12. Because it is stored as
        // a number rather than text, ORDER BY tri in the paging queries sorts it numerically, so 9
        // comes before 12.
        if (value.getTri() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getTri());
        }
        if (value.getSaison() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSaison());
        }
        // url_trailer fills the last of the 37 positions. A column added after it would need a
        // 38th placeholder in the INSERT text and a bind call with index 38 here.
        if (value.getUrl_trailer() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getUrl_trailer());
        }
      }
    };
    // The test category_id = '' matches only rows whose value is exactly the empty string. Rows
    // whose category_id is NULL are left alone, because NULL = '' is never true in SQL. The single
    // placeholder is the value written into every matching row.
    this.__preparedStmtOfUpdateMyListVodStreamSeries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The trailing space in the SQL text has no effect on the statement. The text is returned
        // once per compilation, when the shared statement first needs a compiled copy.
        final String _query = "UPDATE MyListVodStreamSeries SET category_id = ? WHERE category_id = '' ";
        return _query;
      }
    };
    // Used only by deleteVodStream. The text has no placeholders, so nothing is bound before it
    // runs and the same compiled statement is reused unchanged on every call.
    this.__preparedStmtOfDeleteVodStream = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyListVodStreamSeries";
        return _query;
      }
    };
    // For every group of rows that share name and image, the subquery yields the smallest id. Each
    // row whose id is not in that set is deleted. Example: rows with ids 3, 7 and 9 that carry the
    // same name and image leave only row 3. GROUP BY puts NULL values together, so rows with a
    // NULL name or image are also collapsed into one per group.
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyListVodStreamSeries WHERE id NOT IN (SELECT MIN(id) FROM MyListVodStreamSeries GROUP BY name, image) ";
        return _query;
      }
    };
    // Placeholder 1 receives the flag as 0 or 1 and placeholder 2 receives the row id. An id that
    // matches no row changes nothing, and executeUpdateDelete then reports 0 to the caller.
    this.__preparedStmtOfUpdateisFavoredMyListVodStreamSeries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE MyListVodStreamSeries SET isFavored = ? WHERE id =? ";
        return _query;
      }
    };
  }

  // Inserts one entity. The true argument to CoroutinesRoom.execute marks this as a transactional
  // write, and the callable also opens its own transaction around the insert. The result is the
  // new row id. When OR IGNORE skips the row because of a conflict, no row is written and Room
  // reports -1, so a caller can tell a skipped insert from a stored one.
  @Override
  public Object insertMyListVodStreamSeries(final MyListVodStreamSeries VodStream,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // These transaction calls must stay in this order. If the insert throws,
        // setTransactionSuccessful is never reached, and endTransaction in the finally block then
        // rolls the work back instead of committing it.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the adapter's bind method and runs the OR
          // IGNORE statement once, returning the id that the database reports for that single
          // insert.
          final Long _result = __insertionAdapterOfMyListVodStreamSeries.insertAndReturnId(VodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every element of the list inside one transaction and returns one id per element, in
  // list order. An element skipped by OR IGNORE gets -1 at its position, so for three elements
  // with the second conflicting the array looks like [n, -1, m]. An empty list yields an empty
  // array without touching the table, and an exception on any element rolls back the whole batch.
  @Override
  public Object insertMyListVodStreamSeries(final List<MyListVodStreamSeries> VodStream,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsArray reuses one bound statement for all elements, rebinding it per
          // entity, so the array length always equals the list size.
          final long[] _result = __insertionAdapterOfMyListVodStreamSeries.insertAndReturnIdsArray(VodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows changed, which equals the number of rows whose category_id was the
  // empty string before the call. Example: with three such rows and the argument "5", all three
  // now hold "5" and the result is 3. An immediate second call returns 0, because no empty values
  // remain.
  @Override
  public Object updateMyListVodStreamSeries(final String category_id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one while another caller
        // holds it. It must therefore be paired with release in the outer finally, even when
        // binding or the update throws, or later callers keep compiling new statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMyListVodStreamSeries.acquire();
        int _argIndex = 1;
        // A null category_id binds SQL NULL. The matching rows then get a NULL category_id rather
        // than staying unchanged. After that, no later call can find them again with this update,
        // since its WHERE clause only matches ''.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        // The try that releases the statement wraps the transaction, so the statement goes back to
        // its owner only after endTransaction has either committed or rolled back the update.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the UPDATE touched. The int is boxed into
            // Integer to match the Callable's result type and the Continuation of Integer.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing here lets the next caller reuse this compiled statement instead of compiling
          // the UPDATE text again.
          __preparedStmtOfUpdateMyListVodStreamSeries.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the table in one statement and reports how many rows were removed. On a table that is
  // already empty the result is 0. The removal is committed only if the statement finishes without
  // an exception.
  @Override
  public Object deleteVodStream(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The delete statement has no arguments, so unlike the other writes nothing is bound
        // between acquire and execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVodStream.acquire();
        try {
          __db.beginTransaction();
          try {
            // The row count comes straight from executeUpdateDelete and counts every row that
            // existed before the delete.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returning the statement in the outer finally keeps it available even if the delete or
          // the commit threw.
          __preparedStmtOfDeleteVodStream.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs the duplicate-removal statement inside a transaction and returns Unit. A caller only
  // learns whether it succeeded or threw, never how many rows were dropped.
  @Override
  public Object deleteDuplicates(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released after it ends; the
        // same nesting is used by every shared-statement write in this class.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDuplicates.acquire();
        try {
          __db.beginTransaction();
          try {
            // The affected-row count from executeUpdateDelete is discarded here. The whole
            // group-and-delete runs as one SQL statement, so it removes either all duplicates or
            // none.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Unit.INSTANCE is the value a Kotlin Unit-returning suspend function must hand back.
            // It is returned only after setTransactionSuccessful, so a failed delete reaches the
            // caller as an exception instead.
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDuplicates.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets isFavored for one row and returns how many rows changed: 1 when the id exists and 0 when
  // it does not. Setting a flag to the value it already holds still counts the row as changed,
  // because the WHERE clause matches it.
  @Override
  public Object updateisFavoredMyListVodStreamSeries(final boolean is_favored, final int id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Both arguments are bound after acquire and before the transaction starts; the shared
        // statement is not visible to other callers while this one holds it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisFavoredMyListVodStreamSeries.acquire();
        int _argIndex = 1;
        // The boolean becomes 1 or 0 before binding, the same encoding the insertion adapter
        // writes. Example: (true, 42) binds 1 to placeholder 1 and 42 to placeholder 2, marking
        // row 42 as favoured.
        final int _tmp = is_favored ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // id is an int parameter, widened to long by bindLong. It is the row key compared in WHERE
        // id = ?.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The result is the changed-row count, 0 or 1 when ids are unique. The transaction
            // around it commits the single UPDATE only when it completes without error.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateisFavoredMyListVodStreamSeries.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one row by id and returns it as a VodStreamsEntity rather than the table's own
  // entity, or null when no row has that id. The query object is acquired and bound before the
  // coroutine work starts, and it is released in the callable's finally once the read is done.
  @Override
  public Object selectVodStreams(final int id,
      final Continuation<? super VodStreamsEntity> continuation) {
    // The SQL selects every column, so the column indexes below are resolved by name rather than
    // by position, and a column appended to the table does not shift them.
    final String _sql = "SELECT * FROM MyListVodStreamSeries WHERE id = ?";
    // acquire takes a pooled RoomSQLiteQuery sized for one argument. After release the pool may
    // hand the same object to another query, so it must not be used once the finally block below
    // has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal is passed to CoroutinesRoom.execute so that cancelling the calling
    // coroutine can stop the pending read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that needs no transaction. Room then runs the callable on its
    // query executor and resumes the continuation with the result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VodStreamsEntity>() {
      @Override
      public VodStreamsEntity call() throws Exception {
        // The false argument tells DBUtil.query not to copy the cursor into memory first. Rows are
        // read straight from the open cursor, which is why the cursor must be closed in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once, before any row is read. getColumnIndexOrThrow
          // throws if a name is missing, so a renamed or dropped column fails here at the first
          // query rather than feeding the wrong values into the constructor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // _result is final and assigned on both branches of the moveToFirst test. The method
          // therefore yields exactly one of two things: the mapped first row, or null.
          final VodStreamsEntity _result;
          // Only the first row is read. If several rows carried the same id, only the one the
          // database returns first would be mapped.
          if(_cursor.moveToFirst()) {
            // id is read into a nullable Integer here, with a null test, because VodStreamsEntity
            // takes an Integer. The list readers further down read it straight into an int
            // instead.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // Every text column follows the same rule: isNull chooses between null and getString.
            // An empty stored string stays an empty string, and only SQL NULL becomes a Java null.
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // isFavored is decoded in two steps so that a stored NULL survives as a null Boolean.
            // A stored 0 gives false, any other integer gives true, and NULL gives null; so 1
            // gives true, and 2 also gives true.
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            // This second step turns the intermediate Integer into the Boolean the entity expects,
            // keeping null as null instead of defaulting it to false.
            if(_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // VodStreamsEntity takes more arguments than this table has columns. The ninth
            // argument and the last eight are passed null because no column here fills them.
            // isFavored goes in after direct_source, not at its column position, so the order here
            // differs from the adapter's bind order.
            _result = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,null,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,null,null,null,null,null,null,null,null);
          } else {
            // No row matched the id, so the caller receives null, which a Kotlin caller sees as a
            // nullable VodStreamsEntity.
            _result = null;
          }
          // The return sits inside the try, so the finally block still closes the cursor and
          // releases the query before the value leaves the callable.
          return _result;
        } finally {
          // The cursor is closed before the query is released. Both run whether the mapping
          // finished or threw, so neither the cursor nor the pooled query outlives the call.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists the rows whose category_id equals the argument, highest id first. The id parameter is
  // compared against the category_id column, not the id column. A null argument binds NULL, and
  // because category_id = NULL is never true, the list then comes back empty.
  @Override
  public Object selectMyListVodStreamSeries(final String id,
      final Continuation<? super List<MyListVodStreamSeries>> continuation) {
    // ORDER BY id DESC puts the largest id first. Rows with equal category_id are therefore listed
    // in reverse key order, for example ids 10, 7, 2.
    final String _sql = "SELECT * FROM MyListVodStreamSeries  WHERE category_id = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString does not accept null, so the null case is routed to bindNull before the query is
    // handed to the coroutine.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is created on the caller's side, before CoroutinesRoom.execute takes over, so it
    // already exists when the read starts.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreamSeries>>() {
      @Override
      public List<MyListVodStreamSeries> call() throws Exception {
        // The cursor is read directly without a copy. All mapping must therefore finish before the
        // finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These indexes, unlike those in selectVodStreams, include tri. MyListVodStreamSeries
          // carries tri, while VodStreamsEntity is built without it.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // The list is presized to the cursor's row count so it never regrows. An empty result
          // gives an empty list, never null.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row in id-descending
          // order and stops after the last. On an empty cursor it returns false at once.
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
            // id is read as a plain int with no null test because MyListVodStreamSeries takes a
            // primitive int id, the same type the adapter binds at position 1.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // Here isFavored goes into a primitive boolean. getInt is read without a null test and
            // any nonzero value becomes true, so the three-way null handling used in
            // selectVodStreams does not apply.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            // tri stays nullable as an Integer, matching the null check the adapter makes before
            // binding it at position 35. A row stored without tri therefore reads back with a null
            // tri.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // The constructor arguments follow the adapter's bind order exactly. An entity read
            // back through this method matches the one inserted, field by field, including a null
            // tri.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          // The returned list holds one entity per row, in the order the SQL produced them.
          return _result;
        } finally {
          // Closing the cursor and releasing the query here also runs when a column lookup throws,
          // so a schema mismatch cannot leave the cursor open.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns one page of the whole table sorted by tri ascending. Example: limit 20 and offset 40
  // skip the first 40 rows in tri order and return at most the next 20, rows 41 to 60. SQLite
  // places NULL values first in ascending order, so rows without tri fill the earliest pages.
  @Override
  public Object getPageMyListVodStreamSeries(final int limit, final int offset,
      final Continuation<? super List<MyListVodStreamSeries>> continuation) {
    // tri is the only sort key. Rows with equal tri have no defined relative order, so their
    // position can differ between two calls with the same offset.
    final String _sql = "SELECT * FROM MyListVodStreamSeries ORDER BY tri ASC LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // limit binds to placeholder 1 and offset to placeholder 2. Swapping them would, for limit 20
    // and offset 40, return up to 40 rows starting after row 20. In SQLite a negative limit
    // removes the upper bound, so every row after the offset comes back.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    // The signal lets a cancelled coroutine abandon the read between pages; the statement is still
    // released by the finally block in the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreamSeries>>() {
      @Override
      public List<MyListVodStreamSeries> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The index lookups repeat for this query because each cursor resolves its own column
          // positions. An index computed for one query is not reused by another method.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // Presizing from getCount also means a page past the end of the table, such as offset
          // 500 on 300 rows, gives an empty list, not an error.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          // Rows arrive already sorted and limited by SQL. The loop only converts each row and
          // keeps the page order.
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
            final int _tmpId;
            // A primitive int read here matches the entity's int id. No NULL branch is needed,
            // since every stored row was written with a concrete id.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // Only nonzero values read as favoured. The primitive boolean gives false for a stored
            // 0.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            // tri, the sort key of this query, is read back as a nullable Integer, so a caller can
            // see which rows had no tri and were placed first.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // Builds the entity in the adapter's column order, the same mapping used by every
            // reader that returns MyListVodStreamSeries.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          // Returns at most limit entities, fewer on the last page.
          return _result;
        } finally {
          // Both resources are released after the page is built, whether or not the mapping
          // succeeded.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Filters with substring matches on nom, genre and releasee, then pages the result, highest id
  // first. item fills four placeholders because each ? is a separate parameter even when the same
  // value is repeated. id fills the fifth, and limit and offset the sixth and seventh.
  @Override
  public Object getPageMyListVodStreamSeries(final int limit, final int offset, final String id,
      final String item, final Continuation<? super List<MyListVodStreamSeries>> continuation) {
    // Each LIKE pattern is built in SQL as '%' || ? || '%'. item "act" therefore matches any value
    // containing those letters, such as "Action", since SQLite's LIKE ignores ASCII case. % or _
    // inside item also act as wildcards. An empty item gives the pattern '%', which matches every
    // non-NULL value, while a null item makes the pattern NULL and that test never matches.
    final String _sql = "SELECT * FROM MyListVodStreamSeries WHERE  nom LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%' OR releasee LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%' and category_id = ? ORDER BY id DESC LIMIT ? OFFSET ?   ";
    // The 7 passed to acquire must equal the number of placeholders in the text. The bind indices
    // 1 to 7 below depend on it, and a mismatch would leave a placeholder unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // The same null-or-string choice is repeated for placeholders 1 to 4, since all four receive
    // item; binding only the first would leave the other three unset.
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 2;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 3;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 4;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    // Placeholder 5 is the category filter, compared with category_id; a null id binds NULL, and
    // category_id = NULL never holds.
    _argIndex = 5;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // limit and offset come last because they follow the WHERE clause in the SQL text. For limit
    // 25 and offset 0 the first 25 matches in id-descending order come back.
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreamSeries>>() {
      @Override
      public List<MyListVodStreamSeries> call() throws Exception {
        // The query runs only once CoroutinesRoom.execute invokes the callable. The bindings made
        // above are already fixed by then and are not read again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // The list capacity equals the number of matched rows on this page, at most limit.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
            final int _tmpId;
            // Primitive id, as in every reader that builds MyListVodStreamSeries.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // Favoured state is decoded with the same nonzero test as the other list readers, so
            // search results and paged listings agree on which rows are favoured.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // Same argument order as the adapter's bind method, so matched rows carry all 37
            // stored fields, tri included.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          // A search with no matches returns an empty list rather than null.
          return _result;
        } finally {
          // The pooled query is handed back only after the cursor closes, keeping the bound
          // arguments valid for as long as the cursor reads.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Exact-match search. A row qualifies when name, genre or releasee equals the name argument
  // exactly, with no wildcards and case-sensitive under SQLite's default = comparison, and its
  // category_id equals category. The parentheses group the OR tests, so the category test applies
  // to every alternative. Rows are returned as VodStreamsSeriesEntity, highest id first.
  @Override
  public Object searchStreamsListMyListVodStreamSeries(final String name, final String category,
      final Continuation<? super List<VodStreamsSeriesEntity>> continuation) {
    // The parenthesised OR group is evaluated first and then combined with the category test by
    // AND. Example: name "Drama" and category "3" match a row whose genre is "Drama" only if its
    // category_id is "3".
    final String _sql = "SELECT * FROM MyListVodStreamSeries  WHERE (name=? OR genre=? OR genre=? OR releasee=?) and category_id = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // name is bound into placeholders 1 to 4, one per comparison; a null name binds NULL to all
    // four, and none of those comparisons can hold.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // category fills placeholder 5. A null category yields an empty list, since category_id = NULL
    // is never true.
    _argIndex = 5;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // As in the other reads, the query and its bindings are prepared before CoroutinesRoom.execute
    // takes over and runs the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      public List<VodStreamsSeriesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // This reader builds VodStreamsSeriesEntity, not the table's own entity, yet it still
          // resolves the full set of columns, tri included.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
            // id is read as a nullable Integer because VodStreamsSeriesEntity takes an Integer; a
            // NULL id would reach it as null instead of 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // isFavored becomes a primitive boolean here. Only a stored nonzero value reads as
            // true, and a NULL is not distinguished from 0.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            // tri is nullable here too and is passed to VodStreamsSeriesEntity as its 37th
            // argument.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // VodStreamsSeriesEntity receives null at its 8th, 32nd, 39th, 41st and 42nd
            // arguments, where this table has no column. The other 37 arguments take the row's
            // values in column order.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,null,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,null,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,null,_tmpUrl_trailer,null,null);
            _result.add(_item);
          }
          // The list holds one VodStreamsSeriesEntity per matching row, in id-descending order.
          return _result;
        } finally {
          // Closing and releasing in the finally block keeps the pooled query from leaking when a
          // row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same exact-match test as the overload above, but over the whole table with no category filter,
  // and it returns the table's own MyListVodStreamSeries objects. A null name binds NULL into all
  // four slots, nothing matches and an empty list comes back.
  @Override
  public Object searchStreamsListMyListVodStreamSeries(final String name,
      final Continuation<? super List<MyListVodStreamSeries>> continuation) {
    // Without parentheses no AND is involved here, so any one of the equality tests is enough for
    // a row to be returned.
    final String _sql = "SELECT * FROM MyListVodStreamSeries  WHERE name=? OR genre=? OR genre=? OR releasee=?  ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same string is bound four times, once per placeholder, because SQL parameters are
    // positional and each ? needs its own binding.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreamSeries>>() {
      @Override
      public List<MyListVodStreamSeries> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // Presized from the match count. No matches gives an empty list.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
            final int _tmpId;
            // Primitive int id, the type MyListVodStreamSeries expects.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // A stored value of 1, the value the adapter writes for true, reads as true; 0 reads
            // as false.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // Same field order as the adapter, so each result carries every stored column, tri
            // included.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Resources are released once mapping ends, whether by returning or by an exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Pages only the rows whose isFavored equals the given flag, sorted by tri ascending, so passing
  // false lists the rows not marked as favourite. Example: favored true, limit 10 and offset 0
  // return up to 10 rows stored with isFavored 1, lowest tri first, with rows lacking tri at the
  // front.
  @Override
  public Object getPageFavoredMyListVodStreamSeries(final int limit, final int offset,
      final boolean favored, final Continuation<? super List<MyListVodStreamSeries>> continuation) {
    // Three placeholders in text order: the flag, then limit, then offset. The bind indices below
    // follow that order.
    final String _sql = "SELECT * FROM MyListVodStreamSeries WHERE isFavored =? ORDER BY tri ASC LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // true binds 1 and false binds 0, the same values the adapter and
    // updateisFavoredMyListVodStreamSeries write, so the equality test picks out exactly the rows
    // those writers marked.
    final int _tmp = favored ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // limit and offset take placeholders 2 and 3. For limit 10 and offset 10 the second page of
    // favoured rows comes back.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreamSeries>>() {
      @Override
      public List<MyListVodStreamSeries> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // The list size is the number of rows on this page that also match the flag.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
            final int _tmpId;
            // Primitive id read, as in the other MyListVodStreamSeries readers.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final boolean _tmpIsFavored;
            // Named _tmp_1 to keep it apart from the _tmp that holds the bound filter value. It
            // decodes this row's stored flag, which for every returned row equals the filter
            // value.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp_1 != 0;
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            // tri is the sort key, read back as a nullable Integer for each row of the page.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            // Built in the adapter's field order, like every other MyListVodStreamSeries reader.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          // At most limit favoured or non-favoured entities, matching the flag passed in.
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, in the same order as every
          // other reader.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that this class needs no type converters. Every column is read and written with the
  // plain string, long and int calls above, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
