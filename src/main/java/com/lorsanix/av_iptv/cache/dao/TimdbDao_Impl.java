/*
 * Runs the TimdbDao reads and writes on the `timdb` table through Room's coroutine bridge, using
 * the database passed to the constructor. Both insert overloads share one insertion adapter and
 * open their own transaction, so a failed write leaves nothing behind. Reads acquire a
 * RoomSQLiteQuery and run it through query, which makes it cancellable and non-transactional. Each
 * cursor row is then mapped by __entityCursorConverter. deleteTimdb reuses one shared prepared
 * statement, acquired and released around each call.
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

import com.lorsanix.av_iptv.cache.model.TimdbTvEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Written by hand in the form Room 2.6 generates, for the table `timdb` of AppDataBase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimdbDao_Impl implements TimdbDao {
  private final RoomDatabase __db;

  // The column list in createQuery and the bind indexes 1 to 12 must stay in the same order, or
  // values land in the wrong columns.
  private final EntityInsertionAdapter<TimdbTvEntity> __insertionAdapterOfTimdbTvEntity;

  // One compiled DELETE statement, shared across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTimdb;

  public TimdbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimdbTvEntity = new EntityInsertionAdapter<TimdbTvEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique key replace it
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `timdb` (`id`,`name`,`overview`,`poster_path`,`genres`,`original_name`,`networks`,`episodes`,`seasons`,`first_air_date`,`season_number`,`credits`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TimdbTvEntity value) {
        // A null id is bound as SQL NULL; passing it to bindLong would unbox null and throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // name, overview, poster_path and original_name go to bindString with no null check, so
        // these fields must be non-null when inserted.
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getOverview());
        stmt.bindString(4, value.getPoster_path());
        // Nullable text columns go through bindNullable; for example, a null genres writes NULL
        // into column 5.
        bindNullable(stmt, 5, value.getGenres());
        stmt.bindString(6, value.getOriginal_name());
        bindNullable(stmt, 7, value.getNetworks());
        bindNullable(stmt, 8, value.getEpisodes());
        bindNullable(stmt, 9, value.getSeasons());
        bindNullable(stmt, 10, value.getFirst_air_date());
        // season_number is bound as a long with no null check, so it always has a numeric value.
        stmt.bindLong(11, value.getSeason_number());
        bindNullable(stmt, 12, value.getCredits());
      }
    };
    this.__preparedStmtOfDeleteTimdb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM timdb";
        return _query;
      }
    };
  }

  // bindString does not accept null, so a null value is sent to bindNull at the same index
  // instead.
  private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public Object insertTimdb(final TimdbTvEntity profile, Continuation<? super Long> $completion) {
    // The true flag runs the callable as a transaction on Room's write executor, and the explicit
    // begin and end below wrap the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id that the insert reports for the row.
          long _result = __insertionAdapterOfTimdbTvEntity.insertAndReturnId(profile);
          // Marked successful only after the insert returns; if it throws, endTransaction rolls
          // the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTimdb(final List<TimdbTvEntity> movies,
      Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in list order, and the whole list is one transaction, so a failure
          // partway rolls back every row. An empty list gives an empty array.
          long[] _result = __insertionAdapterOfTimdbTvEntity.insertAndReturnIdsArray(movies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTimdb(Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Released in the outer finally, so the shared statement is handed back even when the
        // transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimdb.acquire();
        try {
          __db.beginTransaction();
          try {
            // Counts the deleted rows; an empty table gives 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTimdb.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectTimdb(final int id, Continuation<? super TimdbTvEntity> $completion) {
    final String _sql = "SELECT * FROM timdb WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the id to the single placeholder at position 1.
    _statement.bindLong(1, id);
    return query(_statement, new Callable<TimdbTvEntity>() {
      @Override
      public TimdbTvEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With no matching row moveToFirst is false, and the caller gets null.
          return _cursor.moveToFirst() ? __entityCursorConverter(_cursor) : null;
        } finally {
          // The statement is released only after the cursor is read, because the query was
          // acquired before the coroutine started.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectListTimdb(Continuation<? super List<TimdbTvEntity>> $completion) {
    final String _sql = "SELECT * FROM timdb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return query(_statement, new Callable<List<TimdbTvEntity>>() {
      @Override
      public List<TimdbTvEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count up front; an empty table gives an empty list, not null.
          final List<TimdbTvEntity> _result = new ArrayList<TimdbTvEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The false flag runs reads outside a transaction, and the cancellation signal lets a cancelled
  // coroutine stop the SQLite query.
  private <T> Object query(RoomSQLiteQuery statement, Callable<T> callable,
      Continuation<? super T> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, callable, $completion);
  }

  // Looks columns up by name, so the column order of SELECT * does not matter; a missing column
  // throws instead of returning a default.
  private TimdbTvEntity __entityCursorConverter(Cursor cursor) {
    final int _id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _genres = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
    final int _networks = CursorUtil.getColumnIndexOrThrow(cursor, "networks");
    final int _episodes = CursorUtil.getColumnIndexOrThrow(cursor, "episodes");
    final int _seasons = CursorUtil.getColumnIndexOrThrow(cursor, "seasons");
    final int _firstAirDate = CursorUtil.getColumnIndexOrThrow(cursor, "first_air_date");
    final int _credits = CursorUtil.getColumnIndexOrThrow(cursor, "credits");
    // The isNull checks keep SQL NULL as null, because getInt and getString on a NULL column would
    // not keep it; name-like columns and season_number are read directly.
    return new TimdbTvEntity(
        cursor.isNull(_id) ? null : cursor.getInt(_id),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "overview")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "poster_path")),
        cursor.isNull(_genres) ? null : cursor.getString(_genres),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "original_name")),
        cursor.isNull(_networks) ? null : cursor.getString(_networks),
        cursor.isNull(_episodes) ? null : cursor.getString(_episodes),
        cursor.isNull(_seasons) ? null : cursor.getString(_seasons),
        cursor.isNull(_firstAirDate) ? null : cursor.getString(_firstAirDate),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "season_number")),
        cursor.isNull(_credits) ? null : cursor.getString(_credits));
  }

  // No type converters are needed because every column is stored as plain text or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
