/*
 * Gives coroutine-based read and write access to the categorieSeries table over a Room database,
 * with each call running as a suspending job through CoroutinesRoom.execute. Writes use three
 * reusable statements built once in the constructor: a single-entity insert that skips conflicting
 * rows, a list insert that replaces them, and a delete of every row. Each write opens its own
 * transaction and commits only if the statement returns without throwing. Reads acquire a pooled
 * RoomSQLiteQuery and map every column of each cursor row, by position, into a
 * CategorieSeriesEntity. Both the cursor and the query are released in a finally block.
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

import com.lorsanix.av_iptv.cache.model.CategorieSeriesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategorieSeriesDao_Impl implements CategorieSeriesDao {
  // The database every statement and transaction below runs against; the adapters and the shared
  // delete statement are bound to this same instance in the constructor.
  private final RoomDatabase db;

  // Used only by the single-entity insert. Its SQL uses INSERT OR IGNORE, so a row whose key
  // conflicts with an existing one is skipped and the stored row is left as it was.
  private final EntityInsertionAdapter<CategorieSeriesEntity> insertionAdapterOfCategorieSeriesEntity;

  // Used only by the list insert. Its SQL uses INSERT OR REPLACE, so a conflicting stored row is
  // removed and the new one is written in its place; apart from the conflict clause it matches the
  // ignore adapter column for column.
  private final EntityInsertionAdapter<CategorieSeriesEntity> insertionAdapterOfCategorieSeriesEntityOrReplace;

  // Holds the parameterless delete of all rows; each use must acquire it and release it afterwards
  // so the compiled statement can be handed out again.
  private final SharedSQLiteStatement preparedStmtOfDeleteCategories;

  // Builds the three statement holders once per DAO instance; their SQL comes from createQuery and
  // the statements are reused across later calls.
  public CategorieSeriesDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfCategorieSeriesEntity = new EntityInsertionAdapter<CategorieSeriesEntity>(db) {
      @Override
      protected String createQuery() {
        // The column list and the placeholder count must stay in step: 22 columns and 22 question
        // marks, with bind below filling placeholders 1 to 22 in this same order.
        return "INSERT OR IGNORE INTO `categorieSeries` (`id`,`nom`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement by position, and each bind index is the column's
      // position in the list above. For example, tri is the thirteenth column, so it goes to index
      // 13.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CategorieSeriesEntity entity) {
        // Each nullable field is tested first so that a null is written as SQL NULL. For Integer
        // fields such as id and tri, this check also keeps the unboxing in bindLong from throwing
        // NullPointerException.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getName_chanel_timeshift() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName_chanel_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl_timeshift());
        }
        if (entity.getLogotimeshift() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLogotimeshift());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBackground());
        }
        if (entity.getMovie() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMovie());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSerie());
        }
        if (entity.getApikey() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getApikey());
        }
        if (entity.getCategoryavatarpro() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCategoryavatarpro());
        }
        if (entity.getImageavatar() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImageavatar());
        }
        if (entity.getTri() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getTri());
        }
        if (entity.getGif() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getGif());
        }
        if (entity.getTextapp() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTextapp());
        }
        if (entity.getImagedisney1() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImagedisney1());
        }
        if (entity.getImagedisney2() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImagedisney2());
        }
        if (entity.getImagedisney3() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImagedisney3());
        }
        if (entity.getImagedisney4() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getImagedisney4());
        }
        if (entity.getImagedisney5() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImagedisney5());
        }
        // state is bound without a null test because its getter yields a primitive int, as the int
        // _tmpState on the read path shows, so a value is always written.
        statement.bindLong(21, entity.getState());
        if (entity.getChannel_time() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getChannel_time());
        }
      }
    };
    // Binding is the same as in the ignore adapter and only the conflict clause differs, so any
    // column added or moved must change in both adapters and in both read mappers.
    this.insertionAdapterOfCategorieSeriesEntityOrReplace = new EntityInsertionAdapter<CategorieSeriesEntity>(db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE all 22 columns are written fresh, so a null field in the new entity
        // leaves that column NULL even if the replaced row held a value there.
        return "INSERT OR REPLACE INTO `categorieSeries` (`id`,`nom`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positionally exactly as the ignore adapter does; the two bodies must stay identical.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CategorieSeriesEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getName_chanel_timeshift() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName_chanel_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl_timeshift());
        }
        if (entity.getLogotimeshift() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLogotimeshift());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBackground());
        }
        if (entity.getMovie() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMovie());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSerie());
        }
        if (entity.getApikey() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getApikey());
        }
        if (entity.getCategoryavatarpro() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCategoryavatarpro());
        }
        if (entity.getImageavatar() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImageavatar());
        }
        if (entity.getTri() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getTri());
        }
        if (entity.getGif() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getGif());
        }
        if (entity.getTextapp() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTextapp());
        }
        if (entity.getImagedisney1() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImagedisney1());
        }
        if (entity.getImagedisney2() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImagedisney2());
        }
        if (entity.getImagedisney3() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImagedisney3());
        }
        if (entity.getImagedisney4() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getImagedisney4());
        }
        if (entity.getImagedisney5() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImagedisney5());
        }
        statement.bindLong(21, entity.getState());
        if (entity.getChannel_time() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getChannel_time());
        }
      }
    };
    this.preparedStmtOfDeleteCategories = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause and no placeholder, so one compiled statement serves every call
        // and clears the whole table.
        final String _query = "DELETE FROM categorieSeries";
        return _query;
      }
    };
  }

  // Inserts one entity as a suspending call and resolves to the new row id; the callable opens its
  // own transaction around the single insert.
  @Override
  public Object insertCategories(final CategorieSeriesEntity profile,
      final Continuation<? super Long> arg1) {
    // Passing true tells Room the callable writes inside a transaction. The caller is suspended
    // until the callable returns, and the result is then delivered through the continuation.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // insertAndReturnId returns the row id of the inserted row, and when OR IGNORE skips the
          // row because of a conflict, nothing is inserted and the id is -1. For example, with a
          // row of id 5 already stored, inserting another entity with id 5 leaves the stored row
          // unchanged and yields -1.
          Long _result = insertionAdapterOfCategorieSeriesEntity.insertAndReturnId(profile);
          // Marking success before returning is what makes endTransaction commit. If the insert
          // throws, this line is skipped and endTransaction rolls the transaction back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both the normal and the exceptional path, so the transaction opened above is
          // always closed.
          db.endTransaction();
        }
      }
    }, arg1);
  }

  // Inserts a whole list in one transaction and resolves to one row id per entity, in list order,
  // with an empty list yielding an empty array. Unlike the single-entity overload, this one
  // replaces conflicting rows rather than skipping them.
  @Override
  public Object insertCategories(final List<CategorieSeriesEntity> movies,
      final Continuation<? super long[]> arg1) {
    return CoroutinesRoom.execute(db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        db.beginTransaction();
        try {
          // Every entity goes through the same compiled OR REPLACE statement. For example, with a
          // stored row of id 5 and nom "A", a list holding an entity with id 5 and nom "B" plus
          // one with id 7 leaves id 5 holding "B", adds id 7, and returns a two-element array in
          // that order.
          long[] _result = insertionAdapterOfCategorieSeriesEntityOrReplace.insertAndReturnIdsArray(movies);
          // Reached only after every entity in the list has been written. If any insert throws,
          // the transaction ends without success and nothing from this batch is kept.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, arg1);
  }

  // Removes every row and resolves to the number of rows deleted, which is 0 for a table that was
  // already empty.
  @Override
  public Object deleteCategories(final Continuation<? super Integer> arg0) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction opens and released in the outer finally, so the shared
        // statement goes back to its holder even when beginTransaction, the delete or the commit
        // throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteCategories.acquire();
        try {
          db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of rows removed by the DELETE, and that count
            // is boxed into the Integer result.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          // Every acquire must be matched by this release, otherwise the holder cannot hand out
          // its cached statement to the next delete.
          preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, arg0);
  }

  // Looks up one category by id and resolves to it, or to null when no row matches.
  @Override
  public Object selectCategories(final int id,
      final Continuation<? super CategorieSeriesEntity> arg1) {
    final String _sql = "SELECT * FROM categorieSeries WHERE id = ? ";
    // Takes a pooled query object sized for one argument. It is bound here, before the suspending
    // work starts, and released inside the callable once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite bind indices start at 1, so the single placeholder is index 1; the int id is widened
    // to long for binding.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false marks this as a plain read rather than a transaction, and the cancellation
    // signal is handed to CoroutinesRoom.execute together with the callable.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<CategorieSeriesEntity>() {
      @Override
      public CategorieSeriesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up once by name and then reused. getColumnIndexOrThrow
          // throws IllegalArgumentException if a name is absent from the result, so renaming a
          // table column without updating these names fails at read time.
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
          final CategorieSeriesEntity _result;
          // Only the first row the cursor returns is mapped. If the query matched nothing, the
          // result is null, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Each nullable column is checked with isNull first, so a SQL NULL in an Integer
            // column such as id or tri comes back as null rather than as whatever getInt yields
            // for NULL.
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
            // state is read straight into an int with no isNull test, matching its primitive field
            // and the unconditional bind on insert.
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // The 22 constructor arguments are positional, in column order. Swapping two String
            // columns here would still compile but would put each value into the other's field.
            _result = new CategorieSeriesEntity(_tmpId,_tmpNom,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Loads every category sorted by tri ascending and resolves to a list that is empty, not null,
  // when the table has no rows.
  @Override
  public Object selectListCategories(
      final Continuation<? super List<CategorieSeriesEntity>> arg0) {
    // In SQLite, ascending order puts NULL before any number, so rows with tri values 3, NULL and
    // 1 come back as NULL, 1, 3. Rows that share a tri value have no guaranteed order among
    // themselves.
    final String _sql = "SELECT * FROM categorieSeries ORDER BY tri ASC";
    // The query has no placeholders, so it is acquired with zero arguments and nothing is bound
    // before running it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CategorieSeriesEntity>>() {
      @Override
      public List<CategorieSeriesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are resolved once before the loop, so every row is read by position instead of
          // by name.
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
          // Presized with the cursor's row count, so the list never has to grow while rows are
          // added.
          final List<CategorieSeriesEntity> _result = new ArrayList<CategorieSeriesEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // skips the body entirely for an empty result.
          while(_cursor.moveToNext()) {
            final CategorieSeriesEntity _item;
            final Integer _tmpId;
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
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // Uses the same positional mapping as the single-row read, so changing the column set
            // means changing both mappers and both adapters.
            _item = new CategorieSeriesEntity(_tmpId,_tmpNom,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
            // Rows are appended in cursor order, so the list keeps the tri ordering produced by
            // the query.
            _result.add(_item);
          }
          // Also returned when no row was read, giving the caller an empty list.
          return _result;
        } finally {
          // As in the single-row read, both resources are freed here on every path, including when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  // Returns an empty list because every column maps straight to Integer, int or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
