/*
 * Builds the Room open helper for a single table, tbl_recent, and hands out one shared
 * RecentLanguagesDao_Impl. createOpenHelper wraps a RoomOpenHelper delegate at schema version 3,
 * whose callbacks create, drop, validate and open the schema. onOpen keeps the connection and
 * starts the invalidation tracker, which watches tbl_recent so observers of DAO queries are told
 * about changes. clearAllTables, the converter map and the lazily built DAO all work through the
 * database held by the parent RecentLanguagesDb.
 */
package com.melnenix.chattranslatorkeyboad.data.room.recent;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("ALL")
public final class RecentLanguagesDb_Impl extends RecentLanguagesDb {
  /**
   * volatile so the unlocked null check in recentDao sees a fully built instance that another
   * thread wrote inside the synchronized block.
   */
  private volatile RecentLanguagesDao _recentLanguagesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares version 3 with the version stored in the file to choose between
    // creating, migrating or opening as is. It also checks the stored room_master_table hash
    // against the two hash strings passed at the end of this call.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is AUTOINCREMENT, so SQLite never hands a deleted row's id to a new row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_recent` (`countryName` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `recentLeft` INTEGER NOT NULL, `recentRight` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index makes a second row with the same countryName and countryCode pair break
        // the constraint. The DAO's insert strategy decides what happens then.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tbl_recent_countryName_countryCode` ON `tbl_recent` (`countryName`, `countryCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema hash. INSERT OR REPLACE keeps a single row however often the
        // tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77cdaa1cafc04dc313750591bb61736c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the data table is dropped. room_master_table stays, and createAllTables replaces
        // its row on rebuild.
        _db.execSQL("DROP TABLE IF EXISTS `tbl_recent`");
        // mCallbacks is null when no callbacks were registered. Otherwise each callback is told
        // that the data was wiped by a destructive migration.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // The tracker is set up on this connection before any user onOpen callback runs.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migration steps run. No such table is
        // declared here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The fourth Column argument is the primary-key position: 1 for id and 0 for every other
        // column.
        final HashMap<String, TableInfo.Column> _columnsTblRecent = new HashMap<String, TableInfo.Column>(6);
        _columnsTblRecent.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRecent.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRecent.put("recentLeft", new TableInfo.Column("recentLeft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRecent.put("recentRight", new TableInfo.Column("recentRight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRecent.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRecent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblRecent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblRecent = new HashSet<TableInfo.Index>(1);
        _indicesTblRecent.add(new TableInfo.Index("index_tbl_recent_countryName_countryCode", true, Arrays.asList("countryName", "countryCode"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTblRecent = new TableInfo("tbl_recent", _columnsTblRecent, _foreignKeysTblRecent, _indicesTblRecent);
        // TableInfo.read reads the live table's columns, foreign keys and indices. equals compares
        // all three, so a missing unique index alone fails validation.
        final TableInfo _existingTblRecent = TableInfo.read(_db, "tbl_recent");
        if (!_infoTblRecent.equals(_existingTblRecent)) {
          // The message puts the expected and the found schema side by side so a mismatch can be
          // diagnosed.
          return new RoomOpenHelper.ValidationResult(false, "tbl_recent(com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel).\n"
                  + " Expected:\n" + _infoTblRecent + "\n"
                  + " Found:\n" + _existingTblRecent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "77cdaa1cafc04dc313750591bb61736c", "24f5e273770809997ee1c72f0ddd6070");
    // A null configuration name gives an in-memory database. Otherwise the file with that name is
    // opened through the configured factory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, tbl_recent is the only tracked table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbl_recent");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes rows but keeps the table and its index. The AUTOINCREMENT counter is not reset, so
      // new ids continue from the old maximum.
      _db.execSQL("DELETE FROM `tbl_recent`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Sits in finally, so the checkpoint runs even when the delete fails. It copies the
      // write-ahead log into the main file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction on
      // this connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO class so that the converters the DAO needs can be matched to it.
    _typeConvertersMap.put(RecentLanguagesDao.class, RecentLanguagesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs are declared, so this set and the migration list below stay empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public RecentLanguagesDao recentDao() {
    // Double-checked locking: once the field is set the lock is skipped, and the second check
    // inside the lock stops two racing threads from each building a DAO.
    if (_recentLanguagesDao != null) {
      return _recentLanguagesDao;
    } else {
      synchronized(this) {
        if(_recentLanguagesDao == null) {
          _recentLanguagesDao = new RecentLanguagesDao_Impl(this);
        }
        return _recentLanguagesDao;
      }
    }
  }
}
