/*
 * Builds and manages a Room-backed SQLite database holding two tables, setup_table and
 * login_user_table, at schema version 2. createOpenHelper hands RoomOpenHelper a delegate whose
 * callbacks create, drop, validate and open that schema. The delegate's onOpen stores the database
 * and starts the invalidation tracker, which watches the same two tables. The DAO accessors each
 * build one implementation per database instance on first use. clearAllTables empties both tables
 * in one transaction.
 */
package com.velderen.fvsupplier.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velderen.fvsupplier.ui.activity.login.LoginUserDao;
import com.velderen.fvsupplier.ui.activity.login.LoginUserDao_Impl;
import com.velderen.fvsupplier.ui.activity.setup.SetupDao;
import com.velderen.fvsupplier.ui.activity.setup.SetupDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FvSupplierRoomDatabase_Impl extends FvSupplierRoomDatabase {
  // Set on the first setupDao() call; volatile so a thread that reads it without taking the lock
  // sees a fully assigned reference.
  private volatile SetupDao _setupDao;

  private volatile LoginUserDao _loginUserDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first string after the delegate must equal the value createAllTables inserts into
    // room_master_table, so the two literals have to change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // setup_id is the only key and is assigned by SQLite on insert; every other column rejects
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `setup_table` (`setup_enterprisename` TEXT NOT NULL, `setup_databasename` TEXT NOT NULL, `setup_appUrl` TEXT NOT NULL, `setup_mobileNo` TEXT NOT NULL, `setup_selected` INTEGER NOT NULL, `isHttps` INTEGER NOT NULL, `setup_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index makes a second row with an equal setup_appUrl break the constraint, so
        // at most one row exists per URL.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_setup_table_setup_appUrl` ON `setup_table` (`setup_appUrl`)");
        // login_user_email is the only nullable column here, which matches the false notNull flag
        // it gets in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `login_user_table` (`login_username` TEXT NOT NULL, `login_user_password` TEXT NOT NULL, `login_user_email` TEXT, `login_user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id overwrites the same row on each run instead of adding
        // rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe365d818b9a5236d9560a9f4a40df0f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table stays. Registered callbacks
        // are then told that data was lost.
        _db.execSQL("DROP TABLE IF EXISTS `setup_table`");
        _db.execSQL("DROP TABLE IF EXISTS `login_user_table`");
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
        // The database is stored before the tracker and callbacks run, so they see it already
        // open.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first table that differs returns a failed result that prints both
        // shapes. A primary-key position of 1 marks the id column, and 0 marks all other columns.
        final HashMap<String, TableInfo.Column> _columnsSetupTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSetupTable.put("setup_enterprisename", new TableInfo.Column("setup_enterprisename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetupTable.put("setup_databasename", new TableInfo.Column("setup_databasename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetupTable.put("setup_appUrl", new TableInfo.Column("setup_appUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetupTable.put("setup_mobileNo", new TableInfo.Column("setup_mobileNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetupTable.put("setup_selected", new TableInfo.Column("setup_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetupTable.put("isHttps", new TableInfo.Column("isHttps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetupTable.put("setup_id", new TableInfo.Column("setup_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetupTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetupTable = new HashSet<TableInfo.Index>(1);
        _indicesSetupTable.add(new TableInfo.Index("index_setup_table_setup_appUrl", true, Arrays.asList("setup_appUrl")));
        final TableInfo _infoSetupTable = new TableInfo("setup_table", _columnsSetupTable, _foreignKeysSetupTable, _indicesSetupTable);
        final TableInfo _existingSetupTable = TableInfo.read(_db, "setup_table");
        // setup_table is checked first, so when both tables differ, only setup_table is reported.
        if (! _infoSetupTable.equals(_existingSetupTable)) {
          return new RoomOpenHelper.ValidationResult(false, "setup_table(com.velderen.fvsupplier.ui.activity.setup.Setup).\n"
                  + " Expected:\n" + _infoSetupTable + "\n"
                  + " Found:\n" + _existingSetupTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLoginUserTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLoginUserTable.put("login_username", new TableInfo.Column("login_username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("login_user_password", new TableInfo.Column("login_user_password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false flag lets this column hold NULL, matching its CREATE TABLE definition.
        _columnsLoginUserTable.put("login_user_email", new TableInfo.Column("login_user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("login_user_id", new TableInfo.Column("login_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginUserTable = new TableInfo("login_user_table", _columnsLoginUserTable, _foreignKeysLoginUserTable, _indicesLoginUserTable);
        final TableInfo _existingLoginUserTable = TableInfo.read(_db, "login_user_table");
        if (! _infoLoginUserTable.equals(_existingLoginUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "login_user_table(com.velderen.fvsupplier.ui.activity.login.LoginUser).\n"
                  + " Expected:\n" + _infoLoginUserTable + "\n"
                  + " Found:\n" + _existingLoginUserTable);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fe365d818b9a5236d9560a9f4a40df0f", "074b766e8b04d0963401d87b1985d87c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides the helper implementation; the callback carries
    // all of the schema logic above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker reports changes only for the two named
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "setup_table","login_user_table");
  }

  @Override
  public void clearAllTables() {
    // Must be called off the main thread, because it deletes every row and vacuums the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `setup_table`");
      // Both deletes share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      _db.execSQL("DELETE FROM `login_user_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends so the WAL is checkpointed. VACUUM is skipped while an
      // outer transaction is still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SetupDao.class, SetupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoginUserDao.class, LoginUserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SetupDao setupDao() {
    // The first check skips the lock once the DAO exists. The second check inside the lock stops
    // two racing threads from each building one.
    if (_setupDao != null) {
      return _setupDao;
    } else {
      synchronized(this) {
        if(_setupDao == null) {
          _setupDao = new SetupDao_Impl(this);
        }
        return _setupDao;
      }
    }
  }

  @Override
  public LoginUserDao LoginUserDao() {
    if (_loginUserDao != null) {
      return _loginUserDao;
    } else {
      synchronized(this) {
        if(_loginUserDao == null) {
          _loginUserDao = new LoginUserDao_Impl(this);
        }
        return _loginUserDao;
      }
    }
  }
}
