/*
 * Room database for the app's local cache. It creates, drops, checks and empties twelve tables,
 * watches the same twelve names for changes, and hands out one lazily built DAO per table family.
 * Room first calls createOpenHelper, whose callback does three things: it builds the tables on a
 * fresh file, checks every table against the expected column layout after a create or migration,
 * and on each open stores the connection and starts change tracking before user callbacks run.
 * Every DAO is built with this instance, so all reads and writes go through the helper made here.
 * The table list appears in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, and those five lists have to stay in agreement.
 */
package com.lorsanix.av_iptv.cache.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lorsanix.av_iptv.cache.dao.CategorieMovieDao;
import com.lorsanix.av_iptv.cache.dao.CategorieMovieDao_Impl;
import com.lorsanix.av_iptv.cache.dao.CategorieSeriesDao;
import com.lorsanix.av_iptv.cache.dao.CategorieSeriesDao_Impl;
import com.lorsanix.av_iptv.cache.dao.CategorysDao;
import com.lorsanix.av_iptv.cache.dao.CategorysDao_Impl;
import com.lorsanix.av_iptv.cache.dao.ChaineDao;
import com.lorsanix.av_iptv.cache.dao.ChaineDao_Impl;
import com.lorsanix.av_iptv.cache.dao.FavChainDao;
import com.lorsanix.av_iptv.cache.dao.FavChainDao_Impl;
import com.lorsanix.av_iptv.cache.dao.FavVodStreamSeriesDao;
import com.lorsanix.av_iptv.cache.dao.FavVodStreamSeriesDao_Impl;
import com.lorsanix.av_iptv.cache.dao.FavVodStreamsDao;
import com.lorsanix.av_iptv.cache.dao.FavVodStreamsDao_Impl;
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamSeriesDao;
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamSeriesDao_Impl;
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamsDao;
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamsDao_Impl;
import com.lorsanix.av_iptv.cache.dao.TimdbDao;
import com.lorsanix.av_iptv.cache.dao.TimdbDao_Impl;
import com.lorsanix.av_iptv.cache.dao.VodStreamDao;
import com.lorsanix.av_iptv.cache.dao.VodStreamDao_Impl;
import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao;
import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract DAO getters of AppDataBase. The annotation silences unchecked and
 * deprecation warnings for the whole class body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Cached CategorieMovieDao that categorysMovieDao() returns. It is null until first requested.
  // It is volatile so that a thread reading it outside the synchronized block sees a fully
  // constructed object, which the double-checked locking in the getter depends on.
  private volatile CategorieMovieDao _categorieMovieDao;

  // Cache for categorysSeriesDao(). It is filled at most once per database instance because
  // construction happens while holding the lock on this object.
  private volatile CategorieSeriesDao _categorieSeriesDao;

  // Holds the CategorysDao handed out by categorysDao(). It stays null until that getter runs for
  // the first time.
  private volatile CategorysDao _categorysDao;

  // Lazily filled by vodStreamsSeriesDao(). Once set it is never replaced or cleared by this
  // class.
  private volatile VodStreamsSeriesDao _vodStreamsSeriesDao;

  // Backs chaineDao(). It follows the same publish-once rule as the other DAO fields, relying on
  // volatile visibility.
  private volatile ChaineDao _chaineDao;

  // Backs timdbDao(). The TimdbDao_Impl in it is built with this database as its only constructor
  // argument.
  private volatile TimdbDao _timdbDao;

  // Cache for vodStreamDao(). It is written only inside the synchronized block and read without a
  // lock on the fast path.
  private volatile VodStreamDao _vodStreamDao;

  // Cache for FavVodStreamSeriesDao(), the getter whose name starts with a capital letter and
  // matches its type name.
  private volatile FavVodStreamSeriesDao _favVodStreamSeriesDao;

  // Cache for FavVodStreamsDao(). It is null until the first caller triggers construction.
  private volatile FavVodStreamsDao _favVodStreamsDao;

  // Holds a FavChainDao even though its getter is named FavChaineDao(); the two spellings differ
  // by one letter.
  private volatile FavChainDao _favChainDao;

  // Backs myListVodStreamSeriesDao(). It is built once and then shared by every caller.
  private volatile MyListVodStreamSeriesDao _myListVodStreamSeriesDao;

  // Backs myListVodStreamsDao(), the last of the twelve lazily created DAOs.
  private volatile MyListVodStreamsDao _myListVodStreamsDao;

  // Builds the low-level SQLite helper that Room opens the database through. A RoomOpenHelper
  // callback holding the schema logic below is wrapped in a SupportSQLiteOpenHelper configuration
  // and given to the factory from the builder config. Nothing is opened here; the delegate methods
  // run only when the helper's database is first requested and the file is created, upgraded or
  // simply opened.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(45) gives the schema version that the open helper compares with the file's stored
    // version to choose between create, upgrade and downgrade. The two strings after the delegate
    // are the identity hash and the legacy hash. RoomOpenHelper checks the hash stored in
    // room_master_table against them on open, so the first string must equal the value that
    // createAllTables inserts, character for character, or opening an existing file fails the
    // integrity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(45) {
      // Runs on a brand-new file, and again after a destructive drop, to build every table from
      // scratch. IF NOT EXISTS lets a statement pass over a table that is already there, but it
      // never changes that table's columns. Editing a column list here therefore has no effect on
      // existing files unless a migration or a drop also runs.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // categorie has 34 columns: the 22 shared with categorieMovie, plus twelve sub-category
        // and sport columns at the end. Only state is NOT NULL. id is the only primary-key column
        // and is declared INTEGER, which in SQLite makes it an alias of the rowid, so inserting a
        // row with a null id gets a new integer id assigned.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categorie` (`id` INTEGER, `nom` TEXT, `image` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, `sub_categorie_activation` TEXT, `image_sub_categorie1` TEXT, `image_sub_categorie2` TEXT, `image_sub_categorie3` TEXT, `image_sub_categorie4` TEXT, `sub_categorie_num` TEXT, `sub_categorie1_name` TEXT, `sub_categorie2_name` TEXT, `sub_categorie3_name` TEXT, `sub_categorie4_name` TEXT, `active_sport` TEXT, `active_sport_id` TEXT, PRIMARY KEY(`id`))");
        // categorieMovie has exactly the first 22 columns of categorie, so its rows cannot hold
        // the sub-category fields. Every column is nullable except state, and a null there fails
        // the insert with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categorieMovie` (`id` INTEGER, `nom` TEXT, `image` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, PRIMARY KEY(`id`))");
        // categorieSeries has the same 22-column definition as categorieMovie. Because it is a
        // separate table, a row with a given id can exist here and in categorieMovie without
        // conflict.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categorieSeries` (`id` INTEGER, `nom` TEXT, `image` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, PRIMARY KEY(`id`))");
        // VodStream has 45 columns and every one, isFavored included, is nullable; id is the
        // rowid-alias key. It keeps categroy_id and category_id as two independent text columns,
        // so a value written to one is not seen when reading the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VodStream` (`id` INTEGER, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `ref_categorie` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `isFavored` INTEGER, `saison` TEXT, `url_trailer` TEXT, `update_ep` TEXT, `Actors` TEXT, `name1` TEXT, `logo1` TEXT, `name2` TEXT, `logo2` TEXT, `discreption` TEXT, `date` TEXT, PRIMARY KEY(`id`))");
        // VodStreamsSeries has 42 columns. Unlike VodStream, its isFavored is INTEGER NOT NULL, so
        // an insert with null there fails. It adds ref_langue, tri, new_add and date_add, and
        // lacks VodStream's Actors, name1, logo1, name2, logo2, discreption and date columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VodStreamsSeries` (`id` INTEGER, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `ref_langue` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `ref_categorie` TEXT, `container_extension` TEXT, `isFavored` INTEGER NOT NULL, `custom_sid` TEXT, `direct_source` TEXT, `tri` INTEGER, `saison` TEXT, `update_ep` TEXT, `url_trailer` TEXT, `new_add` TEXT, `date_add` TEXT, PRIMARY KEY(`id`))");
        // chaine has 37 columns keyed by a nullable INTEGER id. sujet is its only NOT NULL column,
        // so every row stored here needs a non-null sujet even though favchaine accepts a null in
        // the same column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chaine` (`id` INTEGER, `nom` TEXT, `url` TEXT, `category` TEXT, `desc` TEXT, `sujet` TEXT NOT NULL, `Subtitel` TEXT, `Subtitel2` TEXT, `Subtitel3` TEXT, `Subtitel4` TEXT, `Rated` TEXT, `image` TEXT, `preview` TEXT, `imageie` TEXT, `imageis` TEXT, `Activer_timeshift` TEXT, `Channel_name_timeshift` TEXT, `Url_timeshift` TEXT, `Logo_timeshift` TEXT, `Start_time_timeshift` TEXT, `Start_date_timeshift` TEXT, `Tri_timeshift` TEXT, `ref_user` TEXT, `ref_id_chaine` INTEGER, `sub_categorie_name` TEXT, `sub_categorie_chanel_tri` TEXT, `is_sport` TEXT, `id_chanel` TEXT, `name1` TEXT, `logo1` TEXT, `name2` TEXT, `logo2` TEXT, `discreption` TEXT, `url_sd` TEXT, `url_hd` TEXT, `url_fhd` TEXT, `date` TEXT, PRIMARY KEY(`id`))");
        // favchaine repeats the first 24 columns of chaine, from id through ref_id_chaine, with
        // different null rules: id, nom and category are NOT NULL and sujet is nullable. The later
        // chaine columns, from sub_categorie_name onward including url_sd, url_hd and url_fhd, do
        // not exist here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favchaine` (`id` INTEGER NOT NULL, `nom` TEXT NOT NULL, `url` TEXT, `category` TEXT NOT NULL, `desc` TEXT, `sujet` TEXT, `Subtitel` TEXT, `Subtitel2` TEXT, `Subtitel3` TEXT, `Subtitel4` TEXT, `Rated` TEXT, `image` TEXT, `preview` TEXT, `imageie` TEXT, `imageis` TEXT, `Activer_timeshift` TEXT, `Channel_name_timeshift` TEXT, `Url_timeshift` TEXT, `Logo_timeshift` TEXT, `Start_time_timeshift` TEXT, `Start_date_timeshift` TEXT, `Tri_timeshift` TEXT, `ref_user` TEXT, `ref_id_chaine` INTEGER, PRIMARY KEY(`id`))");
        // FavVodStream has 36 columns and only id is declared NOT NULL; every other column,
        // isFavored included, accepts null. Its names, types and null rules are the same as
        // MyListVodStreams.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavVodStream` (`id` INTEGER NOT NULL, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `isFavored` INTEGER, `saison` TEXT, `url_trailer` TEXT, PRIMARY KEY(`id`))");
        // FavVodStreamSeries has 37 columns; id, num, categroy_id and isFavored are NOT NULL. A
        // row without num or categroy_id is rejected here, although MyListVodStreamSeries would
        // accept it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavVodStreamSeries` (`id` INTEGER NOT NULL, `num` TEXT NOT NULL, `categroy_id` TEXT NOT NULL, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `isFavored` INTEGER NOT NULL, `custom_sid` TEXT, `direct_source` TEXT, `tri` INTEGER, `saison` TEXT, `url_trailer` TEXT, PRIMARY KEY(`id`))");
        // MyListVodStreams repeats the FavVodStream definition in a separate table, so deleting or
        // replacing rows in one list leaves the other untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MyListVodStreams` (`id` INTEGER NOT NULL, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `isFavored` INTEGER, `saison` TEXT, `url_trailer` TEXT, PRIMARY KEY(`id`))");
        // MyListVodStreamSeries has 37 columns like FavVodStreamSeries, but only id and isFavored
        // are NOT NULL; num and categroy_id are nullable here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MyListVodStreamSeries` (`id` INTEGER NOT NULL, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `isFavored` INTEGER NOT NULL, `custom_sid` TEXT, `direct_source` TEXT, `tri` INTEGER, `saison` TEXT, `url_trailer` TEXT, PRIMARY KEY(`id`))");
        // timdb has 12 columns keyed by a nullable INTEGER id. name, overview, poster_path,
        // original_name and season_number are NOT NULL; genres, networks, episodes, seasons,
        // first_air_date and credits are nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timdb` (`id` INTEGER, `name` TEXT NOT NULL, `overview` TEXT NOT NULL, `poster_path` TEXT NOT NULL, `genres` TEXT, `original_name` TEXT NOT NULL, `networks` TEXT, `episodes` TEXT, `seasons` TEXT, `first_air_date` TEXT, `season_number` INTEGER NOT NULL, `credits` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is Room's own bookkeeping table. Room reads its hash row back on each
        // open to compare it with the expected identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single row: running it again overwrites
        // the hash instead of adding a second row. The hash text must stay identical to the
        // identity hash passed to RoomOpenHelper after the delegate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a75b12d873db5ca5c0d5d2c9c38ddbdb')");
      }

      // Removes every table that createAllTables builds. Room calls it when it falls back to a
      // destructive migration, then recreates the schema. DROP TABLE IF EXISTS turns each
      // statement into a no-op when an older file never had that table. No table declares foreign
      // keys, so the drop order does not matter. All cached rows are lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each name here must match a CREATE statement above. A table left off this list would
        // survive the drop with its old shape, the following CREATE IF NOT EXISTS would skip it,
        // and validation could then fail.
        db.execSQL("DROP TABLE IF EXISTS `categorie`");
        db.execSQL("DROP TABLE IF EXISTS `categorieMovie`");
        db.execSQL("DROP TABLE IF EXISTS `categorieSeries`");
        db.execSQL("DROP TABLE IF EXISTS `VodStream`");
        db.execSQL("DROP TABLE IF EXISTS `VodStreamsSeries`");
        db.execSQL("DROP TABLE IF EXISTS `chaine`");
        db.execSQL("DROP TABLE IF EXISTS `favchaine`");
        db.execSQL("DROP TABLE IF EXISTS `FavVodStream`");
        db.execSQL("DROP TABLE IF EXISTS `FavVodStreamSeries`");
        db.execSQL("DROP TABLE IF EXISTS `MyListVodStreams`");
        db.execSQL("DROP TABLE IF EXISTS `MyListVodStreamSeries`");
        db.execSQL("DROP TABLE IF EXISTS `timdb`");
        // The callback list is read into a local and null-checked before use. Each registered
        // callback is told about the destructive migration only after all twelve drops have run.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables has built a new file. It touches no tables and only passes the
      // fresh database to each registered callback's onCreate.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished and the schema has been
      // checked.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored on the base class first, so the tracker setup and the callbacks
        // in the following steps find it in place.
        mDatabase = db;
        // Starts change tracking on this connection, so observers of the twelve tables named in
        // createInvalidationTracker can be told about writes. It runs before the user onOpen
        // callbacks, so any writes those callbacks make are already tracked.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Called before migration steps run. DBUtil.dropFtsSyncTriggers removes full-text-search
      // sync triggers from the file. No statement in createAllTables creates a full-text table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No work is done after migrations; the column-level check happens separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table on disk with the expected layout and reports the first difference. For
      // each table it builds a TableInfo from a column map plus empty foreign-key and index sets,
      // reads the real one with TableInfo.read, and returns a failed result naming the table, its
      // entity class and both layouts when they differ. RoomOpenHelper calls this after a create
      // or migration and turns a failure into an exception, which stops the open.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The capacity of 34 equals the number of columns put below. HashMap rounds it up to 64
        // buckets with a resize threshold of 48, so filling the map never triggers a resize. The
        // number is only a sizing hint and does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsCategorie = new HashMap<String, TableInfo.Column>(34);
        // The Column arguments are name, type, not-null flag, primary-key position, default value
        // and origin. Here id has not-null false, matching the plain INTEGER in the CREATE
        // statement, and position 1, meaning it is the first and only key column. Every other
        // column passes 0, meaning it is not part of the key.
        _columnsCategorie.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // state is the only column in this map with not-null true, matching INTEGER NOT NULL in
        // the CREATE statement. Changing either side without the other makes validation fail on
        // every open.
        _columnsCategorie.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on come the twelve columns that categorie has and categorieMovie and
        // categorieSeries lack. Each must appear both here and in the CREATE statement.
        _columnsCategorie.put("sub_categorie_activation", new TableInfo.Column("sub_categorie_activation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image_sub_categorie1", new TableInfo.Column("image_sub_categorie1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image_sub_categorie2", new TableInfo.Column("image_sub_categorie2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image_sub_categorie3", new TableInfo.Column("image_sub_categorie3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image_sub_categorie4", new TableInfo.Column("image_sub_categorie4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("sub_categorie_num", new TableInfo.Column("sub_categorie_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("sub_categorie1_name", new TableInfo.Column("sub_categorie1_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("sub_categorie2_name", new TableInfo.Column("sub_categorie2_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("sub_categorie3_name", new TableInfo.Column("sub_categorie3_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("sub_categorie4_name", new TableInfo.Column("sub_categorie4_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("active_sport", new TableInfo.Column("active_sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("active_sport_id", new TableInfo.Column("active_sport_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected. Both sets take part in the comparison, so
        // adding an index only in SQL would produce a mismatch here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorie = new TableInfo("categorie", _columnsCategorie, _foreignKeysCategorie, _indicesCategorie);
        // Reads the table's actual columns, foreign keys and indices from the open file.
        final TableInfo _existingCategorie = TableInfo.read(db, "categorie");
        // Columns are compared through the map by name, so their order in the CREATE statement
        // does not matter; each column's type, null flag and key position must agree. A table
        // absent from the file reads back with no columns and fails this test.
        if (!_infoCategorie.equals(_existingCategorie)) {
          // Returns at once, so tables after this one are not checked. The message gives the table
          // name, the entity class in parentheses, then the Expected and Found layouts.
          return new RoomOpenHelper.ValidationResult(false, "categorie(com.lorsanix.av_iptv.cache.model.CategorieEntity).\n"
                  + " Expected:\n" + _infoCategorie + "\n"
                  + " Found:\n" + _existingCategorie);
        }
        // categorieMovie has 22 entries, and they are identical to the first 22 definitions in the
        // categorie map.
        final HashMap<String, TableInfo.Column> _columnsCategorieMovie = new HashMap<String, TableInfo.Column>(22);
        _columnsCategorieMovie.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As in categorie, state is the only required column here.
        _columnsCategorieMovie.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorieMovie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorieMovie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorieMovie = new TableInfo("categorieMovie", _columnsCategorieMovie, _foreignKeysCategorieMovie, _indicesCategorieMovie);
        final TableInfo _existingCategorieMovie = TableInfo.read(db, "categorieMovie");
        // Reaching this check means categorie already matched, because tables are checked one at a
        // time in the order they are created.
        if (!_infoCategorieMovie.equals(_existingCategorieMovie)) {
          return new RoomOpenHelper.ValidationResult(false, "categorieMovie(com.lorsanix.av_iptv.cache.model.CategorieMovieEntity).\n"
                  + " Expected:\n" + _infoCategorieMovie + "\n"
                  + " Found:\n" + _existingCategorieMovie);
        }
        // categorieSeries expects the same 22 column definitions as categorieMovie. Only the table
        // name passed to TableInfo and the entity class named in the message differ.
        final HashMap<String, TableInfo.Column> _columnsCategorieSeries = new HashMap<String, TableInfo.Column>(22);
        _columnsCategorieSeries.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorieSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorieSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorieSeries = new TableInfo("categorieSeries", _columnsCategorieSeries, _foreignKeysCategorieSeries, _indicesCategorieSeries);
        final TableInfo _existingCategorieSeries = TableInfo.read(db, "categorieSeries");
        // A failure here names CategorieSeriesEntity, which tells it apart from the otherwise
        // identical categorieMovie report.
        if (!_infoCategorieSeries.equals(_existingCategorieSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "categorieSeries(com.lorsanix.av_iptv.cache.model.CategorieSeriesEntity).\n"
                  + " Expected:\n" + _infoCategorieSeries + "\n"
                  + " Found:\n" + _existingCategorieSeries);
        }
        // VodStream has 45 entries, one per column. Every one has not-null false, consistent with
        // a CREATE statement that has no NOT NULL at all.
        final HashMap<String, TableInfo.Column> _columnsVodStream = new HashMap<String, TableInfo.Column>(45);
        // id is the only key column, at position 1, and it is nullable as in the CREATE statement.
        _columnsVodStream.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ref_categorie sits in the middle of the column list here but near the end in
        // VodStreamsSeries; the map comparison ignores that difference in order.
        _columnsVodStream.put("ref_categorie", new TableInfo.Column("ref_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFavored is nullable in VodStream but required in VodStreamsSeries, so each map has to
        // follow its own table's declaration.
        _columnsVodStream.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("update_ep", new TableInfo.Column("update_ep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Actors and the name1, logo1, name2, logo2, discreption and date columns that follow
        // exist among the stream tables only in VodStream.
        _columnsVodStream.put("Actors", new TableInfo.Column("Actors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("name1", new TableInfo.Column("name1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("logo1", new TableInfo.Column("logo1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("name2", new TableInfo.Column("name2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("logo2", new TableInfo.Column("logo2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("discreption", new TableInfo.Column("discreption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVodStream = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVodStream = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVodStream = new TableInfo("VodStream", _columnsVodStream, _foreignKeysVodStream, _indicesVodStream);
        final TableInfo _existingVodStream = TableInfo.read(db, "VodStream");
        // A mismatch in any of the 45 columns sends both full layouts into the message, which
        // makes long but complete error text.
        if (!_infoVodStream.equals(_existingVodStream)) {
          return new RoomOpenHelper.ValidationResult(false, "VodStream(com.lorsanix.av_iptv.cache.model.VodStreamsEntity).\n"
                  + " Expected:\n" + _infoVodStream + "\n"
                  + " Found:\n" + _existingVodStream);
        }
        // VodStreamsSeries has 42 entries. The put order follows the CREATE statement, though
        // order is not compared.
        final HashMap<String, TableInfo.Column> _columnsVodStreamsSeries = new HashMap<String, TableInfo.Column>(42);
        _columnsVodStreamsSeries.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ref_langue exists only in this table among the stream-like tables.
        _columnsVodStreamsSeries.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("ref_categorie", new TableInfo.Column("ref_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // not-null true mirrors INTEGER NOT NULL in the CREATE statement, so SQLite rejects an
        // entity written with a null isFavored.
        _columnsVodStreamsSeries.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("update_ep", new TableInfo.Column("update_ep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_add and date_add are the last two columns, and only this table has them.
        _columnsVodStreamsSeries.put("new_add", new TableInfo.Column("new_add", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("date_add", new TableInfo.Column("date_add", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVodStreamsSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVodStreamsSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVodStreamsSeries = new TableInfo("VodStreamsSeries", _columnsVodStreamsSeries, _foreignKeysVodStreamsSeries, _indicesVodStreamsSeries);
        final TableInfo _existingVodStreamsSeries = TableInfo.read(db, "VodStreamsSeries");
        // The failure message names VodStreamsSeriesEntity as the entity behind this table.
        if (!_infoVodStreamsSeries.equals(_existingVodStreamsSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "VodStreamsSeries(com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity).\n"
                  + " Expected:\n" + _infoVodStreamsSeries + "\n"
                  + " Found:\n" + _existingVodStreamsSeries);
        }
        // chaine has 37 entries, and sujet is the only one with not-null true.
        final HashMap<String, TableInfo.Column> _columnsChaine = new HashMap<String, TableInfo.Column>(37);
        _columnsChaine.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sujet is required here, matching TEXT NOT NULL for chaine, while favchaine's map marks
        // the same column as nullable.
        _columnsChaine.put("sujet", new TableInfo.Column("sujet", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel", new TableInfo.Column("Subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel2", new TableInfo.Column("Subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel3", new TableInfo.Column("Subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel4", new TableInfo.Column("Subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Rated", new TableInfo.Column("Rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("imageie", new TableInfo.Column("imageie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("imageis", new TableInfo.Column("imageis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Activer_timeshift", new TableInfo.Column("Activer_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Channel_name_timeshift", new TableInfo.Column("Channel_name_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Url_timeshift", new TableInfo.Column("Url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Logo_timeshift", new TableInfo.Column("Logo_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Start_time_timeshift", new TableInfo.Column("Start_time_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Start_date_timeshift", new TableInfo.Column("Start_date_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Tri_timeshift", new TableInfo.Column("Tri_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("ref_user", new TableInfo.Column("ref_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ref_id_chaine is INTEGER; besides id it is the only integer column in chaine.
        _columnsChaine.put("ref_id_chaine", new TableInfo.Column("ref_id_chaine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("sub_categorie_name", new TableInfo.Column("sub_categorie_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("sub_categorie_chanel_tri", new TableInfo.Column("sub_categorie_chanel_tri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("is_sport", new TableInfo.Column("is_sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("id_chanel", new TableInfo.Column("id_chanel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("name1", new TableInfo.Column("name1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("logo1", new TableInfo.Column("logo1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("name2", new TableInfo.Column("name2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("logo2", new TableInfo.Column("logo2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("discreption", new TableInfo.Column("discreption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three url_* quality columns sit alongside url, and all are nullable text.
        _columnsChaine.put("url_sd", new TableInfo.Column("url_sd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("url_hd", new TableInfo.Column("url_hd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("url_fhd", new TableInfo.Column("url_fhd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChaine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChaine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChaine = new TableInfo("chaine", _columnsChaine, _foreignKeysChaine, _indicesChaine);
        final TableInfo _existingChaine = TableInfo.read(db, "chaine");
        // Any of the 37 columns differing in name, type, nullability or key position fails this
        // table.
        if (!_infoChaine.equals(_existingChaine)) {
          return new RoomOpenHelper.ValidationResult(false, "chaine(com.lorsanix.av_iptv.cache.model.ChaineEntity).\n"
                  + " Expected:\n" + _infoChaine + "\n"
                  + " Found:\n" + _existingChaine);
        }
        // favchaine has 24 entries carrying the first 24 chaine column names with their own null
        // flags.
        final HashMap<String, TableInfo.Column> _columnsFavchaine = new HashMap<String, TableInfo.Column>(24);
        // id here has not-null true as well as key position 1, unlike chaine, where the key column
        // is nullable.
        _columnsFavchaine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // nom is required in favchaine, and so is category two entries below, matching the NOT
        // NULL in its CREATE statement.
        _columnsFavchaine.put("nom", new TableInfo.Column("nom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sujet is nullable in favchaine, the reverse of chaine.
        _columnsFavchaine.put("sujet", new TableInfo.Column("sujet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel", new TableInfo.Column("Subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel2", new TableInfo.Column("Subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel3", new TableInfo.Column("Subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel4", new TableInfo.Column("Subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Rated", new TableInfo.Column("Rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("imageie", new TableInfo.Column("imageie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("imageis", new TableInfo.Column("imageis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Activer_timeshift", new TableInfo.Column("Activer_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Channel_name_timeshift", new TableInfo.Column("Channel_name_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Url_timeshift", new TableInfo.Column("Url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Logo_timeshift", new TableInfo.Column("Logo_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Start_time_timeshift", new TableInfo.Column("Start_time_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Start_date_timeshift", new TableInfo.Column("Start_date_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Tri_timeshift", new TableInfo.Column("Tri_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("ref_user", new TableInfo.Column("ref_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("ref_id_chaine", new TableInfo.Column("ref_id_chaine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavchaine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavchaine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavchaine = new TableInfo("favchaine", _columnsFavchaine, _foreignKeysFavchaine, _indicesFavchaine);
        final TableInfo _existingFavchaine = TableInfo.read(db, "favchaine");
        // The failure message names FavChaineEntity.
        if (!_infoFavchaine.equals(_existingFavchaine)) {
          return new RoomOpenHelper.ValidationResult(false, "favchaine(com.lorsanix.av_iptv.cache.model.FavChaineEntity).\n"
                  + " Expected:\n" + _infoFavchaine + "\n"
                  + " Found:\n" + _existingFavchaine);
        }
        // FavVodStream has 36 entries, and only id has not-null true.
        final HashMap<String, TableInfo.Column> _columnsFavVodStream = new HashMap<String, TableInfo.Column>(36);
        _columnsFavVodStream.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFavored is nullable here, which differs from FavVodStreamSeries and
        // MyListVodStreamSeries.
        _columnsFavVodStream.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavVodStream = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavVodStream = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavVodStream = new TableInfo("FavVodStream", _columnsFavVodStream, _foreignKeysFavVodStream, _indicesFavVodStream);
        final TableInfo _existingFavVodStream = TableInfo.read(db, "FavVodStream");
        // The failure message names FavVodStreamsEntity for this table.
        if (!_infoFavVodStream.equals(_existingFavVodStream)) {
          return new RoomOpenHelper.ValidationResult(false, "FavVodStream(com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity).\n"
                  + " Expected:\n" + _infoFavVodStream + "\n"
                  + " Found:\n" + _existingFavVodStream);
        }
        // FavVodStreamSeries has 37 entries; four have not-null true: id, num, categroy_id and
        // isFavored.
        final HashMap<String, TableInfo.Column> _columnsFavVodStreamSeries = new HashMap<String, TableInfo.Column>(37);
        _columnsFavVodStreamSeries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // num is required only in this table; categroy_id on the next line likewise.
        // MyListVodStreamSeries declares both as nullable.
        _columnsFavVodStreamSeries.put("num", new TableInfo.Column("num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFavored is required here, matching INTEGER NOT NULL in the CREATE statement.
        _columnsFavVodStreamSeries.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tri is an INTEGER column found in the series tables but not in FavVodStream or
        // MyListVodStreams.
        _columnsFavVodStreamSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavVodStreamSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavVodStreamSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavVodStreamSeries = new TableInfo("FavVodStreamSeries", _columnsFavVodStreamSeries, _foreignKeysFavVodStreamSeries, _indicesFavVodStreamSeries);
        final TableInfo _existingFavVodStreamSeries = TableInfo.read(db, "FavVodStreamSeries");
        if (!_infoFavVodStreamSeries.equals(_existingFavVodStreamSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "FavVodStreamSeries(com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity).\n"
                  + " Expected:\n" + _infoFavVodStreamSeries + "\n"
                  + " Found:\n" + _existingFavVodStreamSeries);
        }
        // MyListVodStreams has 36 entries with the same definitions as the FavVodStream map, so a
        // change to one table's CREATE statement affects only this map if the other table is left
        // unchanged.
        final HashMap<String, TableInfo.Column> _columnsMyListVodStreams = new HashMap<String, TableInfo.Column>(36);
        _columnsMyListVodStreams.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreams.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyListVodStreams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyListVodStreams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyListVodStreams = new TableInfo("MyListVodStreams", _columnsMyListVodStreams, _foreignKeysMyListVodStreams, _indicesMyListVodStreams);
        final TableInfo _existingMyListVodStreams = TableInfo.read(db, "MyListVodStreams");
        // The entity class named in this message is MyListVodStreams itself, not a name ending in
        // Entity.
        if (!_infoMyListVodStreams.equals(_existingMyListVodStreams)) {
          return new RoomOpenHelper.ValidationResult(false, "MyListVodStreams(com.lorsanix.av_iptv.cache.model.MyListVodStreams).\n"
                  + " Expected:\n" + _infoMyListVodStreams + "\n"
                  + " Found:\n" + _existingMyListVodStreams);
        }
        // MyListVodStreamSeries has 37 entries; id and isFavored are the only ones with not-null
        // true.
        final HashMap<String, TableInfo.Column> _columnsMyListVodStreamSeries = new HashMap<String, TableInfo.Column>(37);
        _columnsMyListVodStreamSeries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // num is nullable here, unlike in FavVodStreamSeries, and the same holds for categroy_id.
        _columnsMyListVodStreamSeries.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFavored is required, as in the other series tables.
        _columnsMyListVodStreamSeries.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyListVodStreamSeries.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyListVodStreamSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyListVodStreamSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyListVodStreamSeries = new TableInfo("MyListVodStreamSeries", _columnsMyListVodStreamSeries, _foreignKeysMyListVodStreamSeries, _indicesMyListVodStreamSeries);
        final TableInfo _existingMyListVodStreamSeries = TableInfo.read(db, "MyListVodStreamSeries");
        if (!_infoMyListVodStreamSeries.equals(_existingMyListVodStreamSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "MyListVodStreamSeries(com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries).\n"
                  + " Expected:\n" + _infoMyListVodStreamSeries + "\n"
                  + " Found:\n" + _existingMyListVodStreamSeries);
        }
        // timdb has 12 entries, the smallest map in this check.
        final HashMap<String, TableInfo.Column> _columnsTimdb = new HashMap<String, TableInfo.Column>(12);
        _columnsTimdb.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // name, overview, poster_path, original_name and season_number all carry not-null true,
        // matching the NOT NULL columns of timdb.
        _columnsTimdb.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("overview", new TableInfo.Column("overview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("poster_path", new TableInfo.Column("poster_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("original_name", new TableInfo.Column("original_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("networks", new TableInfo.Column("networks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("episodes", new TableInfo.Column("episodes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("seasons", new TableInfo.Column("seasons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("first_air_date", new TableInfo.Column("first_air_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // season_number is INTEGER NOT NULL, so a row cannot store a null there.
        _columnsTimdb.put("season_number", new TableInfo.Column("season_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimdb.put("credits", new TableInfo.Column("credits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimdb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimdb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimdb = new TableInfo("timdb", _columnsTimdb, _foreignKeysTimdb, _indicesTimdb);
        final TableInfo _existingTimdb = TableInfo.read(db, "timdb");
        // This is the last table checked; getting past it means all twelve tables matched.
        if (!_infoTimdb.equals(_existingTimdb)) {
          return new RoomOpenHelper.ValidationResult(false, "timdb(com.lorsanix.av_iptv.cache.model.TimdbTvEntity).\n"
                  + " Expected:\n" + _infoTimdb + "\n"
                  + " Found:\n" + _existingTimdb);
        }
        // Success carries no message, and RoomOpenHelper goes on with the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a75b12d873db5ca5c0d5d2c9c38ddbdb", "0f6c7f12da07163b77842502cbf1ebc9");
    // Combines the builder's context and database name with the callback above. A null name gives
    // an in-memory database with SQLite open helpers.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration chooses the concrete helper. This class supplies only the
    // callback, so the schema logic above runs whichever factory is used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes the tracker watches so registered observers can be told to
  // re-query. The shadow-table and view maps are empty because the schema creates no full-text
  // tables or views. The twelve names must match the real table names exactly; a table left out
  // here would change without any observer hearing of it.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "categorie","categorieMovie","categorieSeries","VodStream","VodStreamsSeries","chaine","favchaine","FavVodStream","FavVodStreamSeries","MyListVodStreams","MyListVodStreamSeries","timdb");
  }

  // Deletes every row from all twelve tables while keeping the tables themselves, then compacts
  // the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction, so if any DELETE throws, the transaction is never
      // marked successful and endTransaction rolls all of them back.
      super.beginTransaction();
      // DELETE without WHERE empties the table but keeps its schema, so no validation is needed
      // afterwards. Because the id keys are plain rowid aliases without AUTOINCREMENT, new rows
      // inserted after clearing start again from id 1.
      _db.execSQL("DELETE FROM `categorie`");
      _db.execSQL("DELETE FROM `categorieMovie`");
      _db.execSQL("DELETE FROM `categorieSeries`");
      _db.execSQL("DELETE FROM `VodStream`");
      _db.execSQL("DELETE FROM `VodStreamsSeries`");
      _db.execSQL("DELETE FROM `chaine`");
      _db.execSQL("DELETE FROM `favchaine`");
      _db.execSQL("DELETE FROM `FavVodStream`");
      _db.execSQL("DELETE FROM `FavVodStreamSeries`");
      _db.execSQL("DELETE FROM `MyListVodStreams`");
      _db.execSQL("DELETE FROM `MyListVodStreamSeries`");
      _db.execSQL("DELETE FROM `timdb`");
      // Reached only after all twelve deletes succeed, and this is what makes endTransaction
      // commit.
      super.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed: it commits if marked successful and
      // rolls back otherwise, even when a delete threw.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the step is skipped when the caller still
      // holds an outer transaction, and the file then keeps its freed pages.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the space freed by the deletes is given back and the file
        // shrinks on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports through the static
  // getRequiredConverters. Room uses this map to pair converters supplied on the builder with the
  // DAOs that need them. There are twelve entries, one per DAO field above.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategorieMovieDao.class, CategorieMovieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategorieSeriesDao.class, CategorieSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategorysDao.class, CategorysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodStreamsSeriesDao.class, VodStreamsSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChaineDao.class, ChaineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimdbDao.class, TimdbDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodStreamDao.class, VodStreamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavVodStreamSeriesDao.class, FavVodStreamSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavVodStreamsDao.class, FavVodStreamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavChainDao.class, FavChainDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyListVodStreamSeriesDao.class, MyListVodStreamSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyListVodStreamsDao.class, MyListVodStreamsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so the builder is asked for no auto-migration spec classes.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so this class supplies no automatic migrations. Moving between schema
  // versions relies on migrations added on the builder or, if it is enabled, the destructive path
  // through dropAllTables.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The first check reads the volatile field without locking, so
  // later calls cost one read. The second null check inside the lock stops two racing threads from
  // each building a CategorieMovieDao_Impl. The DAO receives this instance and works through this
  // class's open helper.
  @Override
  public CategorieMovieDao categorysMovieDao() {
    if (_categorieMovieDao != null) {
      return _categorieMovieDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses, so
      // creating one DAO briefly blocks first-time creation of another.
      synchronized(this) {
        if(_categorieMovieDao == null) {
          _categorieMovieDao = new CategorieMovieDao_Impl(this);
        }
        return _categorieMovieDao;
      }
    }
  }

  // Same pattern for CategorieSeriesDao: after the first call, every caller receives the same
  // CategorieSeriesDao_Impl.
  @Override
  public CategorieSeriesDao categorysSeriesDao() {
    if (_categorieSeriesDao != null) {
      return _categorieSeriesDao;
    } else {
      synchronized(this) {
        if(_categorieSeriesDao == null) {
          _categorieSeriesDao = new CategorieSeriesDao_Impl(this);
        }
        return _categorieSeriesDao;
      }
    }
  }

  // categorysDao() returns a CategorysDao_Impl built once. The getter name and return type follow
  // the method it overrides.
  @Override
  public CategorysDao categorysDao() {
    if (_categorysDao != null) {
      return _categorysDao;
    } else {
      synchronized(this) {
        if(_categorysDao == null) {
          _categorysDao = new CategorysDao_Impl(this);
        }
        return _categorysDao;
      }
    }
  }

  // Builds VodStreamsSeriesDao_Impl at most once; concurrent first callers wait on the lock and
  // then get the instance the winner stored.
  @Override
  public VodStreamsSeriesDao vodStreamsSeriesDao() {
    if (_vodStreamsSeriesDao != null) {
      return _vodStreamsSeriesDao;
    } else {
      synchronized(this) {
        if(_vodStreamsSeriesDao == null) {
          _vodStreamsSeriesDao = new VodStreamsSeriesDao_Impl(this);
        }
        return _vodStreamsSeriesDao;
      }
    }
  }

  // Hands out the single ChaineDao_Impl for this database, creating it on first use under the
  // shared lock.
  @Override
  public ChaineDao chaineDao() {
    if (_chaineDao != null) {
      return _chaineDao;
    } else {
      synchronized(this) {
        if(_chaineDao == null) {
          _chaineDao = new ChaineDao_Impl(this);
        }
        return _chaineDao;
      }
    }
  }

  // Lazily creates the TimdbDao_Impl; once the field is set, the unsynchronized branch returns it
  // directly.
  @Override
  public TimdbDao timdbDao() {
    if (_timdbDao != null) {
      return _timdbDao;
    } else {
      synchronized(this) {
        if(_timdbDao == null) {
          _timdbDao = new TimdbDao_Impl(this);
        }
        return _timdbDao;
      }
    }
  }

  // Same publish-once pattern for VodStreamDao; the inner null check keeps a second
  // VodStreamDao_Impl from being built in a race.
  @Override
  public VodStreamDao vodStreamDao() {
    if (_vodStreamDao != null) {
      return _vodStreamDao;
    } else {
      synchronized(this) {
        if(_vodStreamDao == null) {
          _vodStreamDao = new VodStreamDao_Impl(this);
        }
        return _vodStreamDao;
      }
    }
  }

  // The capitalised getter name matches the FavVodStreamSeriesDao type; the lazy creation is the
  // same as in the other getters.
  @Override
  public FavVodStreamSeriesDao FavVodStreamSeriesDao() {
    if (_favVodStreamSeriesDao != null) {
      return _favVodStreamSeriesDao;
    } else {
      synchronized(this) {
        if(_favVodStreamSeriesDao == null) {
          _favVodStreamSeriesDao = new FavVodStreamSeriesDao_Impl(this);
        }
        return _favVodStreamSeriesDao;
      }
    }
  }

  // Returns the shared FavVodStreamsDao_Impl, built on first call with this database.
  @Override
  public FavVodStreamsDao FavVodStreamsDao() {
    if (_favVodStreamsDao != null) {
      return _favVodStreamsDao;
    } else {
      synchronized(this) {
        if(_favVodStreamsDao == null) {
          _favVodStreamsDao = new FavVodStreamsDao_Impl(this);
        }
        return _favVodStreamsDao;
      }
    }
  }

  // FavChaineDao() hands out a FavChainDao. The getter and type names differ by one letter, which
  // matters when searching for usages.
  @Override
  public FavChainDao FavChaineDao() {
    if (_favChainDao != null) {
      return _favChainDao;
    } else {
      synchronized(this) {
        if(_favChainDao == null) {
          _favChainDao = new FavChainDao_Impl(this);
        }
        return _favChainDao;
      }
    }
  }

  // Lazily builds MyListVodStreamSeriesDao_Impl once per database instance.
  @Override
  public MyListVodStreamSeriesDao myListVodStreamSeriesDao() {
    if (_myListVodStreamSeriesDao != null) {
      return _myListVodStreamSeriesDao;
    } else {
      synchronized(this) {
        if(_myListVodStreamSeriesDao == null) {
          _myListVodStreamSeriesDao = new MyListVodStreamSeriesDao_Impl(this);
        }
        return _myListVodStreamSeriesDao;
      }
    }
  }

  // Last DAO getter: it creates MyListVodStreamsDao_Impl on first request and returns that same
  // object on every later call.
  @Override
  public MyListVodStreamsDao myListVodStreamsDao() {
    if (_myListVodStreamsDao != null) {
      return _myListVodStreamsDao;
    } else {
      synchronized(this) {
        if(_myListVodStreamsDao == null) {
          _myListVodStreamsDao = new MyListVodStreamsDao_Impl(this);
        }
        return _myListVodStreamsDao;
      }
    }
  }
}
