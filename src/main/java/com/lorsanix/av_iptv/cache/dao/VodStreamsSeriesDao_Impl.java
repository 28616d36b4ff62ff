/*
 * Reads and writes rows of the VodStreamsSeries table for the VodStreamsSeriesDao interface on top
 * of Room. Each DAO operation is a Kotlin suspend function, which Java sees as a method that takes
 * a Continuation and returns Object. Write methods run one statement inside beginTransaction,
 * setTransactionSuccessful and endTransaction, passed to CoroutinesRoom.execute with the
 * transaction flag set. Read methods bind a pooled RoomSQLiteQuery on the calling thread, then run
 * it in a cancellable Callable that turns each cursor row into a VodStreamsSeriesEntity. The two
 * insertion adapters and four shared statements are built once in the constructor and reused by
 * every call, so each acquire must be matched by a release. Column names, bind positions and
 * constructor argument order all follow one 42-column layout, and that layout is repeated in every
 * insert and read path below.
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

import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements VodStreamsSeriesDao with no mutable state of its own beyond the reusable statement
 * holders created in the constructor. Every write method and every read method that returns rows
 * relies on the same column layout of VodStreamsSeries. Adding, removing or renaming a column
 * therefore means editing both insert queries, both bind methods and all eight row-mapping loops
 * so that positions and names still line up. The unchecked-warning suppression covers the whole
 * class and does not change behaviour.
 */
@SuppressWarnings("unchecked")
public final class VodStreamsSeriesDao_Impl implements VodStreamsSeriesDao {
  /**
   * Database that owns every connection, transaction and query used here. The same instance is
   * handed to each adapter and shared statement so that they compile their SQL against this
   * database and run inside the transactions begun on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper whose SQL uses INSERT OR IGNORE. Only inserVodStreams uses it, so a
   * single-entity insert never overwrites an existing row that conflicts with it.
   */
  private final EntityInsertionAdapter<VodStreamsSeriesEntity> __insertionAdapterOfVodStreamsSeriesEntity;

  /**
   * Insert helper whose SQL uses INSERT OR REPLACE. Only the list-based insertVodStreams uses it,
   * so a batch insert overwrites any conflicting rows instead of skipping them.
   */
  private final EntityInsertionAdapter<VodStreamsSeriesEntity> __insertionAdapterOfVodStreamsSeriesEntity_1;

  /**
   * Reusable UPDATE statement that backfills category_id. updateVodStreams acquires it, binds the
   * new value at position 1 and releases it after running.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVodStreams;

  /**
   * Reusable statement that empties the whole table. deleteVodStream acquires it, runs it without
   * arguments and releases it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteVodStream;

  /**
   * Reusable statement that removes repeated rows sharing the same name and image.
   * deleteDuplicates acquires it and discards the affected-row count.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  /**
   * Reusable statement that sets the isFavored flag on one row by id. updateisFavored binds the
   * flag at position 1 and the id at position 2.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateisFavored;

  /**
   * Builds the six statement holders against the given database. No SQL runs here: each holder
   * supplies its text through createQuery only when a statement is first needed. The DAO is not
   * usable on a different database after construction because every holder keeps this reference.
   */
  public VodStreamsSeriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the INSERT OR IGNORE text with a bind method.
    // EntityInsertionAdapter compiles the query, calls bind for each entity and runs the insert,
    // reusing one compiled statement per call.
    this.__insertionAdapterOfVodStreamsSeriesEntity = new EntityInsertionAdapter<VodStreamsSeriesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 42 placeholders match the 42 listed columns one to one, and bind fills them in that
        // order. Under OR IGNORE, a row that would break a uniqueness or NOT NULL constraint is
        // silently skipped rather than raising an error, and no existing data is changed.
        return "INSERT OR IGNORE INTO `VodStreamsSeries` (`id`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`ref_langue`,`description`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`ref_categorie`,`container_extension`,`isFavored`,`custom_sid`,`direct_source`,`tri`,`saison`,`update_ep`,`url_trailer`,`new_add`,`date_add`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 42 in the same order as the column list above. A nullable getter that
      // returns null becomes SQL NULL, so the stored column is NULL rather than an empty value. A
      // mismatch between a position here and the column list would store a value under the wrong
      // column without any error.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsSeriesEntity entity) {
        // id is a nullable numeric wrapper bound with bindLong. It is tested for null first
        // because passing a null wrapper to bindLong would unbox it and throw a
        // NullPointerException.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // num is held and stored as text, like most of the columns that follow; only id, isFavored
        // and tri are bound as integers.
        if (entity.getNum() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNum());
        }
        // categroy_id at position 3 is a separate column from category_id at position 31. The
        // filters in updateVodStreams, getPage with a search term and searchStreamsList with an id
        // all use category_id, not this one.
        if (entity.getCategroy_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategroy_id());
        }
        // name at position 4, together with image at position 27, is the pair deleteDuplicates
        // groups by. Rows that agree on both count as duplicates there. The single-argument and
        // two-argument searchStreamsList also compare it for exact equality.
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        // nom, genre and releasee (positions 5, 10 and 11) are the text columns the search queries
        // look in. getPage with a search term uses LIKE on nom, and both search variants test
        // genre and releasee.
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
        // ref_langue at position 8 is the filter column of selectVodStreamsList with an id and of
        // getPage without a search term. A row stored with NULL here can never be returned by
        // those two queries, because NULL never equals a bound value.
        if (entity.getRef_langue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRef_langue());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescription());
        }
        if (entity.getGenre() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGenre());
        }
        if (entity.getReleasee() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getReleasee());
        }
        if (entity.getYoutube() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getYoutube());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSubtitel4());
        }
        if (entity.getImob() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImob());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPreview());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBackground());
        }
        if (entity.getBackground2() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBackground2());
        }
        if (entity.getQualite() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getQualite());
        }
        if (entity.getFormat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getFormat());
        }
        if (entity.getRated() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getRated());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStream_type());
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getStream_id());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getStream_icon());
        }
        // image at position 27 is the second half of the name/image key used by deleteDuplicates.
        // Two rows with the same name but different images are both kept.
        if (entity.getImage() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getImage());
        }
        if (entity.getRating() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRating_5based());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getAdded());
        }
        // category_id at position 31 is the column that updateVodStreams backfills and that the
        // search-term getPage and the two-argument searchStreamsList filter on.
        if (entity.getCategory_id() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCategory_id());
        }
        if (entity.getRef_categorie() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getRef_categorie());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContainer_extension());
        }
        // isFavored is a primitive boolean, so there is no null case and the column always
        // receives 1 or 0. updateisFavored and getPageFavored use the same 1/0 encoding, and the
        // read loops treat any nonzero value as true.
        final int _tmp = entity.isFavored() ? 1 : 0;
        statement.bindLong(34, _tmp);
        if (entity.getCustom_sid() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getDirect_source());
        }
        // tri is a nullable integer wrapper bound with bindLong and used as the ascending sort key
        // by the paged and language-filtered reads. A row stored with NULL tri sorts before every
        // numbered row there, because SQLite places NULLs first in ascending order.
        if (entity.getTri() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getTri());
        }
        if (entity.getSaison() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getSaison());
        }
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdate_ep());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getUrl_trailer());
        }
        if (entity.getNew_add() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getNew_add());
        }
        // date_add is the last of the 42 positions. The placeholder count in createQuery has to
        // grow with any column added after it.
        if (entity.getDate_add() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getDate_add());
        }
      }
    };
    // Second adapter with the same bind layout but INSERT OR REPLACE semantics. It is kept
    // separate because an adapter's conflict policy is fixed by its query text.
    this.__insertionAdapterOfVodStreamsSeriesEntity_1 = new EntityInsertionAdapter<VodStreamsSeriesEntity>(__db) {
      // Supplies the SQL text that the adapter compiles when it first needs a statement.
      @Override
      @NonNull
      protected String createQuery() {
        // Under OR REPLACE, SQLite deletes any existing row that conflicts on a uniqueness
        // constraint and then inserts the new one, so every column takes the entity's value. For
        // example, if a stored row has isFavored 1 and the incoming entity carries false with the
        // same conflicting key, the row ends up with 0.
        return "INSERT OR REPLACE INTO `VodStreamsSeries` (`id`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`ref_langue`,`description`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`ref_categorie`,`container_extension`,`isFavored`,`custom_sid`,`direct_source`,`tri`,`saison`,`update_ep`,`url_trailer`,`new_add`,`date_add`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must bind exactly the same positions as the OR IGNORE adapter's bind method. Both share
      // the column list, and any edit to one has to be copied to the other.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsSeriesEntity entity) {
        // Same null guard as in the other adapter. Unboxing a null id wrapper in bindLong would
        // throw before the insert runs.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getNum() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNum());
        }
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
        // ref_langue is rewritten on replace as well. A batch that carries NULL here makes the row
        // invisible to the ref_langue-filtered reads afterwards.
        if (entity.getRef_langue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRef_langue());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescription());
        }
        if (entity.getGenre() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGenre());
        }
        if (entity.getReleasee() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getReleasee());
        }
        if (entity.getYoutube() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getYoutube());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSubtitel4());
        }
        if (entity.getImob() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImob());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPreview());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBackground());
        }
        if (entity.getBackground2() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBackground2());
        }
        if (entity.getQualite() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getQualite());
        }
        if (entity.getFormat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getFormat());
        }
        if (entity.getRated() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getRated());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStream_type());
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getStream_id());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getStream_icon());
        }
        if (entity.getImage() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getImage());
        }
        if (entity.getRating() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRating_5based());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getAdded());
        }
        // category_id is replaced too. If the batch stores an empty value here, updateVodStreams
        // can later fill it in, because that statement matches empty category_id.
        if (entity.getCategory_id() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCategory_id());
        }
        if (entity.getRef_categorie() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getRef_categorie());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContainer_extension());
        }
        // The favourite flag from the incoming entity overwrites the stored flag. A favourite set
        // earlier through updateisFavored survives a batch insert only if the entity carries true.
        final int _tmp = entity.isFavored() ? 1 : 0;
        statement.bindLong(34, _tmp);
        if (entity.getCustom_sid() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getDirect_source());
        }
        // tri is again bound as an integer when present and as NULL otherwise. That decides where
        // the row falls in the tri-ordered reads.
        if (entity.getTri() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getTri());
        }
        if (entity.getSaison() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getSaison());
        }
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdate_ep());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getUrl_trailer());
        }
        if (entity.getNew_add() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getNew_add());
        }
        if (entity.getDate_add() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getDate_add());
        }
      }
    };
    // Holds the backfill UPDATE. SharedSQLiteStatement keeps one compiled statement for reuse
    // between acquire and release.
    this.__preparedStmtOfUpdateVodStreams = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches only rows whose category_id equals the empty text literal. Rows whose
        // category_id is NULL are not matched, because NULL compared with '=' is never true, and
        // rows that already hold a value are left alone.
        final String _query = "UPDATE VodStreamsSeries SET category_id = ? WHERE category_id = '' ";
        return _query;
      }
    };
    // Holds the table-wide delete used by deleteVodStream.
    this.__preparedStmtOfDeleteVodStream = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so every row in VodStreamsSeries is removed, favourites included.
        final String _query = "DELETE FROM VodStreamsSeries";
        return _query;
      }
    };
    // Holds the de-duplication delete used by deleteDuplicates.
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery keeps the smallest id of each (name, image) group, and every other row is
        // deleted. For example, rows with ids 3, 7 and 9 that share name and image leave only row
        // 3. Rows with ids 4 and 5 that share the name but differ in image are both kept, since
        // they form separate groups.
        final String _query = "DELETE FROM VodStreamsSeries WHERE id NOT IN (SELECT MIN(id) FROM VodStreamsSeries GROUP BY name, image) ";
        return _query;
      }
    };
    // Holds the single-row favourite update used by updateisFavored.
    this.__preparedStmtOfUpdateisFavored = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets the flag on rows whose id equals the bound value. If no row has that id, nothing
        // changes and the returned count is 0.
        final String _query = "UPDATE VodStreamsSeries SET isFavored = ? WHERE id =? ";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity through the OR IGNORE adapter and resumes the caller with the new row id.
   * The id is -1 when SQLite skipped the row because of a conflict, so callers can tell "already
   * present" apart from a real insert.
   */
  @Override
  public Object inserVodStreams(final VodStreamsSeriesEntity vodStream,
      final Continuation<? super Long> $completion) {
    // The true flag marks this as write work, so CoroutinesRoom runs the Callable on the
    // database's transaction dispatcher and suspends the caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The explicit transaction makes the insert commit only if setTransactionSuccessful is
        // reached. If insertAndReturnId throws, endTransaction in the finally block rolls it back.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns SQLite's last inserted row id, or -1 when the OR IGNORE
          // clause dropped the row.
          final Long _result = __insertionAdapterOfVodStreamsSeriesEntity.insertAndReturnId(vodStream);
          // Marks success before returning. Moving the return above this call would make
          // endTransaction roll the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always ends the transaction, committing or rolling back, so the connection is not left
          // inside an open transaction after an exception.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts a whole list through the OR REPLACE adapter inside one transaction. The caller gets a
   * long array with one row id per entity, in list order. An empty list writes nothing and yields
   * an empty array.
   */
  @Override
  public Object insertVodStreams(final List<VodStreamsSeriesEntity> vodStream,
      final Continuation<? super long[]> $completion) {
    // Runs as a write on the transaction dispatcher, like the single insert. The caller suspends
    // until the array is ready.
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        // One transaction covers every entity, so an exception part-way through rolls back the
        // rows already inserted in this call. The result is all or nothing.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsArray binds and runs the same compiled statement once per entity and
          // stores each new row id at the matching index. For example, a list of three gives an
          // array of length three.
          final long[] _result = __insertionAdapterOfVodStreamsSeriesEntity_1.insertAndReturnIdsArray(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the batch transaction, committing only if the success mark above was reached.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes the given category_id into every row whose category_id is currently the empty literal,
   * and returns how many rows changed. For example, with three such rows and an argument "12", the
   * call returns 3; an immediate second call returns 0 because those rows no longer match.
   */
  @Override
  public Object updateVodStreams(final String category_id,
      final Continuation<? super Integer> $completion) {
    // Write work, so it runs with the transaction flag on the transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Takes the shared compiled statement. Arguments are bound after acquiring it and before
        // running it, because the statement may still hold values from an earlier call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVodStreams.acquire();
        int _argIndex = 1;
        // A null argument binds SQL NULL, so matched rows get NULL rather than a value. Those rows
        // then stop matching the empty-literal condition on later calls.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        try {
          // The transaction sits inside the acquire/release pair so that release happens even when
          // the update or the commit throws.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows the UPDATE changed, which becomes the
            // Integer result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the holder so the next call can reuse it instead of compiling
          // a new one.
          __preparedStmtOfUpdateVodStreams.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes every row of VodStreamsSeries in one transaction and returns how many were removed.
   * The result is 0 on an empty table.
   */
  @Override
  public Object deleteVodStream(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // No arguments to bind: the DELETE has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVodStream.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the count of deleted rows reported by SQLite for the unconditional DELETE.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release is in the outer finally so that a failure during the transaction still frees
          // the shared statement.
          __preparedStmtOfDeleteVodStream.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Runs the name/image de-duplication in one transaction and resumes the caller with Unit,
   * discarding how many rows were removed.
   */
  @Override
  public Object deleteDuplicates(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement takes no arguments; all the grouping logic is in its SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDuplicates.acquire();
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is ignored because the suspend function returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Unit.INSTANCE is the value a Kotlin function returning Unit produces. Returning it
            // after the success mark lets the transaction commit.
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

  /**
   * Sets or clears the favourite flag of the row with the given id and returns how many rows
   * changed: 1 when the row exists, 0 when it does not. For example, isTrue true and id 5 store 1
   * in isFavored of row 5.
   */
  @Override
  public Object updateisFavored(final boolean isTrue, final int id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Acquires the shared UPDATE before binding its two placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisFavored.acquire();
        int _argIndex = 1;
        // Encodes the boolean as 1 or 0, the same encoding the insert adapters write and
        // getPageFavored filters on.
        final int _tmp = isTrue ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // The id goes to the second placeholder, matching the WHERE id = ? clause.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete yields the number of matched rows, which the caller can use to
            // detect a missing id.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateisFavored.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Loads the single row whose id equals the argument, or resumes with null when there is none.
   * The query object is prepared and bound before dispatch, and the Callable only runs it and maps
   * the row.
   */
  @Override
  public Object selectVodStreams(final int id,
      final Continuation<? super VodStreamsSeriesEntity> $completion) {
    // SELECT * returns columns in the table's order, so the code below looks each column up by
    // name rather than assuming positions.
    final String _sql = "SELECT * FROM VodStreamsSeries WHERE id = ?";
    // Takes a query object from Room's shared pool sized for one argument. It must be released
    // once the cursor is done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long at position 1. No null case exists because the parameter is
    // primitive.
    _statement.bindLong(_argIndex, id);
    // If the calling coroutine is cancelled, CoroutinesRoom cancels this signal, which lets a
    // query that is still running stop early.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction and runs on the query
    // dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VodStreamsSeriesEntity>() {
      @Override
      @Nullable
      public VodStreamsSeriesEntity call() throws Exception {
        // Runs the query. The false argument asks DBUtil not to copy the cursor into memory first,
        // so rows are read directly from the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once by name before reading. getColumnIndexOrThrow
          // throws IllegalArgumentException if a column is missing from the result, so a table
          // without one of these 42 columns fails here rather than reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // The result is assigned on exactly one of the two branches below, so it is either a
          // full entity or null.
          final VodStreamsSeriesEntity _result;
          // moveToFirst is false on an empty result, which leads to null. If several rows somehow
          // share the id, only the first one is mapped.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Each nullable column is checked with isNull first, so a stored NULL becomes a null
            // wrapper or string rather than 0 or an empty value.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // getInt reads id as a 32-bit int, matching the Integer type the entity uses.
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // isFavored is the one column mapped to a primitive, so it has no null branch.
            final boolean _tmpIsFavored;
            final int _tmp;
            // Reads the stored flag as an int without an isNull test; 0 maps to false and any
            // other value to true.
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
            // tri is read back into a nullable Integer, mirroring how the adapters bind it.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Passes the 42 values in the exact order of the entity constructor's parameters.
            // Swapping two String arguments would compile and silently put data in the wrong
            // fields.
            _result = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
          } else {
            // No row with that id exists, so the suspend call resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally happens even when mapping
          // throws. This returns the pooled query for reuse.
          _cursor.close();
          // Release has to come after the cursor is no longer needed, because the query object's
          // bindings were used to produce it.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every row of VodStreamsSeries as entities, with no filter and no ORDER BY, so the
   * order is whatever SQLite produces. An empty table gives an empty list, never null.
   */
  @Override
  public Object selectVodStreamsList(
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // The full-table query has no placeholders.
    final String _sql = "SELECT * FROM VodStreamsSeries";
    // The pooled query is sized for zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal ties the potentially long full-table read to the caller's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsSeriesEntity> call() throws Exception {
        // Reads directly from the cursor without copying it first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are the same as in the other readers. Any column missing from the
          // result throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // The list is pre-sized from the cursor's row count so adding every row does not force
          // the array to grow.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // The flag is again a primitive boolean; all other columns except id and tri are
            // nullable strings.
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
            // tri is kept as null when the column holds NULL.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Builds one entity per row in the constructor's fixed argument order. This order has
            // to be kept in step with the other seven mapping loops.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            // Rows are appended in cursor order, so the list keeps the order SQLite returned.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query, even if a row failed to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns all rows whose ref_langue equals the argument, sorted by tri ascending. Rows with NULL
   * tri come first. A null argument binds NULL, and since ref_langue = NULL is never true, the
   * list is then empty.
   */
  @Override
  public Object selectVodStreamsList(final String id,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // Filters on ref_langue (position 8 in the insert layout) rather than on either category
    // column.
    final String _sql = "SELECT * FROM VodStreamsSeries  WHERE ref_langue = ? ORDER BY tri ASC ";
    // One placeholder, so the pooled query is taken with one argument slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than skipped, so the query still has its single
    // argument and simply matches nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Cancelling the calling coroutine cancels this signal and with it the filtered query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsSeriesEntity> call() throws Exception {
        // Runs the bound query directly against the database outside any transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // Pre-sized list. No matching rows gives an empty list rather than null.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          // Each row is mapped in tri order as SQLite delivers it.
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // Same primitive flag mapping: 0 is false, anything else true.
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
            // tri is read as a nullable Integer, the same value the query sorted on.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Constructs the entity with all 42 values in constructor order.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            _result.add(_item);
          }
          // The list keeps the tri ordering produced by the query.
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path out of the Callable.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns one page of the rows whose ref_langue equals id, ordered by tri. pageSize caps the row
   * count and offset skips that many rows first. For example, pageSize 20 and offset 40 give the
   * 41st to 60th matching rows. A null id binds NULL and returns an empty page.
   */
  @Override
  public Object getPage(final int pageSize, final int offset, final String id,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // LIMIT and OFFSET apply after sorting by tri, so paging is stable only as far as tri values
    // differ; rows with equal tri have no defined relative order.
    final String _sql = "SELECT * FROM VodStreamsSeries WHERE ref_langue = ? ORDER BY tri ASC LIMIT ? OFFSET ?   ";
    // Three placeholders: ref_langue value, page size and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The language filter goes to the first placeholder and becomes SQL NULL when id is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // The page size is bound as an integer. In SQLite a negative LIMIT means no upper bound, so a
    // negative pageSize returns every remaining row.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // The offset is bound last. A negative offset behaves like zero in SQLite.
    _statement.bindLong(_argIndex, offset);
    // Allows the page read to stop when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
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
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // An offset past the last matching row yields an empty list, which callers can take as
          // the end of the data.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // The flag has no null handling; the stored int decides true or false.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Builds the page entity with the same 42-argument order as the other readers.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            _result.add(_item);
          }
          // The page keeps the tri order the query produced.
          return _result;
        } finally {
          // Closes the cursor and releases the pooled query whether or not mapping succeeded.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns one tri-ordered page of rows in category id whose nom, genre or releasee contains item
   * as a substring. Unlike the three-argument getPage, this overload filters on category_id, not
   * ref_langue. For example, item "war" with pageSize 10 and offset 0 returns up to 10 rows of
   * that category whose nom contains "War" or "war", among others.
   */
  @Override
  public Object getPage(final int pageSize, final int offset, final String id, final String item,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // Each pattern is '%' || ? || '%', so item may occur anywhere in the value. SQLite's LIKE
    // ignores case for ASCII letters by default, and any % or _ inside item act as wildcards.
    // genre is named in two of the four conditions, so the same item is tested against it twice,
    // which changes no result.
    final String _sql = "SELECT * FROM VodStreamsSeries WHERE  (nom LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%' OR releasee LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%') and category_id = ? ORDER BY tri ASC LIMIT ? OFFSET ?   ";
    // Seven placeholders: four copies of item, then the category id, the page size and the offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // If item is null, every concatenated pattern becomes NULL and LIKE never matches, so the page
    // is empty whatever the category.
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
    // Position 5 is the category filter, bound after the four search copies.
    _argIndex = 5;
    // A null id makes category_id = NULL never true, which also yields an empty page.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 6;
    // Position 6 is LIMIT. As in the other paged read, a negative size lifts the cap.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 7;
    // Position 7 is OFFSET, which is applied after both filters and the tri sort.
    _statement.bindLong(_argIndex, offset);
    // Lets a slow LIKE scan be cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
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
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // The page is sized from the cursor's count, at most pageSize rows when pageSize is
          // positive.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // Mapping of the flag matches the other readers: nonzero means favoured.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Constructs each search result entity in the fixed 42-argument order.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            _result.add(_item);
          }
          // Results keep the tri ascending order from the query.
          return _result;
        } finally {
          // Cursor and pooled query are freed on every exit path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every row in category id whose name, genre or releasee equals query exactly, newest id
   * first, with no paging. Unlike the LIKE search, a genre of "Drama, Action" does not match the
   * query "Drama"; only a genre of exactly "Drama" does.
   */
  @Override
  public Object searchStreamsList(final String query, final String id,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // Equality tests need the whole value to match, and ORDER BY id DESC puts the highest id
    // first. genre appears twice among the four conditions and receives the same query value both
    // times.
    final String _sql = "SELECT * FROM VodStreamsSeries  WHERE (name=? OR genre=? OR genre=? OR releasee=?) and category_id = ? ORDER BY id DESC  ";
    // Five placeholders: four copies of query, then the category id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null query binds NULL into all four comparisons, and none of them can be true, so the
    // result is empty.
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
    // The category id fills the fifth placeholder. When it is null no row can match.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The unpaged search can return many rows, so cancelling the caller cancels the scan through
    // this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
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
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // No LIMIT here, so the list holds every match. It is empty rather than null when
          // nothing matches.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // The flag is read as an int and compared with 0.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Builds each exact-match entity in constructor order.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            _result.add(_item);
          }
          // The list is ordered by descending id as returned by SQLite.
          return _result;
        } finally {
          // Releases the cursor and query even if building an entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same exact-match search on name, genre and releasee as the two-argument version, but across
   * the whole table with no category filter. Results come newest id first, with no paging.
   */
  @Override
  public Object searchStreamsList(final String query,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // Without the category clause the OR conditions need no parentheses; the four equality tests
    // alone decide the match.
    final String _sql = "SELECT * FROM VodStreamsSeries  WHERE name=? OR genre=? OR genre=? OR releasee=?  ORDER BY id DESC  ";
    // Four placeholders, all filled with the same query value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null query makes every comparison NULL, so no rows are returned.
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
    // Lets the unfiltered search be cancelled along with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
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
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // An empty list is returned when no value equals the query.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // The flag is mapped from the stored int, nonzero being true.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Entity construction mirrors the other readers' 42-argument order.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            _result.add(_item);
          }
          // Rows stay in descending id order.
          return _result;
        } finally {
          // Cursor and pooled query are always released before the Callable returns or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns one tri-ordered page of rows whose isFavored equals the given flag. isTrue true lists
   * favourites and false lists everything else. For example, pageSize 20 and offset 20 give the
   * second page of 20 favourites.
   */
  @Override
  public Object getPageFavored(final int pageSize, final int offset, final boolean isTrue,
      final Continuation<? super List<VodStreamsSeriesEntity>> $completion) {
    // Compares isFavored with the bound integer, which works because every insert and update path
    // stores only 1 or 0 in this column.
    final String _sql = "SELECT * FROM VodStreamsSeries WHERE isFavored =? ORDER BY tri ASC LIMIT ? OFFSET ?   ";
    // Three placeholders: flag, page size and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Encodes the filter flag as 1 or 0 so that it matches the stored encoding.
    final int _tmp = isTrue ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The page size is bound at position 2, the LIMIT slot.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // The offset is bound at position 3, after the sort by tri.
    _statement.bindLong(_argIndex, offset);
    // Ties the favourite page read to the caller's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsSeriesEntity>>() {
      @Override
      @NonNull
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
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfNewAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "new_add");
          final int _cursorIndexOfDateAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "date_add");
          // Pre-sized result list. A page past the last favourite comes back empty.
          final List<VodStreamsSeriesEntity> _result = new ArrayList<VodStreamsSeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsSeriesEntity _item;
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
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            // Every returned row has this flag equal to the filter argument, since the WHERE
            // clause selected on it.
            final boolean _tmpIsFavored;
            // Named _tmp_1 so it does not clash with the outer _tmp that holds the bound filter
            // value. This one holds the flag read from the current row.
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpNew_add;
            if (_cursor.isNull(_cursorIndexOfNewAdd)) {
              _tmpNew_add = null;
            } else {
              _tmpNew_add = _cursor.getString(_cursorIndexOfNewAdd);
            }
            final String _tmpDate_add;
            if (_cursor.isNull(_cursorIndexOfDateAdd)) {
              _tmpDate_add = null;
            } else {
              _tmpDate_add = _cursor.getString(_cursorIndexOfDateAdd);
            }
            // Builds each favourite-page entity with the standard 42-argument order.
            _item = new VodStreamsSeriesEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpRef_langue,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpRef_categorie,_tmpContainer_extension,_tmpIsFavored,_tmpCustom_sid,_tmpDirect_source,_tmpTri,_tmpSaison,_tmpUpdate_ep,_tmpUrl_trailer,_tmpNew_add,_tmpDate_add);
            _result.add(_item);
          }
          // The page keeps tri ascending order.
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Tells Room that this DAO needs no type converters. Every column is bound and read as text or
   * integer directly, as the bind and mapping code shows.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list means Room has no converter instances to supply when it creates this DAO.
    return Collections.emptyList();
  }
}
