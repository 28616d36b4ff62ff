/*
 * Caches movie categories in the categorieMovie SQLite table through Room, mapping each
 * CategorieMovieEntity to 22 columns and back. The constructor prepares two reusable pieces over
 * the shared RoomDatabase: an insertion adapter that binds the entity into an INSERT OR REPLACE,
 * and a shared DELETE statement. Each public method wraps its work in a Callable passed to
 * CoroutinesRoom.execute, which suspends the caller's coroutine until the work finishes and then
 * resumes the given Continuation with the result. The two writes run inside explicit transactions.
 * The two reads rebuild entities column by column, keeping nullable columns as null.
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

import com.lorsanix.av_iptv.cache.model.CategorieMovieEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, covering the raw Room helper
 * calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategorieMovieDao_Impl implements CategorieMovieDao {
  // Single database handle behind every statement, transaction and query in this class. It must be
  // the same database the entity table lives in.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert. It keeps its compiled statement, so
  // a batch insert does not recompile the SQL per row.
  private final EntityInsertionAdapter<CategorieMovieEntity> __insertionAdapterOfCategorieMovieEntity;

  // Reusable DELETE statement. Callers must pair each acquire with a release, as deleteCategories
  // does, so the cached statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  // Builds both helpers from the database handle and opens no connection. Statements are compiled
  // lazily, on first acquire or insert.
  public CategorieMovieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery and bind must stay in step: the column list order fixes
    // the 1-based placeholder index each field is bound to.
    this.__insertionAdapterOfCategorieMovieEntity = new EntityInsertionAdapter<CategorieMovieEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an insert that hits a uniqueness conflict overwrite the existing row
        // instead of throwing. Adding a column here requires a new placeholder, a new bind call at
        // the matching index, and matching changes in both readers below.
        return "INSERT OR REPLACE INTO `categorieMovie` (`id`,`nom`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CategorieMovieEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is unboxed and widened to long, since SQLite binding takes 64-bit
          // integers.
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
          // tri is the only other integer column. It is also widened to long, and it is the sort
          // key used by selectcategorieMovie.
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
        // state has no null check because getState yields a primitive, so a value is bound for
        // every entity. The readers mirror this by reading state with getInt and no isNull test.
        stmt.bindLong(21, value.getState());
        if (value.getChannel_time() == null) {
          stmt.bindNull(22);
        } else {
          // Index 22 is the last placeholder. It must stay equal to the number of columns in the
          // INSERT list.
          stmt.bindString(22, value.getChannel_time());
        }
      }
    };
    // Shared statement for clearing the table. SharedSQLiteStatement hands out its cached compiled
    // statement when it is free and compiles a fresh one when it is already in use.
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in categorieMovie is removed in one statement.
        final String _query = "DELETE FROM categorieMovie";
        return _query;
      }
    };
  }

  // Inserts or replaces the whole list and resumes with one row id per element, in list order. An
  // empty list yields an empty array. The true flag tells Room the block runs in a transaction, so
  // it is scheduled the way Room schedules transactional work.
  @Override
  public Object insertCategories(final List<CategorieMovieEntity> movies,
      Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        // The transaction makes the batch all-or-nothing. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // written.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsArray runs the adapter once per element and collects the row id of
          // each insert into an array sized to the list.
          long[] _result = __insertionAdapterOfCategorieMovieEntity.insertAndReturnIdsArray(movies);
          // Marks the transaction for commit only after every row succeeded. The actual commit
          // happens in endTransaction.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction is always closed. It commits when
          // marked successful and rolls back otherwise, and the exception still propagates to the
          // caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table and resumes with the number of rows deleted, which is 0 when the table was
  // already empty.
  @Override
  public Object deleteCategories(Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction starts, so the outer finally can return the statement
        // whether beginTransaction, the delete or the commit fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the affected row count as an int, which is boxed into
            // the Integer result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release happens after endTransaction, so the statement is back in the shared slot only
          // once the transaction is closed.
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up one category by id and resumes with it, or with null when no row matches.
  @Override
  public Object selectCafvtegories(final int id, Continuation<? super CategorieMovieEntity> $completion) {
    final String _sql = "SELECT * FROM categorieMovie WHERE id = ? ";
    // Takes a pooled query object sized for one bind argument. It must be released in the finally
    // below, or the pooled object is never returned for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the int id as a long at placeholder 1. Binding happens on the caller's thread, before
    // the work is handed to Room.
    _statement.bindLong(_argIndex, id);
    // The cancellation signal is passed to the query, so cancelling the calling coroutine can
    // abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CategorieMovieEntity>() {
      @Override
      public CategorieMovieEntity call() throws Exception {
        // The false argument asks DBUtil.query not to copy the cursor into memory, so rows are
        // read straight from the live cursor. That is why it must be closed in the finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per query, not once per row. getColumnIndexOrThrow
          // throws if a column is absent, so a schema mismatch fails before any row is read.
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
          final CategorieMovieEntity _result;
          // Only the first row is used. If more than one row had this id, the others would be
          // ignored. When the cursor is empty, the else branch yields null.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // isNull is checked before getInt because getInt cannot express SQL NULL. Without
              // the check, a NULL id would come back as a number rather than null.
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
              // Same pattern for tri: a NULL tri stays null in the entity instead of being turned
              // into a number.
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
            // Read unconditionally, matching the primitive state parameter of the constructor and
            // the unconditional bind on insert.
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // Arguments must follow the constructor's parameter order, which here matches the
            // INSERT column order. Swapping two String columns would compile and silently mix up
            // the fields.
            _result = new CategorieMovieEntity(_tmpId,_tmpNom,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query run on every path, including when a
          // column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every cached category sorted by tri in ascending order. An empty table yields an empty
  // list, never null.
  @Override
  public Object selectcategorieMovie(Continuation<? super List<CategorieMovieEntity>> $completion) {
    // In SQLite ascending order, NULL sorts before any number. For example, tri values 3, NULL and
    // 1 come back in the order NULL, 1, 3. Rows with equal tri have no guaranteed relative order.
    final String _sql = "SELECT * FROM categorieMovie ORDER BY tri ASC";
    // There are no bind arguments, so the pooled query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the read in the same way as the single-row lookup, without a transaction and with a
    // cancellation signal attached.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategorieMovieEntity>>() {
      @Override
      public List<CategorieMovieEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups are repeated here because this is a separate cursor. They are still
          // done once for the whole result, before the loop.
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
          // getCount presizes the list, so it does not grow while rows are appended.
          final List<CategorieMovieEntity> _result = new ArrayList<CategorieMovieEntity>(_cursor.getCount());
          // A new cursor sits before the first row, so moveToNext visits every row exactly once,
          // starting at the first.
          while(_cursor.moveToNext()) {
            final CategorieMovieEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // Ids and strings are read with the same null-preserving checks as in
              // selectCafvtegories. Each row is mapped independently of the others.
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
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // Each row gets a new entity built with the same 22-argument order as the single-row
            // reader. A column change must be applied to both readers.
            _item = new CategorieMovieEntity(_tmpId,_tmpNom,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
            // Rows are appended in cursor order, so the list keeps the tri ordering from the
            // query.
            _result.add(_item);
          }
          // Returned from inside the try, so the finally still closes the cursor and releases the
          // query before the coroutine resumes.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports that this DAO needs no type converters, because every field binds and reads directly
  // as an integer or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
