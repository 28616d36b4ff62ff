/*
 * Stores and reads ChaineEntity rows in the SQLite table `chaine` through Room, with each DAO
 * method exposed as a Kotlin suspend call. The constructor builds one insertion adapter and two
 * reusable update/delete statements, all tied to the single RoomDatabase they share. Write methods
 * run their SQL inside explicit transactions on Room's coroutine machinery. Read methods bind a
 * pooled RoomSQLiteQuery, walk the cursor, and turn every one of the 37 columns into an argument
 * of the ChaineEntity constructor. The column order in the INSERT text, the bind indexes 1 to 37
 * and the constructor argument order must all stay in step, or values land in the wrong fields.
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

import com.lorsanix.av_iptv.cache.model.ChaineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Java-side implementation of ChaineDao whose methods take a Continuation and return Object, the
 * way Kotlin suspend functions look from Java. The result is either delivered through the
 * continuation or returned directly. An instance holds no per-call state apart from the database
 * handle and the three statement holders, so one instance can serve every caller of the same
 * database.
 */
public final class ChaineDao_Impl implements ChaineDao {
  /**
   * The single database every method reads and writes; transactions, statement compilation and the
   * coroutine dispatchers used by CoroutinesRoom.execute all come from it.
   */
  private final RoomDatabase db;

  /**
   * Compiled once for the whole DAO; both inserChaine and insertChaine go through it, so any
   * change to the INSERT column list or to bind() affects single and bulk inserts alike.
   */
  private final EntityInsertionAdapter<ChaineEntity> insertionAdapter;

  /**
   * Reusable holder for the category-fill UPDATE; each call must acquire a statement from it and
   * release it afterwards so the compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement updateChaineStatement;

  /**
   * Reusable holder for the DELETE that clears the table; used only by deleteChaine with the same
   * acquire/release pairing.
   */
  private final SharedSQLiteStatement deleteChaineStatement;

  /**
   * Only stores the database and builds the three statement holders; no SQL is run or compiled
   * here, as the anonymous classes just supply query text that is used later when a statement is
   * first needed.
   */
  public ChaineDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // Adapter that turns a ChaineEntity into one INSERT execution: createQuery gives the SQL text
    // and bind fills its 37 placeholders from the entity's getters.
    this.insertionAdapter = new EntityInsertionAdapter<ChaineEntity>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a row that would hit a constraint conflict, such as a duplicate key, is
        // skipped without an exception and the rest of the transaction goes on. For such a skipped
        // row SQLite reports no new row, so the id returned for it is -1 rather than an existing
        // row id. The 37 backticked columns and the 37 question marks are matched by position to
        // the bind indexes below.
        return "INSERT OR IGNORE INTO `chaine` (`id`,`nom`,`url`,`category`,`desc`,`sujet`,`Subtitel`,`Subtitel2`,`Subtitel3`,`Subtitel4`,`Rated`,`image`,`preview`,`imageie`,`imageis`,`Activer_timeshift`,`Channel_name_timeshift`,`Url_timeshift`,`Logo_timeshift`,`Start_time_timeshift`,`Start_date_timeshift`,`Tri_timeshift`,`ref_user`,`ref_id_chaine`,`sub_categorie_name`,`sub_categorie_chanel_tri`,`is_sport`,`id_chanel`,`name1`,`logo1`,`name2`,`logo2`,`discreption`,`url_sd`,`url_hd`,`url_fhd`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 37 in the same order as the column list in createQuery; each field
      // is tested for null first, so a missing value is stored as SQL NULL instead of throwing
      // when it is unboxed or bound.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @Nullable final ChaineEntity entity) {
        // id is a boxed integer; when present it is widened to long for bindLong, and when null it
        // is bound as NULL, so what the row ends up with then depends on how the table defines the
        // id column.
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
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDesc());
        }
        if (entity.getSujet() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSujet());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubtitel4());
        }
        if (entity.getRated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRated());
        }
        if (entity.getImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImage());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPreview());
        }
        if (entity.getImageie() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageie());
        }
        if (entity.getImageis() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImageis());
        }
        // From here to index 22 the timeshift fields are all bound as text, including the start
        // time, start date and Tri values, so any ordering on them in SQL compares strings, not
        // numbers.
        if (entity.getActiver_timeshift() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getActiver_timeshift());
        }
        if (entity.getChannel_name_timeshift() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getChannel_name_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUrl_timeshift());
        }
        if (entity.getLogo_timeshift() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getLogo_timeshift());
        }
        if (entity.getStart_time_timeshift() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStart_time_timeshift());
        }
        if (entity.getStart_date_timeshift() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStart_date_timeshift());
        }
        if (entity.getTri_timeshift() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTri_timeshift());
        }
        if (entity.getRef_user() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getRef_user());
        }
        // ref_id_chaine is the only field besides id bound with bindLong; the read methods take it
        // back with getInt, so both sides must change together if its type changes.
        if (entity.getRef_id_chaine() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getRef_id_chaine());
        }
        if (entity.getSub_categorie_name() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSub_categorie_name());
        }
        if (entity.getSub_categorie_chanel_tri() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSub_categorie_chanel_tri());
        }
        // The getter is is_sport() rather than a get-prefixed name, but it still returns a String
        // that is stored as text at index 27.
        if (entity.is_sport() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.is_sport());
        }
        if (entity.getId_chanel() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getId_chanel());
        }
        if (entity.getName1() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getName1());
        }
        if (entity.getLogo1() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getLogo1());
        }
        if (entity.getName2() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getName2());
        }
        if (entity.getLogo2() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getLogo2());
        }
        if (entity.getDiscreption() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getDiscreption());
        }
        if (entity.getUrl_sd() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getUrl_sd());
        }
        if (entity.getUrl_hd() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getUrl_hd());
        }
        if (entity.getUrl_fhd() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getUrl_fhd());
        }
        // Index 37 is the last placeholder; adding a column means extending the column list, the
        // placeholder count, this bind sequence and the ChaineEntity constructor call in all three
        // read methods.
        if (entity.getDate() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getDate());
        }
      }
    };
    // Holds the UPDATE that fills in rows whose category is blank; the single parameter is bound
    // per call in updateChaine.
    this.updateChaineStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows whose category equals the empty string are touched. A NULL category does not
        // match, because comparing NULL with '' is never true. Example: rows with category '', '3'
        // and NULL; after updateChaine("7") only the first row becomes '7', and the call returns
        // 1. Running it again returns 0, since no row is blank any more.
        final String _query = "UPDATE chaine SET category = ? WHERE category = '' ";
        return _query;
      }
    };
    // Holds the unconditional DELETE run by deleteChaine.
    this.deleteChaineStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in chaine is removed whatever its category; the count of
        // removed rows is what deleteChaine returns.
        final String _query = "DELETE FROM chaine";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and returns its new SQLite row id as a Long through the continuation. The
   * row id is -1 when OR IGNORE skipped the row, so callers can tell a fresh insert from a
   * conflict only by checking that value.
   */
  @Override
  public Object inserChaine(final ChaineEntity vodStream,
      final Continuation<? super Long> continuation) {
    // The true flag asks CoroutinesRoom to run the callable as a transaction, on Room's
    // transaction dispatcher instead of the plain query dispatcher, so it does not interleave with
    // other writes issued through Room.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit begin/setTransactionSuccessful/endTransaction sequence makes the insert
        // commit only when insertAndReturnId returns normally.
        db.beginTransaction();
        try {
          // Binds the entity through the adapter's bind() and executes the INSERT, giving the row
          // id, or -1 if the row was ignored.
          final Long _result = insertionAdapter.insertAndReturnId(vodStream);
          // Must come after the insert and before endTransaction; if insertAndReturnId throws,
          // this line is skipped and endTransaction rolls the work back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path, so the transaction is always closed: committed if it was marked
          // successful, rolled back otherwise, with any exception still passed to the caller.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Bulk form of inserChaine: every entity in the list is inserted inside one transaction, so
   * either all non-ignored rows are committed or, on an exception, none are.
   */
  @Override
  public Object insertChaine(final List<ChaineEntity> vodStream,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        db.beginTransaction();
        try {
          // The returned array has one entry per list element in the same order, each being the
          // new row id or -1 where OR IGNORE skipped that element. Example: three entities where
          // the second conflicts gives an array like [row1, -1, row3]. An empty list gives an
          // empty array and writes nothing.
          final long[] _result = insertionAdapter.insertAndReturnIdsArray(vodStream);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes category_id into the category of every row whose category is currently the empty string
   * and returns how many rows changed. The value is bound as text, so it is stored in whatever
   * form the caller passes.
   */
  @Override
  public Object updateChaine(final String category_id, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquire hands out the holder's compiled statement; it must be matched by the release in
        // the outer finally, or later calls would have to compile fresh statements.
        final SupportSQLiteStatement _stmt = updateChaineStatement.acquire();
        int _argIndex = 1;
        // A null argument is bound as NULL, so blank-category rows then get a NULL category and no
        // longer match the '' test on a later call.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        // The try that releases the statement wraps the transaction block, so the statement goes
        // back to the holder even when beginTransaction or the update throws.
        try {
          db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows the UPDATE changed, which is boxed
            // and passed back as the call's result.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          // Releasing after endTransaction keeps the statement reserved for the whole transaction;
          // releasing earlier would let another caller rebind it mid-use.
          updateChaineStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Empties the whole chaine table in one transaction and returns the number of deleted rows,
   * which is 0 when the table was already empty.
   */
  @Override
  public Object deleteChaine(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteChaineStatement.acquire();
        try {
          db.beginTransaction();
          try {
            // As in updateChaine, the row count from executeUpdateDelete is the result, and the
            // shared statement is released only after the transaction ends.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteChaineStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row by id and returns it as a ChaineEntity, or null when no row matches. The id
   * parameter is a String even though the entity's id is an Integer; it is bound as text.
   */
  @Override
  public Object selectChaine(final String id, final Continuation<? super ChaineEntity> continuation) {
    // No ORDER BY, so if several rows shared an id, which one comes first is up to SQLite; only
    // one is ever returned.
    final String _sql = "SELECT * FROM chaine WHERE id = ?";
    // Takes a pooled query object sized for one argument; it is bound here on the calling thread
    // and released in the callable's finally once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null id the WHERE becomes id = NULL, which is never true, so the cursor is empty and
    // the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is handed to CoroutinesRoom.execute, which can cancel it if the calling coroutine
    // is cancelled while the read is in progress.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read without a transaction, on Room's query dispatcher.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ChaineEntity>() {
      @Override
      public ChaineEntity call() throws Exception {
        // The false argument means the cursor is not copied into memory first; it is read directly
        // and closed in the finally below. The null is the cancellation signal passed to the query
        // itself.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so the mapping
          // does not depend on the column order SELECT * returns; a missing column throws
          // IllegalArgumentException before anything is built.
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
          final int _cursorIndexOfSubCategorieName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_name");
          final int _cursorIndexOfSubCategorieChanelTri = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_chanel_tri");
          final int _cursorIndexOfIsSport = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sport");
          final int _cursorIndexOfIdChanel = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chanel");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfUrlSd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_sd");
          final int _cursorIndexOfUrlHd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_hd");
          final int _cursorIndexOfUrlFhd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_fhd");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final ChaineEntity _result;
          // moveToFirst is false on an empty cursor, which is what turns no match into a null
          // result; when it is true only the first row is mapped and any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Each column is tested with isNull before it is read because Cursor's contract leaves
            // getInt on a NULL value implementation-defined; the check keeps SQL NULL as Java null
            // instead of a possible 0.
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
              // getInt returns a 32-bit int, while inserts bind this field with bindLong; the
              // Integer type of the entity field keeps both within int range as long as values
              // come from ChaineEntity.
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            final String _tmpSub_categorie_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorieName)) {
              _tmpSub_categorie_name = null;
            } else {
              _tmpSub_categorie_name = _cursor.getString(_cursorIndexOfSubCategorieName);
            }
            final String _tmpSub_categorie_chanel_tri;
            if (_cursor.isNull(_cursorIndexOfSubCategorieChanelTri)) {
              _tmpSub_categorie_chanel_tri = null;
            } else {
              _tmpSub_categorie_chanel_tri = _cursor.getString(_cursorIndexOfSubCategorieChanelTri);
            }
            final String _tmpIs_sport;
            if (_cursor.isNull(_cursorIndexOfIsSport)) {
              _tmpIs_sport = null;
            } else {
              _tmpIs_sport = _cursor.getString(_cursorIndexOfIsSport);
            }
            final String _tmpId_chanel;
            if (_cursor.isNull(_cursorIndexOfIdChanel)) {
              _tmpId_chanel = null;
            } else {
              _tmpId_chanel = _cursor.getString(_cursorIndexOfIdChanel);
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
            final String _tmpUrl_sd;
            if (_cursor.isNull(_cursorIndexOfUrlSd)) {
              _tmpUrl_sd = null;
            } else {
              _tmpUrl_sd = _cursor.getString(_cursorIndexOfUrlSd);
            }
            final String _tmpUrl_hd;
            if (_cursor.isNull(_cursorIndexOfUrlHd)) {
              _tmpUrl_hd = null;
            } else {
              _tmpUrl_hd = _cursor.getString(_cursorIndexOfUrlHd);
            }
            final String _tmpUrl_fhd;
            if (_cursor.isNull(_cursorIndexOfUrlFhd)) {
              _tmpUrl_fhd = null;
            } else {
              _tmpUrl_fhd = _cursor.getString(_cursorIndexOfUrlFhd);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // Arguments follow the INSERT column order exactly, id first and date last, so the
            // constructor's parameter order is tied to both the bind indexes and the column list.
            _result = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine,_tmpSub_categorie_name,_tmpSub_categorie_chanel_tri,_tmpIs_sport,_tmpId_chanel,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpUrl_sd,_tmpUrl_hd,_tmpUrl_fhd,_tmpDate);
          } else {
            // Null here is the only way this method reports that no row matched the id.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen in finally, so a mapping
          // exception still frees them; the query was acquired outside the callable and is
          // released inside it.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every row whose category equals the given number, newest id first, as a list that is
   * empty rather than null when nothing matches. The parameter named id filters the category
   * column, not the id column.
   */
  @Override
  public Object selectChaineList(final int id,
      final Continuation<? super List<ChaineEntity>> continuation) {
    // ORDER BY id DESC puts rows with higher ids first; rows with a NULL id sort after all others
    // in descending order, as SQLite orders NULL lowest.
    final String _sql = "SELECT * FROM chaine  WHERE category = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as an integer value, so it is compared with category as a number, while
    // updateChaine writes category from a string.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ChaineEntity>>() {
      @Override
      public List<ChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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
          final int _cursorIndexOfSubCategorieName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_name");
          final int _cursorIndexOfSubCategorieChanelTri = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_chanel_tri");
          final int _cursorIndexOfIsSport = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sport");
          final int _cursorIndexOfIdChanel = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chanel");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfUrlSd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_sd");
          final int _cursorIndexOfUrlHd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_hd");
          final int _cursorIndexOfUrlFhd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_fhd");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The list is pre-sized from getCount, which makes the cursor count its rows up front;
          // for a query that matches nothing the list starts and stays empty.
          final List<ChaineEntity> _result = new ArrayList<ChaineEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once and stops
          // cleanly on an empty cursor.
          while (_cursor.moveToNext()) {
            final ChaineEntity _item;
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
            final String _tmpSub_categorie_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorieName)) {
              _tmpSub_categorie_name = null;
            } else {
              _tmpSub_categorie_name = _cursor.getString(_cursorIndexOfSubCategorieName);
            }
            final String _tmpSub_categorie_chanel_tri;
            if (_cursor.isNull(_cursorIndexOfSubCategorieChanelTri)) {
              _tmpSub_categorie_chanel_tri = null;
            } else {
              _tmpSub_categorie_chanel_tri = _cursor.getString(_cursorIndexOfSubCategorieChanelTri);
            }
            final String _tmpIs_sport;
            if (_cursor.isNull(_cursorIndexOfIsSport)) {
              _tmpIs_sport = null;
            } else {
              _tmpIs_sport = _cursor.getString(_cursorIndexOfIsSport);
            }
            final String _tmpId_chanel;
            if (_cursor.isNull(_cursorIndexOfIdChanel)) {
              _tmpId_chanel = null;
            } else {
              _tmpId_chanel = _cursor.getString(_cursorIndexOfIdChanel);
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
            final String _tmpUrl_sd;
            if (_cursor.isNull(_cursorIndexOfUrlSd)) {
              _tmpUrl_sd = null;
            } else {
              _tmpUrl_sd = _cursor.getString(_cursorIndexOfUrlSd);
            }
            final String _tmpUrl_hd;
            if (_cursor.isNull(_cursorIndexOfUrlHd)) {
              _tmpUrl_hd = null;
            } else {
              _tmpUrl_hd = _cursor.getString(_cursorIndexOfUrlHd);
            }
            final String _tmpUrl_fhd;
            if (_cursor.isNull(_cursorIndexOfUrlFhd)) {
              _tmpUrl_fhd = null;
            } else {
              _tmpUrl_fhd = _cursor.getString(_cursorIndexOfUrlFhd);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // Same field order as in selectChaine; each row becomes a new ChaineEntity appended in
            // cursor order, which keeps the descending id order in the list.
            _item = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine,_tmpSub_categorie_name,_tmpSub_categorie_chanel_tri,_tmpIs_sport,_tmpId_chanel,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpUrl_sd,_tmpUrl_hd,_tmpUrl_fhd,_tmpDate);
            _result.add(_item);
          }
          // The list is built fully in memory before it is returned, so the cursor can be closed
          // right after.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one page of rows from one category, in the same descending id order as
   * selectChaineList. pageSize caps the row count and offset skips that many rows first. Example:
   * category 5 with 55 rows, pageSize 20 and offset 40 returns the 41st to 55th rows, 15 items;
   * offset 60 returns an empty list.
   */
  @Override
  public Object getPage(final int pageSize, final int offset, final int id,
      final Continuation<? super List<ChaineEntity>> continuation) {
    // SQLite treats a negative LIMIT as no limit and a negative OFFSET as zero, so getPage(-1, 0,
    // c) returns the whole category. Rows inserted with higher ids between calls land at the front
    // and shift later pages, so a row can show up on two pages.
    final String _sql = "SELECT * FROM chaine WHERE category = ? ORDER BY id DESC LIMIT ? OFFSET ?   ";
    // Three arguments are reserved, matching the three placeholders in category, LIMIT, OFFSET
    // order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The last method parameter, id, fills the first placeholder (category); pageSize and offset
    // follow, so reordering the SQL placeholders would need these indexes changed too.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // pageSize goes into LIMIT at index 2; a value of 0 returns an empty list.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // offset goes into OFFSET at index 3 and counts rows, not pages; callers get page n (starting
    // at 0) with offset n * pageSize.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ChaineEntity>>() {
      @Override
      public List<ChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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
          final int _cursorIndexOfSubCategorieName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_name");
          final int _cursorIndexOfSubCategorieChanelTri = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_categorie_chanel_tri");
          final int _cursorIndexOfIsSport = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sport");
          final int _cursorIndexOfIdChanel = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chanel");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfLogo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLogo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logo2");
          final int _cursorIndexOfDiscreption = CursorUtil.getColumnIndexOrThrow(_cursor, "discreption");
          final int _cursorIndexOfUrlSd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_sd");
          final int _cursorIndexOfUrlHd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_hd");
          final int _cursorIndexOfUrlFhd = CursorUtil.getColumnIndexOrThrow(_cursor, "url_fhd");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The capacity comes from this page's row count, at most pageSize when pageSize is
          // positive, not from the category's total size.
          final List<ChaineEntity> _result = new ArrayList<ChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChaineEntity _item;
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
            final String _tmpSub_categorie_name;
            if (_cursor.isNull(_cursorIndexOfSubCategorieName)) {
              _tmpSub_categorie_name = null;
            } else {
              _tmpSub_categorie_name = _cursor.getString(_cursorIndexOfSubCategorieName);
            }
            final String _tmpSub_categorie_chanel_tri;
            if (_cursor.isNull(_cursorIndexOfSubCategorieChanelTri)) {
              _tmpSub_categorie_chanel_tri = null;
            } else {
              _tmpSub_categorie_chanel_tri = _cursor.getString(_cursorIndexOfSubCategorieChanelTri);
            }
            final String _tmpIs_sport;
            if (_cursor.isNull(_cursorIndexOfIsSport)) {
              _tmpIs_sport = null;
            } else {
              _tmpIs_sport = _cursor.getString(_cursorIndexOfIsSport);
            }
            final String _tmpId_chanel;
            if (_cursor.isNull(_cursorIndexOfIdChanel)) {
              _tmpId_chanel = null;
            } else {
              _tmpId_chanel = _cursor.getString(_cursorIndexOfIdChanel);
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
            final String _tmpUrl_sd;
            if (_cursor.isNull(_cursorIndexOfUrlSd)) {
              _tmpUrl_sd = null;
            } else {
              _tmpUrl_sd = _cursor.getString(_cursorIndexOfUrlSd);
            }
            final String _tmpUrl_hd;
            if (_cursor.isNull(_cursorIndexOfUrlHd)) {
              _tmpUrl_hd = null;
            } else {
              _tmpUrl_hd = _cursor.getString(_cursorIndexOfUrlHd);
            }
            final String _tmpUrl_fhd;
            if (_cursor.isNull(_cursorIndexOfUrlFhd)) {
              _tmpUrl_fhd = null;
            } else {
              _tmpUrl_fhd = _cursor.getString(_cursorIndexOfUrlFhd);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // Each row of the page is built with the same 37-argument constructor call as the
            // other reads.
            _item = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine,_tmpSub_categorie_name,_tmpSub_categorie_chanel_tri,_tmpIs_sport,_tmpId_chanel,_tmpName1,_tmpLogo1,_tmpName2,_tmpLogo2,_tmpDiscreption,_tmpUrl_sd,_tmpUrl_hd,_tmpUrl_fhd,_tmpDate);
            _result.add(_item);
          }
          // An offset past the end of the category yields an empty list, never null.
          return _result;
        } finally {
          // As in the other reads, cursor and pooled query are freed in finally even if building
          // an entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * All mapped values are Integer or String, which the statements and cursors bind and read
   * directly, so no converter classes are listed and the returned list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
