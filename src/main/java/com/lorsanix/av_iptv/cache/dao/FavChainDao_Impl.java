/*
 * Stores favourite channel rows in the favchaine table and reads them back as FavChaineEntity
 * objects. Writes go through one insertion adapter and two shared prepared statements. These are
 * built once in the constructor and reused across calls, and each write runs inside a database
 * transaction. Reads take a pooled query, bind its arguments on the calling thread, then map
 * cursor columns by name onto the 24 constructor arguments on Room's executor. Each overridden DAO
 * method wraps its work in a Callable passed to CoroutinesRoom.execute, so the result reaches the
 * caller when its coroutine resumes.
 */
package com.lorsanix.av_iptv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorsanix.av_iptv.cache.model.FavChaineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements FavChainDao over a single RoomDatabase. The adapter and statement holders below are
 * tied to that database and live as long as this object, so one instance can serve many calls as
 * long as each acquired statement is released again.
 */
@SuppressWarnings("unchecked")
public final class FavChainDao_Impl implements FavChainDao {
  /**
   * Database that every transaction, statement and query in this class runs against. The same
   * instance is handed to the adapter and to both shared statements, so they compile against it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole FavChaineEntity rows. Both the single insert and the list insert use it, so the
   * column order and the null handling in bind() stay the same for both paths.
   */
  private final EntityInsertionAdapter<FavChaineEntity> __insertionAdapterOfFavChaineEntity;

  /**
   * Shared update statement. acquire() hands out the compiled statement and release() must follow,
   * or later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateChaine;

  /**
   * Shared delete statement, with the same acquire-then-release rule as the update statement
   * above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChaine;

  /**
   * Only creates the adapter and statement holders and runs no SQL. Each holder asks for its query
   * text through createQuery() when a statement is first needed.
   */
  public FavChainDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavChaineEntity = new EntityInsertionAdapter<FavChaineEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a row that would break a table constraint, such as a duplicate key, is
        // skipped instead of replacing the stored row or raising an error. Adding the same
        // favourite twice therefore leaves the first copy unchanged. The 24 placeholders match the
        // 24 listed columns by position, and bind() must fill them in exactly that order.
        return "INSERT OR IGNORE INTO `favchaine` (`id`,`nom`,`url`,`category`,`desc`,`sujet`,`Subtitel`,`Subtitel2`,`Subtitel3`,`Subtitel4`,`Rated`,`image`,`preview`,`imageie`,`imageis`,`Activer_timeshift`,`Channel_name_timeshift`,`Url_timeshift`,`Logo_timeshift`,`Start_time_timeshift`,`Start_date_timeshift`,`Tri_timeshift`,`ref_user`,`ref_id_chaine`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the placeholders. Position 1 is id, positions 2 to 23 are the text
      // columns in the order of the column list, and position 24 is ref_id_chaine. A null getter
      // result is bound as SQL NULL, which the readers below turn back into a null field.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FavChaineEntity value) {
        // id has no null test, unlike every other column, so it is always written as a number. The
        // readers also read it with getInt and no NULL check.
        stmt.bindLong(1, value.getId());
        // Each nullable text field follows the same pattern: bindNull for null, otherwise
        // bindString at that field's fixed position.
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc());
        }
        if (value.getSujet() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSujet());
        }
        if (value.getSubtitel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtitel());
        }
        if (value.getSubtitel2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubtitel2());
        }
        if (value.getSubtitel3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSubtitel3());
        }
        if (value.getSubtitel4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubtitel4());
        }
        if (value.getRated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRated());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getPreview() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreview());
        }
        if (value.getImageie() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImageie());
        }
        if (value.getImageis() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageis());
        }
        // The timeshift fields at positions 16 to 22 are all stored as text, including the start
        // time and date, and are read back with getString.
        if (value.getActiver_timeshift() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActiver_timeshift());
        }
        if (value.getChannel_name_timeshift() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChannel_name_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUrl_timeshift());
        }
        if (value.getLogo_timeshift() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLogo_timeshift());
        }
        if (value.getStart_time_timeshift() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStart_time_timeshift());
        }
        if (value.getStart_date_timeshift() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStart_date_timeshift());
        }
        if (value.getTri_timeshift() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTri_timeshift());
        }
        // ref_user at position 23 is the last text column. Moving any of these positions would
        // store values in the wrong columns without an error.
        if (value.getRef_user() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRef_user());
        }
        // ref_id_chaine is the only nullable numeric column. A null value becomes NULL, and any
        // other value is widened to long for bindLong; for example, 42 is stored as the integer
        // 42.
        if (value.getRef_id_chaine() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getRef_id_chaine());
        }
      }
    };
    // Holder for the category backfill statement used by updateChaine.
    this.__preparedStmtOfUpdateChaine = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows whose category is exactly the empty text match. Rows whose category is NULL
        // are left alone, because NULL = '' is never true in SQL. The single placeholder receives
        // the new category.
        final String _query = "UPDATE favchaine SET category = ? WHERE category = '' ";
        return _query;
      }
    };
    // Holder for the delete-by-id statement used by deleteChaine.
    this.__preparedStmtOfDeleteChaine = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The one placeholder is the id to remove. Every row with an equal id is deleted.
        final String _query = "DELETE FROM favchaine WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and resolves with its new row id. Because of OR IGNORE, a skipped row does
   * not raise an error, and the Android insert call reports -1 when no row was inserted.
   */
  @Override
  public Object inserChaine(final FavChaineEntity favChaineEntity,
      final Continuation<? super Long> continuation) {
    // true asks Room to run the Callable on its transaction dispatcher. The explicit begin and end
    // below still mark the boundaries of this write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert did not throw. endTransaction
        // in the finally block then commits, and otherwise the partial write is rolled back.
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the adapter's statement, fills it through bind() above,
          // executes it and releases it again.
          final Long _result = __insertionAdapterOfFavChaineEntity.insertAndReturnId(favChaineEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts every entity in one transaction, so if any insert throws, none of the rows are kept.
   * The returned array has one slot per list element in the same order. Rows skipped by OR IGNORE
   * are marked -1; for example, inserting [A, B] where B already exists could resolve to [57, -1].
   * An empty list resolves to an empty array.
   */
  @Override
  public Object insertChaine(final List<FavChaineEntity> vodStream,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        // A single transaction around the whole list also avoids a separate commit for each row.
        __db.beginTransaction();
        try {
          // The adapter reuses its one compiled statement for each element, rebinding it before
          // each execution.
          final long[] _result = __insertionAdapterOfFavChaineEntity.insertAndReturnIdsArray(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Gives every row with an empty category the category passed in and resolves with the number of
   * rows changed, which is 0 when none match. A null argument binds NULL, which sets those rows'
   * category to NULL.
   */
  @Override
  public Object updateChaine(final String category_id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Takes the shared compiled statement. It must be released in the outer finally block
        // below, even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChaine.acquire();
        int _argIndex = 1;
        // The value is bound before the transaction starts. The statement is already acquired at
        // this point, so the release in the outer finally covers it.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        // The outer finally releases the shared statement even if the transaction or the update
        // throws, so the next caller can acquire it.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the UPDATE changed, boxed here into the
            // Integer result.
            final Integer _result = _stmt.executeUpdateDelete();
            // Without this call, endTransaction would roll back the category change.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateChaine.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes the rows whose id equals the given text and resolves with how many were removed, 0
   * when nothing matched. A null id binds NULL, and id = NULL never matches in SQL, so that call
   * deletes nothing and resolves with 0.
   */
  @Override
  public Object deleteChaine(final String id, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Acquires the shared delete statement, the same way updateChaine acquires its own shared
        // statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChaine.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // Release happens in the outer finally, after the transaction has either committed or
        // rolled back.
        try {
          __db.beginTransaction();
          try {
            // The count comes straight from SQLite's changes for this statement; for example, 1
            // when one favourite was removed.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteChaine.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row by id and resolves with it, or with null when no row matches. The id is bound
   * as text.
   */
  @Override
  public Object selectChaine(final String id,
      final Continuation<? super FavChaineEntity> continuation) {
    final String _sql = "SELECT * FROM favchaine WHERE id = ?";
    // Takes a pooled query object with room for one argument. It must be released after use, which
    // the finally block at the end of call() does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because id = NULL never matches, that lookup resolves with null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal lets Room cancel the running query if the caller's coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read, so no transaction is opened and Room uses its query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FavChaineEntity>() {
      @Override
      @Nullable
      public FavChaineEntity call() throws Exception {
        // DBUtil.query runs the bound statement. The false flag means the cursor is not copied
        // into memory first, so it must be closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before any row is read. A missing column
          // throws IllegalArgumentException instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          final FavChaineEntity _result;
          // Only the first row is turned into an entity, and any further rows with the same id are
          // ignored. An empty cursor falls to the else branch and gives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read without a NULL test, matching the insert, which never writes NULL there.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            // Each text column is tested for NULL first, so a NULL column becomes a null field
            // instead of being passed through getString.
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
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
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
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            // ref_id_chaine is held as a boxed Integer so that a NULL column stays distinct from
            // any stored number.
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // The argument order must match FavChaineEntity's constructor, which follows the same
            // column order as the insert.
            _result = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every row whose category equals the given number, highest id first. Although the
   * parameter is named id, it is compared against the category column, not the id column. When
   * nothing matches, the result is an empty list, never null.
   */
  @Override
  public Object selectChaineList(final int id,
      final Continuation<? super List<FavChaineEntity>> continuation) {
    // ORDER BY id DESC puts the largest id first; for example, stored ids 3, 9 and 5 come back as
    // 9, 5, 3.
    final String _sql = "SELECT * FROM favchaine  WHERE category = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long integer value for the category comparison.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read with a cancellation signal, run without a transaction, in the same way as
    // selectChaine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavChaineEntity>>() {
      @Override
      @NonNull
      public List<FavChaineEntity> call() throws Exception {
        // Runs the category query. The cursor is not copied into memory, which is why the finally
        // block below closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once and then reused for every row in the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The list capacity comes from the row count, so the list does not grow while it is
          // being filled.
          final List<FavChaineEntity> _result = new ArrayList<FavChaineEntity>(_cursor.getCount());
          // moveToNext starts from before the first row and visits each row once. With no rows,
          // the loop body never runs and an empty list is returned.
          while (_cursor.moveToNext()) {
            final FavChaineEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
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
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // Each row becomes a new entity, built with the same constructor argument order as in
            // selectChaine.
            _item = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            // Rows are added in cursor order, which keeps the descending id order from the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup follows the same close-then-release order as selectChaine and runs even if a
          // column read fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every row of the table with no filter. Without ORDER BY, the row order is whatever
   * SQLite produces, so callers should not rely on it.
   */
  @Override
  public Object select(final Continuation<? super List<FavChaineEntity>> continuation) {
    final String _sql = "SELECT * FROM favchaine   ";
    // The query has zero arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavChaineEntity>>() {
      @Override
      @NonNull
      public List<FavChaineEntity> call() throws Exception {
        // Runs the unfiltered query on Room's query dispatcher.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The list is presized from the total row count; for a large table this list holds every
          // favourite at once.
          final List<FavChaineEntity> _result = new ArrayList<FavChaineEntity>(_cursor.getCount());
          // Each row is mapped with the same NULL-aware reads as the filtered queries.
          while (_cursor.moveToNext()) {
            final FavChaineEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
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
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // The constructor call matches the one in selectChaineList, so all the read paths
            // build identical entities.
            _item = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The pooled query is returned only after the cursor is closed.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one page of a category's rows, highest id first. ORDER BY is applied before LIMIT and
   * OFFSET, so pages are slices of the same ordering that selectChaineList returns. For example,
   * pageSize 20 with offset 40 skips 40 rows and returns rows 41 to 60. An offset past the last
   * row gives an empty list.
   */
  @Override
  public Object getPage(final int pageSize, final int offset, final int id,
      final Continuation<? super List<FavChaineEntity>> continuation) {
    final String _sql = "SELECT * FROM favchaine WHERE category = ? ORDER BY id DESC LIMIT ? OFFSET ?   ";
    // The pooled query is sized for three arguments, one for each placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The bind order follows the placeholders: category first, then LIMIT, then OFFSET. Swapping
    // them would page with the wrong numbers and raise no error.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // In SQLite a negative LIMIT means no upper bound, so a pageSize below 0 returns every row
    // after the offset.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // An offset of 0 starts at the first row; for example, a first page uses offset 0 and the next
    // uses offset equal to pageSize.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A cancellable read with no transaction, run in the same way as the other queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavChaineEntity>>() {
      @Override
      @NonNull
      public List<FavChaineEntity> call() throws Exception {
        // Runs the paged query. The cursor holds at most pageSize rows when pageSize is positive.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup by name works the same way as in the other readers, so the page's rows
          // are mapped identically.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The list is presized to the page's actual row count, which can be smaller than
          // pageSize on the last page.
          final List<FavChaineEntity> _result = new ArrayList<FavChaineEntity>(_cursor.getCount());
          // The rows of the page are walked in the descending id order set by the SQL.
          while (_cursor.moveToNext()) {
            final FavChaineEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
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
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // Builds the entity for this page row with the same constructor argument order as the
            // other readers.
            _item = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both resources are freed even when the mapping fails partway through a page.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the type converter classes this DAO depends on. The list is empty because every column
   * shown maps directly to a String, int or Integer field.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
