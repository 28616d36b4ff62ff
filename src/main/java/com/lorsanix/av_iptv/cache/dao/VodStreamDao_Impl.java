/*
 * Implements the VodStreamDao contract over Room for the VodStream table, turning each DAO call
 * into SQL run against the database in __db. Writes go through three entity adapters and four
 * shared statements created once in the constructor. Each write runs between beginTransaction and
 * endTransaction, so an exception rolls back everything that call wrote. Reads take a pooled
 * query, bind their arguments on the caller's thread, then map each cursor row column by column
 * into a VodStreamsEntity on Room's executor. Every DAO override takes a Continuation and hands
 * its work to CoroutinesRoom.execute or withTransaction, so callers suspend rather than block.
 */
package com.lorsanix.av_iptv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorsanix.av_iptv.cache.model.VodStreamsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one reusable adapter or shared statement per write query in final fields, so each write's
 * SQL string is prepared on first use and then reused. Each read instead acquires a
 * RoomSQLiteQuery from Room's pool per call and releases it afterwards. Column names such as
 * categroy_id, subtitel, releasee and discreption must be spelled exactly as in the table, because
 * every SQL string and every getColumnIndexOrThrow lookup below uses them verbatim.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VodStreamDao_Impl implements VodStreamDao {
  // Database that every adapter, shared statement, transaction and query here runs against; the
  // adapters receive the same instance in the constructor, so their statements join the
  // transactions opened on it.
  private final RoomDatabase __db;

  // Insert adapter with conflict policy IGNORE, used by inserVodStreams and insertList. A row that
  // collides with an existing key is skipped without error, and the stored row keeps all its old
  // values.
  private final EntityInsertionAdapter<VodStreamsEntity> __insertionAdapterOfVodStreamsEntity;

  // Insert adapter with conflict policy REPLACE, used only by insertVodStreams. A colliding row is
  // deleted and the incoming one is written in its place, so stored values that the incoming
  // entity leaves out are lost.
  private final EntityInsertionAdapter<VodStreamsEntity> __insertionAdapterOfVodStreamsEntity_1;

  // Update adapter used by updateList; it rewrites all 45 columns of the row whose id equals the
  // entity's id.
  private final EntityDeletionOrUpdateAdapter<VodStreamsEntity> __updateAdapterOfVodStreamsEntity;

  // Shared statement for updateVodStreams that fills in category_id on rows where it is the empty
  // string.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVodStreams;

  // Shared statement for deleteVodStream; its SQL has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVodStream;

  // Shared statement for deleteDuplicates that keeps the lowest id in each group of rows sharing
  // name and image.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  // Shared statement for updateisFavored that changes only the isFavored column of one row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateisFavored;

  // Builds every adapter and shared statement against the given database. Nothing is sent to
  // SQLite here, since each SQL string is only prepared when its holder is first acquired. Keeping
  // them in final fields lets repeated calls reuse the prepared statements instead of parsing the
  // SQL again.
  public VodStreamDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // IGNORE insert adapter. The 45 placeholders in createQuery and the 45 indexes in bind must
    // stay in the same order, because binding is purely positional and a mismatch would store
    // values in the wrong columns.
    this.__insertionAdapterOfVodStreamsEntity = new EntityInsertionAdapter<VodStreamsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a key conflict SQLite skips the row silently. The insert then reports -1 as its row
        // id, and that is the value inserVodStreams and insertList hand back for that entity.
        return "INSERT OR IGNORE INTO `VodStream` (`id`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`description`,`ref_categorie`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`isFavored`,`saison`,`url_trailer`,`update_ep`,`Actors`,`name1`,`logo1`,`name2`,`logo2`,`discreption`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each getter to the placeholder of the same column, from index 1 for id to 45 for
      // date. Every field is nullable, so each one is checked and bound as SQL NULL when absent
      // instead of being passed to bindString.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsEntity entity) {
        // id is the only field bound with bindLong; apart from isFavored, every other field is
        // bound as text.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // num at index 2 is bound as a String like the other text fields; no query in this class
        // reads or filters on num.
        if (entity.getNum() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNum());
        }
        // categroy_id (index 3) and category_id (index 31) are separate columns with separate
        // getters. The queries in this class filter on category_id and ref_categorie, never on
        // categroy_id.
        if (entity.getCategroy_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategroy_id());
        }
        // name (index 4) and nom (index 5) are separate columns. deleteDuplicates groups rows by
        // name, while getPageData matches nom by prefix, so a value set in one is not seen by the
        // other.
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
        // url is written here and returned unchanged by the read methods; no WHERE clause in this
        // class tests it.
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
        // ref_categorie is the value getPage and the one-argument selectVodStreamsList filter on
        // with =, so a row stored with NULL here is never returned by those category queries.
        if (entity.getRef_categorie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRef_categorie());
        }
        // genre is read by both search paths. getPageData matches it with LIKE as a substring,
        // while searchStreamsList compares it with = against the whole stored text.
        if (entity.getGenre() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGenre());
        }
        // releasee is searched the same two ways as genre. A stored value of "2019-05-01" is found
        // by getPageData with "2019", but not by searchStreamsList with "2019".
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
        // subtitel through subtitel4 (indexes 13 to 16) are four independent columns, each
        // null-checked and bound on its own, so one can hold text while the others stay NULL.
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
        // image, together with name, forms the grouping key of deleteDuplicates, so two rows that
        // differ only in image both survive de-duplication.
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
        // category_id is the column updateVodStreams fills when it holds exactly "", and the
        // column the two-argument searchStreamsList filters on. A NULL here is left alone by that
        // fill-in, because NULL is not equal to "".
        if (entity.getCategory_id() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getDirect_source());
        }
        // SQLite has no boolean type, so the nullable Boolean is first folded into a nullable
        // Integer: true becomes 1, false becomes 0, and null stays null.
        final Integer _tmp;
        if (entity.isFavored() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isFavored() ? 1 : 0;
        }
        // Bound with bindLong, so the stored value is the integer 1 or 0 that updateisFavored and
        // getPageFavored also bind; this lets their isFavored = ? comparisons match.
        if (_tmp == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, _tmp);
        }
        if (entity.getSaison() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getSaison());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getUrl_trailer());
        }
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdate_ep());
        }
        // Actors is searched only by getPageData, as a substring match; the exact-match searches
        // do not look at it.
        if (entity.getActors() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getActors());
        }
        if (entity.getName1() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getName1());
        }
        if (entity.getLogo1() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getLogo1());
        }
        if (entity.getName2() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getName2());
        }
        if (entity.getLogo2() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getLogo2());
        }
        // discreption at index 44 is a column separate from description at index 8. Both are
        // written, and no query here searches either of them.
        if (entity.getDiscreption() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getDiscreption());
        }
        // date is placeholder 45, the last one. An extra column added to the INSERT text would
        // need its own bind call with index 46, or SQLite would leave that parameter NULL.
        if (entity.getDate() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getDate());
        }
      }
    };
    // REPLACE insert adapter. It has the same column list and binding as the IGNORE adapter and
    // differs only in how it handles conflicts.
    this.__insertionAdapterOfVodStreamsEntity_1 = new EntityInsertionAdapter<VodStreamsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // REPLACE writes the whole incoming row, so every column the incoming entity leaves null
        // becomes NULL in storage. For example, re-inserting a stored row whose isFavored is 1
        // with isFavored set to null leaves that column NULL.
        return "INSERT OR REPLACE INTO `VodStream` (`id`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`description`,`ref_categorie`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`isFavored`,`saison`,`url_trailer`,`update_ep`,`Actors`,`name1`,`logo1`,`name2`,`logo2`,`discreption`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is identical to the IGNORE adapter's bind; both describe the same 45-column layout
      // and must be changed together.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsEntity entity) {
        // As in the IGNORE adapter, a null id is bound as NULL rather than skipped, so all 45
        // parameters are always assigned.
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
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDescription());
        }
        if (entity.getRef_categorie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRef_categorie());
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
        // stream_id is bound as a String and is a column distinct from id at index 1. The update
        // adapter and updateisFavored key rows on id, not on stream_id.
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getDirect_source());
        }
        // The flag is folded the same way as in the IGNORE adapter. false is therefore stored as
        // 0, not NULL, which is the value getPageFavored with isTrue false matches on.
        final Integer _tmp;
        if (entity.isFavored() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isFavored() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, _tmp);
        }
        if (entity.getSaison() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getSaison());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getUrl_trailer());
        }
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdate_ep());
        }
        if (entity.getActors() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getActors());
        }
        if (entity.getName1() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getName1());
        }
        if (entity.getLogo1() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getLogo1());
        }
        if (entity.getName2() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getName2());
        }
        if (entity.getLogo2() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getLogo2());
        }
        if (entity.getDiscreption() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getDiscreption());
        }
        // After this last bind the statement is executed; insertAndReturnIdsArray repeats the bind
        // and execute on the same statement for each entity in the list.
        if (entity.getDate() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getDate());
        }
      }
    };
    // Update adapter. Its statement has 46 placeholders: 45 for the SET values and a final one for
    // the WHERE id match.
    this.__updateAdapterOfVodStreamsEntity = new EntityDeletionOrUpdateAdapter<VodStreamsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation on any row raise an error. Because updateList
        // wraps the batch in a transaction, that error also rolls back the rows already updated
        // earlier in the same list.
        return "UPDATE OR ABORT `VodStream` SET `id` = ?,`num` = ?,`categroy_id` = ?,`name` = ?,`nom` = ?,`url` = ?,`Logo` = ?,`description` = ?,`ref_categorie` = ?,`genre` = ?,`releasee` = ?,`youtube` = ?,`subtitel` = ?,`subtitel2` = ?,`subtitel3` = ?,`subtitel4` = ?,`imob` = ?,`preview` = ?,`background` = ?,`background2` = ?,`Qualite` = ?,`Format` = ?,`rated` = ?,`stream_type` = ?,`stream_id` = ?,`stream_icon` = ?,`image` = ?,`rating` = ?,`rating_5based` = ?,`added` = ?,`category_id` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`isFavored` = ?,`saison` = ?,`url_trailer` = ?,`update_ep` = ?,`Actors` = ?,`name1` = ?,`logo1` = ?,`name2` = ?,`logo2` = ?,`discreption` = ?,`date` = ? WHERE `id` = ?";
      }

      // Binds the new value of every column, then binds the entity's id once more as the WHERE
      // key.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsEntity entity) {
        // The id written by SET comes from the same getter as the WHERE key, so a matched row
        // keeps its id.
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
        // name is overwritten with the entity's value. Changing name or image through an update
        // can give a row the same pair as another row; the next deleteDuplicates then removes
        // whichever of the two has the higher id.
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
        if (entity.getRef_categorie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRef_categorie());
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getDirect_source());
        }
        // isFavored is overwritten like every other column, so updating with an entity whose flag
        // is null clears a stored favourite to NULL. updateisFavored is the path that changes the
        // flag alone.
        final Integer _tmp;
        if (entity.isFavored() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isFavored() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, _tmp);
        }
        if (entity.getSaison() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getSaison());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getUrl_trailer());
        }
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdate_ep());
        }
        if (entity.getActors() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getActors());
        }
        if (entity.getName1() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getName1());
        }
        if (entity.getLogo1() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getLogo1());
        }
        if (entity.getName2() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getName2());
        }
        if (entity.getLogo2() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getLogo2());
        }
        if (entity.getDiscreption() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getDiscreption());
        }
        if (entity.getDate() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getDate());
        }
        // Placeholder 46 is the WHERE key. A null id binds NULL, and id = NULL is never true in
        // SQL, so such an entity updates no row and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, entity.getId());
        }
      }
    };
    // Single placeholder, which holds the new category_id value.
    this.__preparedStmtOfUpdateVodStreams = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows whose category_id is exactly '' are changed. NULL is not equal to '' in SQL,
        // so rows holding NULL keep it.
        final String _query = "UPDATE VodStream SET category_id = ? WHERE category_id = '' ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVodStream = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every row is deleted, favourites included; the table itself remains.
        final String _query = "DELETE FROM VodStream";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery keeps the smallest id for each name and image pair, and every other row is
        // deleted. Example: ids 3, 8 and 12 share name A and image X, and id 5 has name A and
        // image Y; MIN gives 3 and 5, so rows 8 and 12 are removed. GROUP BY puts NULLs into one
        // group, so rows whose name or image is NULL are collapsed the same way.
        final String _query = "DELETE FROM VodStream WHERE id NOT IN (SELECT MIN(id) FROM VodStream GROUP BY name, image) ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisFavored = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Two placeholders, in order: the 0 or 1 flag, then the row id.
        final String _query = "UPDATE VodStream SET isFavored = ? WHERE id =? ";
        return _query;
      }
    };
  }

  // Inserts one entity through the IGNORE adapter in a write transaction. It returns the new row
  // id, or -1 when a conflicting row already existed and nothing was written.
  @Override
  public Object inserVodStreams(final VodStreamsEntity vodStream,
      final Continuation<? super Long> $completion) {
    // The true argument marks the work as transactional, so Room runs the Callable on its
    // transaction executor rather than its query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
        // the finally rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfVodStreamsEntity.insertAndReturnId(vodStream);
          // Must run after the insert and before endTransaction; without it, endTransaction rolls
          // back even a successful insert.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction always runs. It commits when the transaction was marked successful and
          // rolls back otherwise, and it also releases the connection for other writers.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts a list through the REPLACE adapter in one transaction and returns one row id per
  // entity, in list order. A failure part way leaves none of the list stored, and an empty list
  // yields an empty array.
  @Override
  public Object insertVodStreams(final List<VodStreamsEntity> vodStream,
      final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // The REPLACE adapter overwrites existing rows, unlike insertList, which uses the IGNORE
          // adapter on the same kind of input.
          final long[] _result = __insertionAdapterOfVodStreamsEntity_1.insertAndReturnIdsArray(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts a list through the IGNORE adapter in one transaction and returns the ids as a List.
  // Entries for skipped rows are -1; for example, inserting A, B and C where B's key already
  // exists returns A's id, then -1, then C's id.
  @Override
  public Object insertList(final List<VodStreamsEntity> dataList,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned list has one entry per input entity, so its size equals dataList's size
          // however many rows were skipped.
          final List<Long> _result = __insertionAdapterOfVodStreamsEntity.insertAndReturnIdsList(dataList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates each entity by id in one transaction and returns Unit. The number of rows each update
  // changed is not reported, so callers cannot tell whether any id matched.
  @Override
  public Object updateList(final List<VodStreamsEntity> dataList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the UPDATE once per entity. An entity whose id matches
          // no row changes nothing, and the loop continues with the next one.
          __updateAdapterOfVodStreamsEntity.handleMultiple(dataList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdateList body inside withTransaction, so any DAO calls
  // that body makes on this instance join one transaction and commit or roll back together.
  @Override
  public Object insertOrUpdateList(final List<VodStreamsEntity> dataList,
      final Continuation<? super Unit> $completion) {
    // VodStreamDao_Impl.this is passed so the default body calls back into this class's methods;
    // __cont is the continuation that withTransaction supplies for the suspended block.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VodStreamDao.DefaultImpls.insertOrUpdateList(VodStreamDao_Impl.this, dataList, __cont), $completion);
  }

  // Sets category_id on every row where it is currently '' and returns how many rows changed.
  // Example: with four such rows, passing "12" changes all four and returns 4; a second call
  // returns 0 because no row holds '' any more. A null argument writes NULL, and later calls no
  // longer match those rows.
  @Override
  public Object updateVodStreams(final String category_id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // acquire returns the shared prepared statement, or a fresh one when another caller is
        // holding it, so it must always be handed back through release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVodStreams.acquire();
        int _argIndex = 1;
        // Binding happens before the transaction opens; only the execution needs to be inside it.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        try {
          // beginTransaction sits inside the try whose finally releases the statement, so a
          // failure to start the transaction still releases it.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of changed rows, which is boxed into the
            // Integer the method returns.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally, so the statement returns to its shared slot even when
          // the update or the transaction throws.
          __preparedStmtOfUpdateVodStreams.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every row in one transaction and returns how many were deleted; on an empty table the
  // result is 0.
  @Override
  public Object deleteVodStream(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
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

  // Runs the de-duplication delete in one transaction and returns Unit; the number of rows removed
  // is not reported.
  @Override
  public Object deleteDuplicates(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDuplicates.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count from executeUpdateDelete is dropped here. A caller that needs it has to
            // compare row counts before and after the call.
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

  // Sets or clears the favourite flag of one row and returns the number of rows changed: 1 when a
  // row has that id, 0 when none does. Example: updateisFavored(true, 42) stores 1 in row 42's
  // isFavored and returns 1.
  @Override
  public Object updateisFavored(final boolean isTrue, final int id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisFavored.acquire();
        int _argIndex = 1;
        // The flag is bound as 1 or 0, exactly as the entity adapters store it, so rows changed
        // here are matched by getPageFavored.
        final int _tmp = isTrue ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // id is a primitive int, so unlike the adapters there is no null case; it is widened to
        // long for binding.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // A result of 0 means no row has that id; no row is created for a missing id.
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

  // Fetches one row by id and returns it as an entity, or null when no row has that id. It runs as
  // a read outside any transaction with a cancellation signal, so cancelling the calling coroutine
  // can interrupt the query.
  @Override
  public Object selectVodStreams(final int id,
      final Continuation<? super VodStreamsEntity> $completion) {
    final String _sql = "SELECT * FROM VodStream WHERE id = ?";
    // Takes a RoomSQLiteQuery sized for one argument from Room's shared pool. It goes back to the
    // pool through release() in the finally, once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder indexes start at 1, because SQLite numbers statement parameters from 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VodStreamsEntity>() {
      @Override
      @Nullable
      public VodStreamsEntity call() throws Exception {
        // The cursor is opened inside the Callable, so it is created, read and closed on the same
        // background thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a name is missing from the result, so a renamed column
          // shows up as an exception here rather than as silent nulls.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final VodStreamsEntity _result;
          // moveToFirst is false on an empty result, which leads to the null return below; only
          // the first row is ever read.
          if (_cursor.moveToFirst()) {
            // id is read with getInt into an Integer, so that NULL stays distinct from 0.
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            // The stored integer becomes a Boolean again: any nonzero value reads as true, 0 as
            // false, and NULL as null. A 1 stored by updateisFavored therefore comes back as true.
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // The constructor takes all 45 values positionally, in table order. Since most of them
            // are Strings, swapping two arguments would still compile and would silently mix up
            // fields.
            _result = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
          } else {
            // No row had that id, so call() returns null, which its @Nullable declaration allows.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query happen in finally, so the pooled query is
          // returned even if reading a column or building the entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every row as an entity, in whatever order SQLite yields them, since the query has no
  // ORDER BY. An empty table gives an empty list, not null.
  @Override
  public Object selectVodStreamsList(
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    final String _sql = "SELECT * FROM VodStream ";
    // Acquired with zero arguments because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A signal is created even for this unfiltered read, so a long full-table load can be
    // interrupted by cancelling the caller.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction, so a write from another call can land between two separate
    // reads; each call sees the table as it is when its own query runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved by name even though SELECT * returns columns in table order, so
          // the mapping does not depend on column order. A column added to the table but not
          // listed here is simply not read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // getCount sizes the list to the number of result rows, so it never has to grow while
          // the loop fills it.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, and the
          // loop body runs zero times on an empty table.
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // Each row is mapped on its own; a NULL in one column of one row makes only that field
            // of that entity null.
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            // Decoded the same way as in selectVodStreams. Rows inserted with a null isFavored
            // still hold NULL and reach the entity as null, not false.
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
            // Appending in loop order keeps the list in the cursor's row order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor is closed; the query and its bound arguments go back to the
          // pool for later calls.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns rows whose ref_categorie equals the argument, highest id first. The parameter named id
  // is compared with ref_categorie, not with the row id. A null argument binds NULL, which matches
  // no row, so the result is an empty list.
  @Override
  public Object selectVodStreamsList(final String id,
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    // ORDER BY id DESC puts the highest id first; rows 4, 9 and 2 of one ref_categorie come back
    // as 9, 4, 2.
    final String _sql = "SELECT * FROM VodStream  WHERE ref_categorie = ? ORDER BY id DESC  ";
    // The pool slot is sized for the single ref_categorie argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // The argument was bound before the Callable was scheduled, so this step only executes the
        // already-bound query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups happen once per query, not once per row, so each row is read by fixed
          // position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
            _result.add(_item);
          }
          // By the time the caller receives this list the finally has closed the cursor, so the
          // list holds copied values and no open database resources.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one page of a ref_categorie, highest id first. Example: pageSize 20 with offset 40
  // skips the 40 highest-id matching rows and returns the next 20; an offset past the last match
  // returns an empty list.
  @Override
  public Object getPage(final int pageSize, final int offset, final String id,
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    // LIMIT and OFFSET apply after ORDER BY, so a row inserted with a higher id between two page
    // calls shifts every later page by one position.
    final String _sql = "SELECT * FROM VodStream WHERE ref_categorie = ? ORDER BY id DESC LIMIT ? OFFSET ?   ";
    // Three arguments, bound in SQL order: ref_categorie, then LIMIT, then OFFSET.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // pageSize is not checked here. SQLite treats a negative LIMIT as no limit and returns every
    // remaining row, while a LIMIT of 0 returns none.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // offset counts rows, not pages; with pages numbered from 0, page n needs an offset of n times
    // pageSize.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The signal lets a caller that abandons a page, by cancelling its coroutine, interrupt the
    // query in progress.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The list is created before the loop, so an empty page is still returned as an empty
          // list.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // A fresh entity is built for every row; nothing is carried over between pages.
            _item = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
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

  // Searches one text term across several columns and returns a page, highest id first. The term
  // must be a prefix of nom, or appear anywhere in Actors, genre or releasee. The conditions are
  // joined with OR, so any one match includes the row.
  @Override
  public Object getPageData(final int pageSize, final int offset, final String item,
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    // With item "dra", a nom of "Dracula" matches as a prefix, and a genre of "Drama, Crime"
    // matches as a substring; SQLite's LIKE ignores ASCII case by default. The characters % and _
    // in the term keep their wildcard meaning.
    final String _sql = "SELECT * FROM VodStream WHERE nom LIKE ? || '%' OR Actors LIKE '%' || ? || '%' OR  genre LIKE '%' || ? || '%' OR releasee LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%' ORDER BY id DESC LIMIT ? OFFSET ?   ";
    // Seven arguments: five copies of the term, then LIMIT and OFFSET.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // Each of the five text placeholders gets the same item. With a null item every concatenation
    // is NULL, so each LIKE is unknown and the page is empty.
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
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 6;
    // LIMIT and OFFSET come after the five text arguments because they follow the WHERE clause in
    // the SQL.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read outside a transaction, so paging through the search with successive offsets can skip
    // or repeat a row if writes happen between page calls.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // A page shorter than pageSize means the search ran out of matches, which a caller can
          // use to stop loading further pages.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item_1;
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item_1 = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns rows whose name, genre or releasee exactly equals query and whose category_id equals
  // id, highest id first, with no paging. Unlike getPageData this uses =, so "Drama" does not
  // match a stored genre of "Drama, Crime".
  @Override
  public Object searchStreamsList(final String query, final String id,
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    // The parentheses apply the category filter to all of the equality tests. Without them AND
    // would bind tighter than OR and would restrict only the releasee test.
    final String _sql = "SELECT * FROM VodStream  WHERE (name=? OR genre=? OR genre=? OR releasee=?) and category_id = ? ORDER BY id DESC  ";
    // Five arguments: query fills the first four, id the fifth.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null query makes every equality unknown, so no row matches whatever id is.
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
    // This filter uses category_id, whereas getPage and the one-argument selectVodStreamsList use
    // ref_categorie; the two are separate columns.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // As in every read here, all matching rows are copied into the list before the cursor closes,
    // so callers can use them after the coroutine resumes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // Rows are appended as they are read, keeping the highest id first.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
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

  // The same exact-match search as the two-argument overload, but over every row with no category
  // restriction. Example: query "2019" returns rows whose releasee is exactly "2019", plus any
  // whose name or genre is that string.
  @Override
  public Object searchStreamsList(final String query,
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    // With no category clause, the equality tests form the whole WHERE, so no parentheses are
    // needed.
    final String _sql = "SELECT * FROM VodStream  WHERE name=? OR genre=? OR genre=? OR releasee=?  ORDER BY id DESC  ";
    // Four arguments, each bound to query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            final Boolean _tmpIsFavored;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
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

  // Returns a page of rows whose isFavored equals the flag, lowest id first. isTrue true matches
  // rows storing 1. false matches rows storing 0 but not rows holding NULL, since NULL = 0 is not
  // true.
  @Override
  public Object getPageFavored(final int pageSize, final int offset, final boolean isTrue,
      final Continuation<? super List<VodStreamsEntity>> $completion) {
    // Ascending order, unlike the descending category pages. Example: pageSize 10 with offset 0
    // returns the ten lowest-id rows carrying that flag, and offset 10 returns the next ten.
    final String _sql = "SELECT * FROM VodStream WHERE  isFavored =? ORDER BY id ASC LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Converted to 1 or 0 the same way updateisFavored and the adapters store it.
    final int _tmp = isTrue ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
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
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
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
          final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // Sized from the page's row count, which is at most pageSize when pageSize is not
          // negative.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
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
            if (_cursor.isNull(_cursorIndexOfRating_5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
            final Boolean _tmpIsFavored;
            // The per-row value is held in _tmp_1, separate from the outer _tmp that carried the
            // bound flag; it is decoded as in the other reads.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            if (_tmp_1 == null) {
              _tmpIsFavored = null;
            } else {
              _tmpIsFavored = _tmp_1 != 0;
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
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
            }
            final String _tmpName1;
            if (_cursor.isNull(_cursorIndexOfName1)) {
              _tmpName1 = null;
            } else {
              _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            }
            final String _tmpLogo1;
            if (_cursor.isNull(_cursorIndexOfLogo1)) {
              _tmpLogo1 = null;
            } else {
              _tmpLogo1 = _cursor.getString(_cursorIndexOfLogo1);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpLogo2;
            if (_cursor.isNull(_cursorIndexOfLogo2)) {
              _tmpLogo2 = null;
            } else {
              _tmpLogo2 = _cursor.getString(_cursorIndexOfLogo2);
            }
            final String _tmpDiscreption;
            if (_cursor.isNull(_cursorIndexOfDiscreption)) {
              _tmpDiscreption = null;
            } else {
              _tmpDiscreption = _cursor.getString(_cursorIndexOfDiscreption);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new VodStreamsEntity(_tmpId,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpRef_categorie,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpDate);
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

  // Lists the type converters this DAO depends on. The list is empty because every field is a
  // String, an Integer id, or a Boolean mapped inline to 0 or 1.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns an immutable list, so callers cannot add entries to it.
    return Collections.emptyList();
  }
}
