/*
 * Provides suspending Room access to the MyListVodStreams table: single and batch inserts, bulk
 * and per-row updates, full and duplicate deletes, and several reads that map rows into four model
 * types. Every call goes through CoroutinesRoom.execute and finishes through the passed
 * Continuation. Writes set the transaction flag, then either use the one insertion adapter or one
 * reusable SharedSQLiteStatement per fixed SQL text. That statement is acquired, bound, run inside
 * an explicit begin/commit/end transaction and released in a finally block. Reads bind a pooled
 * RoomSQLiteQuery on the calling thread, then open a cursor inside the callable, resolve each
 * column index once, build one object per row, and close the cursor and release the query in
 * finally.
 */
package com.lorsanix.av_iptv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries;
import com.lorsanix.av_iptv.cache.model.MyListVodStreams;
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity;
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All members share the single RoomDatabase given to the constructor. The adapter and the four
 * shared statements are created once and reused for as long as this object lives. Callers reach
 * every method through the MyListVodStreamsDao interface as suspending calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyListVodStreamsDao_Impl implements MyListVodStreamsDao {
  // Database every call runs against. Writes open and close their own transactions on it, and
  // reads run their cursors on it through DBUtil.query.
  private final RoomDatabase __db;

  // Writes one MyListVodStreams row per call, binding 36 placeholders in the column order of its
  // INSERT text. Both insertMyListVodStreamSeries overloads use this same adapter, so a change to
  // the column list affects single and batch inserts alike.
  private final EntityInsertionAdapter<MyListVodStreams> __insertionAdapterOfMyListVodStreams;

  // Reusable UPDATE that writes a new category_id only into rows whose category_id is the empty
  // text value. acquire hands out the compiled statement and release must give it back, which
  // updateMyListVodStreamSeries does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMyListVodStreamSeries;

  // Reusable statement that empties the whole MyListVodStreams table. It has no placeholders, so
  // nothing is bound between acquire and execute.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVodStream;

  // Reusable statement that removes every row except the lowest-id row of each (name, image)
  // group. deleteDuplicates is its only user.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  // Reusable UPDATE with two placeholders: the favourite flag at position 1 and the row id at
  // position 2. updateisFavoredMyListVodStreamSeries binds both in that order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateisFavoredMyListVodStreamSeries;

  // Builds the adapter and the four shared statements around the same database. Their SQL text is
  // supplied through each createQuery override when a statement is first needed, so the
  // constructor itself runs no database work.
  public MyListVodStreamsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyListVodStreams = new EntityInsertionAdapter<MyListVodStreams>(__db) {
      @NonNull
      @Override
      protected String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a table constraint instead of failing the
        // call. For example, inserting an entity whose id already exists leaves the stored row
        // untouched. For a skipped row, Android's executeInsert reports -1 rather than a row id.
        // The 36 listed columns must match the 36 question marks and the bind positions below one
        // for one.
        return "INSERT OR IGNORE INTO `MyListVodStreams` (`id`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`description`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`isFavored`,`saison`,`url_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders from one entity just before each execution. Positions are 1-based
      // and follow the column list, so num is 2, category_id is 30 and url_trailer is 36.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MyListVodStreams entity) {
        // id is bound with bindLong and has no null branch, so whatever getId returns is written
        // as the key for this row. It is not left for SQLite to assign.
        statement.bindLong(1, entity.getId());
        // Each nullable text property follows the same pattern. A null value binds SQL NULL,
        // because bindString is not given null, and any other value binds as text. The pattern
        // repeats for positions 2 through 33, 35 and 36.
        if (entity.getNum() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNum());
        }
        // categroy_id at position 3 and category_id at position 30 are two separate columns. The
        // category update and the category filters in the queries below use only category_id.
        if (entity.getCategroy_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategroy_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getNom() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNom());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLogo());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDescription());
        }
        // genre at position 9 is one of the columns the search queries below compare against,
        // along with name, nom and releasee.
        if (entity.getGenre() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGenre());
        }
        if (entity.getReleasee() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getReleasee());
        }
        if (entity.getYoutube() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getYoutube());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubtitel4());
        }
        if (entity.getImob() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImob());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPreview());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBackground());
        }
        if (entity.getBackground2() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBackground2());
        }
        if (entity.getQualite() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getQualite());
        }
        if (entity.getFormat() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getFormat());
        }
        if (entity.getRated() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getRated());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getStream_type());
        }
        // stream_id is stored as text, like every column here except id and isFavored.
        if (entity.getStream_id() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStream_id());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getStream_icon());
        }
        if (entity.getImage() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getImage());
        }
        if (entity.getRating() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getRating_5based());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getAdded());
        }
        // Position 30, category_id, is the column that updateMyListVodStreamSeries rewrites and
        // that selectMyListVodStreamSeries and the category-filtered searches match on.
        if (entity.getCategory_id() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getDirect_source());
        }
        // The nullable Boolean isFavored is turned into a nullable Integer first. null becomes
        // NULL, true becomes 1 and false becomes 0. The read paths reverse this: any non-zero
        // value is true.
        final Integer _tmp;
        if (entity.isFavored() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isFavored() ? 1 : 0;
        }
        // The three-way encoding keeps "not set" distinct from false in storage.
        // getPageFavoredMyListVodStreamSeries depends on that, since a NULL flag matches neither
        // the true nor the false filter.
        if (_tmp == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, _tmp);
        }
        // saison and url_trailer fill the last two placeholders, 35 and 36. A new column added to
        // the INSERT text needs a matching bind here at the same position.
        if (entity.getSaison() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSaison());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getUrl_trailer());
        }
      }
    };
    // Fills in category_id only where it is currently the empty text. For example, with rows whose
    // category_id is '', '12' and NULL, a call with "7" changes only the first row. The NULL row
    // is untouched because NULL = '' is not true in SQL.
    this.__preparedStmtOfUpdateMyListVodStreamSeries = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "UPDATE MyListVodStreams SET category_id = ? WHERE category_id = '' ";
        return _query;
      }
    };
    // No WHERE clause, so every row in MyListVodStreams is removed in one statement.
    this.__preparedStmtOfDeleteVodStream = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyListVodStreams";
        return _query;
      }
    };
    // The subquery keeps the smallest id in each group of rows that share both name and image. For
    // example, ids 3, 7 and 9 with equal name and image leave only id 3. SQLite's GROUP BY places
    // NULL values in the same group, so rows whose name is NULL and whose image matches are also
    // treated as duplicates.
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyListVodStreams WHERE id NOT IN (SELECT MIN(id) FROM MyListVodStreams GROUP BY name, image) ";
        return _query;
      }
    };
    // Sets the flag on at most the rows whose id equals the second argument. Other rows keep their
    // isFavored value.
    this.__preparedStmtOfUpdateisFavoredMyListVodStreamSeries = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "UPDATE MyListVodStreams SET isFavored = ? WHERE id =? ";
        return _query;
      }
    };
  }

  // Runs through CoroutinesRoom.execute with the transaction flag set, so the caller suspends
  // until the write completes. The Long result is the new row id, or -1 when OR IGNORE skipped the
  // row.
  @Override
  public Object insertMyListVodStreamSeries(final MyListVodStreams vodStream,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction commits only if setTransactionSuccessful is reached. If
        // insertAndReturnId throws, endTransaction in finally rolls the insert back and the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMyListVodStreams.insertAndReturnId(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list under one transaction, so either every non-ignored row is committed or
  // none is. The returned array has one entry per list element, in list order, with -1 wherever a
  // row was ignored.
  @Override
  public Object insertMyListVodStreamSeries(final List<MyListVodStreams> vodStream,
      final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsArray executes the shared insert once per element using the same
          // bind method. An empty list yields an empty array and writes nothing.
          final long[] _result = __insertionAdapterOfMyListVodStreams.insertAndReturnIdsArray(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The parameter named category_id is the new value written into rows whose category_id is empty
  // text. The Integer result is the number of rows changed, so 0 means no row had empty text
  // there.
  @Override
  public Object updateMyListVodStreamSeries(final String category_id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction starts, and released in the
        // outer finally. This way the shared compiled statement is handed back even when execution
        // or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMyListVodStreamSeries.acquire();
        int _argIndex = 1;
        // A null argument binds SQL NULL, so the matched rows get a NULL category_id rather than
        // the call failing.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the UPDATE changed, which becomes the
            // suspending call's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMyListVodStreamSeries.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears the table and returns the number of deleted rows. An already empty table yields 0.
  @Override
  public Object deleteVodStream(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // There is nothing to bind, so the acquired statement goes straight to execution. It is
        // still released in the outer finally, like the other shared statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVodStream.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteVodStream.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the lowest-id-per-group delete and completes with Unit. The count of removed rows from
  // executeUpdateDelete is not passed back to the caller.
  @Override
  public Object deleteDuplicates(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDuplicates.acquire();
        try {
          __db.beginTransaction();
          try {
            // The delete runs inside its own transaction. The subquery and the removal see one
            // consistent table state, and a failure leaves all rows in place.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDuplicates.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets or clears the favourite flag on the row with the given id and returns the changed-row
  // count. The count is 0 when no row has that id.
  @Override
  public Object updateisFavoredMyListVodStreamSeries(final boolean isTrue, final int id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisFavoredMyListVodStreamSeries.acquire();
        int _argIndex = 1;
        // true is stored as 1 and false as 0, the same encoding the insert adapter uses. The
        // favourite filter query relies on these exact values.
        _stmt.bindLong(_argIndex, isTrue ? 1 : 0);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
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
    }, $completion);
  }

  // Looks up one row by id and returns it as a VodStreamsEntity, or null when no row has that id.
  // The read runs outside a transaction because the execute flag is false.
  @Override
  public Object selectVodStreams(final int id,
      final Continuation<? super VodStreamsEntity> $completion) {
    // The query is acquired from Room's pool and bound on the calling thread before execute. The
    // callable only runs it.
    final String _sql = "SELECT * FROM MyListVodStreams WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Cancelling the awaiting coroutine cancels this signal, which CoroutinesRoom.execute ties to
    // the call.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VodStreamsEntity>() {
      @Override
      public VodStreamsEntity call() throws Exception {
        // The final false asks DBUtil.query not to copy the cursor into memory first. Rows are
        // read directly from the returned cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if SELECT * does not return that column, so a schema
          // missing a column fails here rather than reading wrong data.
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final VodStreamsEntity _result;
          // Only the first row is mapped. With a unique id there is at most one match, and no
          // match leaves the result null.
          if (_cursor.moveToFirst()) {
            // Here the id is read as a nullable Integer with an isNull check, unlike the list
            // readers below, which read it straight into an int.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // Every text column is read with the same isNull check, so SQL NULL becomes a Java
            // null instead of whatever getString would yield.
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
            // isFavored is read in two steps: first as a nullable Integer, then converted to a
            // nullable Boolean.
            final Integer _tmpIsFavored;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            // Any stored non-zero integer maps to true and 0 maps to false. A NULL column stays
            // null, mirroring the three-way encoding used on insert.
            final Boolean _tmp_isFavored;
            if (_tmpIsFavored == null) {
              _tmp_isFavored = null;
            } else {
              _tmp_isFavored = _tmpIsFavored != 0;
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
            // VodStreamsEntity takes more constructor arguments than this table has columns. A
            // null is passed as the ninth argument, between description and genre, and eight nulls
            // follow url_trailer, so those properties are always null on objects built here.
            _result = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,null,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmp_isFavored,_tmpSaison,_tmpUrl_trailer,null,null,null,null,null,null,null,null);
          } else {
            _result = null;
          }
          // The result is null when moveToFirst found no row, so callers of selectVodStreams have
          // to handle a null value.
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, on both the success and the
          // exception path, so neither stays open after the call.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The parameter named id is matched against the category_id column, not the id column. Rows come
  // back newest id first because of ORDER BY id DESC. A null argument compares category_id = NULL,
  // which SQL never treats as true, so the list is empty.
  @Override
  public Object selectMyListVodStreamSeries(final String id,
      final Continuation<? super List<MyListVodStreamSeries>> $completion) {
    final String _sql = "SELECT * FROM MyListVodStreams  WHERE category_id = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The bound value is compared as text against category_id. For example, "12" matches only
      // rows whose category_id is exactly "12".
      _statement.bindString(_argIndex, id);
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // The list is sized from the cursor's row count, and an empty result still returns an
          // empty list rather than null.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once in the
          // query's order.
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
            // The id is read straight into a primitive int with no isNull check, matching the int
            // id that MyListVodStreamSeries takes.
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
            // isFavored is read into a primitive boolean with no isNull check. Every stored
            // non-zero value becomes true and 0 becomes false.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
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
            // MyListVodStreamSeries takes its arguments in a different order from
            // MyListVodStreams. isFavored comes right after container_extension, then custom_sid,
            // direct_source, a null, saison and url_trailer. Reordering these arguments would
            // silently put values into the wrong properties, because most of them are Strings.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,null,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one page of the whole table as MyListVodStreams objects. For example, pageSize 20 with
  // offset 40 skips 40 rows and returns at most the next 20, and an offset past the last row
  // yields an empty list.
  @Override
  public Object getPageMyListVodStreamSeries(final int pageSize, final int offset,
      final Continuation<? super List<MyListVodStreams>> $completion) {
    // There is no WHERE clause, so every row is eligible. There is also no ORDER BY, so the row
    // order across pages is whatever order SQLite produces for the scan.
    final String _sql = "SELECT * FROM MyListVodStreams   LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pageSize fills LIMIT at position 1 and offset fills OFFSET at position 2. In SQLite a
    // negative LIMIT removes the upper bound.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreams>>() {
      @Override
      public List<MyListVodStreams> call() throws Exception {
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // Rows are collected in cursor order into a list presized to the page's row count.
          final List<MyListVodStreams> _result = new ArrayList<MyListVodStreams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreams _item;
            final int _tmpId;
            // id is read as a primitive int here as well, so the MyListVodStreams objects from
            // this page always carry a concrete id.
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
            // Unlike the MyListVodStreamSeries readers, this path keeps isFavored as a nullable
            // Boolean. A row stored with NULL comes back with a null flag rather than false.
            final Integer _tmpIsFavored;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            final Boolean _tmp_isFavored;
            if (_tmpIsFavored == null) {
              _tmp_isFavored = null;
            } else {
              _tmp_isFavored = _tmpIsFavored != 0;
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
            // The argument order matches the order of the insert bindings: custom_sid,
            // direct_source, isFavored, saison, url_trailer. A row written by the adapter and read
            // back here fills the same properties.
            _item = new MyListVodStreams(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmp_isFavored,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Searches text columns for a substring and returns one page, newest id first. The bind order
  // differs from the signature: item goes to placeholders 1 to 4, id to 5, pageSize to 6 and
  // offset to 7.
  @Override
  public Object getPageMyListVodStreamSeries(final int pageSize, final int offset, final String id,
      final String item, final Continuation<? super List<MyListVodStreams>> $completion) {
    // Each LIKE wraps the argument in % on both sides, so it matches anywhere in the column. For
    // example, item "act" matches nom "Action Movie", because SQLite's LIKE ignores ASCII letter
    // case by default. A null item makes each pattern NULL, so none of the LIKE conditions is
    // true.
    final String _sql = "SELECT * FROM MyListVodStreams WHERE  nom LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%' OR releasee LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%' and category_id = ? ORDER BY id DESC LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // The same item value fills all four LIKE placeholders, in order: nom, genre, releasee, genre.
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
    _argIndex = 5;
    // id fills placeholder 5, the one compared with category_id. A null id binds NULL, and SQL
    // never treats category_id = NULL as true.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 6;
    // pageSize and offset take the last two positions, LIMIT then OFFSET. The paging is applied
    // after ORDER BY id DESC, so offset 0 starts at the highest matching id.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    // The signal follows the same cancellation path as the other reads. The binding above is
    // already complete before execute is called.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreams>>() {
      @Override
      public List<MyListVodStreams> call() throws Exception {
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // Rows are mapped exactly as in the unfiltered page query, including the nullable
          // Boolean isFavored. Both methods therefore return objects of the same shape.
          final List<MyListVodStreams> _result = new ArrayList<MyListVodStreams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreams _item;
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
            final Integer _tmpIsFavored;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            final Boolean _tmp_isFavored;
            if (_tmpIsFavored == null) {
              _tmp_isFavored = null;
            } else {
              _tmp_isFavored = _tmpIsFavored != 0;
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
            // The constructor order is the same as in the other MyListVodStreams readers, so
            // search results and plain pages fill identical properties.
            _item = new MyListVodStreams(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmp_isFavored,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is returned only after the cursor is closed, whether the mapping
          // finished or threw.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Exact-match search inside one category, returned as VodStreamsSeriesEntity objects in
  // descending id order. query must equal name, genre or releasee exactly, with no wildcards, and
  // id must equal category_id.
  @Override
  public Object searchStreamsListMyListVodStreamSeries(final String query, final String id,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // The parentheses group the equality tests so the category_id condition applies to every
    // alternative. For example, query "Drama" with id "5" returns only rows in category "5" whose
    // name, genre or releasee is exactly "Drama".
    final String _sql = "SELECT * FROM MyListVodStreams  WHERE (name=? OR genre=? OR genre=? OR releasee=?) and category_id = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // query is bound four times, once per equality test. A null query makes every test compare
    // with NULL, which SQL never treats as true, so the result is empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    // id goes to the fifth and last placeholder, the category_id comparison.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
            // This reader keeps the id nullable, reading it through isNull, because
            // VodStreamsSeriesEntity takes an Integer id.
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
            // isFavored becomes a primitive boolean here, so a NULL column is read through getInt
            // and no null check is made.
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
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
            // VodStreamsSeriesEntity takes nulls for properties this table does not supply. They
            // sit after Logo, after category_id, after direct_source and after saison, and two
            // more follow url_trailer. isFavored sits right after container_extension, ahead of
            // custom_sid.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,null,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,null,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,null,_tmpSaison,null,_tmpUrl_trailer,null,null);
            _result.add(_item);
          }
          // Every matching row is returned; this search has no LIMIT or OFFSET.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same exact-match search as the two-argument overload but across all categories, returned as
  // MyListVodStreamSeries objects. Overload resolution picks this one when no category id is
  // passed.
  @Override
  public Object searchStreamsListMyListVodStreamSeries(final String query,
      final Continuation<? super List<MyListVodStreamSeries>> $completion) {
    // There is no category_id condition, so any row whose name, genre or releasee equals query is
    // returned, highest id first.
    final String _sql = "SELECT * FROM MyListVodStreams  WHERE name=? OR genre=? OR genre=? OR releasee=?  ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The single query value fills all four placeholders. A null therefore binds NULL four times
    // and no row matches.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // An empty match yields an empty list, never null, since the list is created before the
          // loop.
          final List<MyListVodStreamSeries> _result = new ArrayList<MyListVodStreamSeries>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreamSeries _item;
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
            final boolean _tmpIsFavored;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            _tmpIsFavored = _tmp != 0;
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
            // Arguments follow the MyListVodStreamSeries order described for
            // selectMyListVodStreamSeries, with a null between direct_source and saison.
            _item = new MyListVodStreamSeries(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,null,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one page of rows whose flag equals isTrue, in ascending id order. For example,
  // pageSize 10, offset 10 and isTrue true returns the 11th to 20th flagged rows counted from the
  // lowest id.
  @Override
  public Object getPageFavoredMyListVodStreamSeries(final int pageSize, final int offset,
      final boolean isTrue,
      final Continuation<? super List<MyListVodStreams>> $completion) {
    // Rows whose isFavored is NULL match neither a true nor a false filter, because NULL = 1 and
    // NULL = 0 are not true in SQL.
    final String _sql = "SELECT * FROM MyListVodStreams WHERE isFavored =? ORDER BY id ASC LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, the same values the insert adapter and
    // updateisFavoredMyListVodStreamSeries store. Only rows holding exactly that value match.
    _statement.bindLong(_argIndex, isTrue ? 1 : 0);
    _argIndex = 2;
    // pageSize and offset take positions 2 and 3, after the flag.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MyListVodStreams>>() {
      @Override
      public List<MyListVodStreams> call() throws Exception {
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
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          // The list is presized to the page's row count and filled in ascending id order.
          final List<MyListVodStreams> _result = new ArrayList<MyListVodStreams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyListVodStreams _item;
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
            // The column is still read through an isNull check, although the WHERE clause admits
            // only rows whose isFavored equals 1 or 0. In practice every object here gets a flag
            // equal to isTrue.
            final Integer _tmpIsFavored;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            final Boolean _tmp_isFavored;
            if (_tmpIsFavored == null) {
              _tmp_isFavored = null;
            } else {
              _tmp_isFavored = _tmpIsFavored != 0;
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
            // The constructor order is the same as in the other MyListVodStreams readers, so
            // favourite pages fill the same properties as plain pages.
            _item = new MyListVodStreams(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmp_isFavored,_tmpSaison,_tmpUrl_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor closes first and the pooled query is released after it, on both the normal
          // and the exception path.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no type converters need to be supplied for the columns this class
  // reads and writes.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
