/*
 * Room implementation of SetupDao that stores Setup rows in setup_table. The constructor prepares
 * an insert adapter, a delete-by-id adapter and three shared statements. Each write method asserts
 * it is not in a suspending transaction, runs its statement inside a transaction and releases any
 * acquired shared statement in finally. getAllSetUp returns LiveData that re-runs the SELECT
 * whenever Room's invalidation tracker reports a change to setup_table, mapping each row to a
 * Setup. Booleans are stored as the integers 1 and 0.
 */
package com.velderen.fvsupplier.ui.activity.setup;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SetupDao_Impl implements SetupDao {
  /**
   * Database that every statement runs against; it also supplies the transaction calls and the
   * invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Binds a Setup to INSERT OR IGNORE, so a row that conflicts with an existing key is skipped
   * silently instead of replacing it or throwing.
   */
  private final EntityInsertionAdapter<Setup> __insertionAdapterOfSetup;

  private final EntityDeletionOrUpdateAdapter<Setup> __deletionAdapterOfSetup;

  /**
   * Shared statements are compiled once and reused through acquire/release across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  public SetupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetup = new EntityInsertionAdapter<Setup>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches setup_id, while any other id,
        // e.g. 5, is inserted as given (or ignored if 5 already exists).
        return "INSERT OR IGNORE INTO `setup_table` (`setup_enterprisename`,`setup_databasename`,`setup_appUrl`,`setup_mobileNo`,`setup_selected`,`isHttps`,`setup_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setup value) {
        // Null strings are bound as SQL NULL; placeholder numbers follow the column order of the
        // INSERT list.
        if (value.getEnterpriseName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnterpriseName());
        }
        if (value.getDatabaseName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatabaseName());
        }
        if (value.getAppUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppUrl());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMobileNo());
        }
        final int _tmp;
        // Booleans are written as 1 or 0; getAllSetUp reads any nonzero value back as true.
        _tmp = value.getSelectedSetup() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isHttps() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // The id goes to slot 7, the nullif placeholder.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__deletionAdapterOfSetup = new EntityDeletionOrUpdateAdapter<Setup>(__db) {
      @Override
      public String createQuery() {
        // Matches on setup_id alone, so the other fields of the given Setup play no part; an id
        // with no row deletes nothing.
        return "DELETE FROM `setup_table` WHERE `setup_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setup value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM setup_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row gets the same setup_selected value.
        final String _query = "UPDATE setup_table SET setup_selected=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites every column except setup_id on the single row whose setup_id matches the
        // last argument.
        final String _query = "UPDATE setup_table SET setup_enterprisename = ?, setup_databasename= ?, setup_appUrl= ?, setup_mobileNo= ?,setup_selected= ?,isHttps=? WHERE setup_id =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Setup setting) {
    // Room's guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSetup.insert(setting);
      // Without this mark, endTransaction in finally rolls back, so an exception from the insert
      // leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Setup setup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE bound with this entity's id.
      __deletionAdapterOfSetup.handle(setup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally so the shared statement returns to
    // the pool even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void update(final Boolean selected) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    final Integer _tmp;
    // A null argument binds NULL into setup_selected for all rows; true and false become 1 and 0.
    if(selected == null) {
      _tmp = null;
    } else {
      _tmp = selected ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, _tmp);
    }
    // Same commit-or-rollback pattern as the other writes.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void update(final String enterprisename, final String databasename, final String appUrl,
      final String mobileNo, final boolean selected, final boolean isHttps, final int id) {
    // If no row has this id, nothing is changed and nothing is inserted.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_1.acquire();
    // Indexes follow the ? order in the UPDATE: four strings at 1–4, selected at 5, isHttps at 6,
    // id at 7.
    int _argIndex = 1;
    if (enterprisename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enterprisename);
    }
    _argIndex = 2;
    if (databasename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, databasename);
    }
    _argIndex = 3;
    if (appUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appUrl);
    }
    _argIndex = 4;
    if (mobileNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobileNo);
    }
    _argIndex = 5;
    final int _tmp;
    // Booleans stored as 1/0, matching the insert adapter.
    _tmp = selected ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 6;
    final int _tmp_1;
    _tmp_1 = isHttps ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Setup>> getAllSetUp() {
    final String _sql = "SELECT * from setup_table";
    // The query has no parameters, hence 0 arguments; this one statement is reused every time the
    // callable re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the callable runs outside a transaction; because the LiveData watches
    // setup_table, every write to that table makes an active observer receive a freshly queried
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"setup_table"}, false, new Callable<List<Setup>>() {
      @Override
      public List<Setup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so SELECT * column order does not matter; a missing
          // column throws.
          final int _cursorIndexOfEnterpriseName = CursorUtil.getColumnIndexOrThrow(_cursor, "setup_enterprisename");
          final int _cursorIndexOfDatabaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "setup_databasename");
          final int _cursorIndexOfAppUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "setup_appUrl");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "setup_mobileNo");
          final int _cursorIndexOfSelectedSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "setup_selected");
          final int _cursorIndexOfIsHttps = CursorUtil.getColumnIndexOrThrow(_cursor, "isHttps");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "setup_id");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<Setup> _result = new ArrayList<Setup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Setup _item;
            final String _tmpEnterpriseName;
            if (_cursor.isNull(_cursorIndexOfEnterpriseName)) {
              _tmpEnterpriseName = null;
            } else {
              _tmpEnterpriseName = _cursor.getString(_cursorIndexOfEnterpriseName);
            }
            final String _tmpDatabaseName;
            if (_cursor.isNull(_cursorIndexOfDatabaseName)) {
              _tmpDatabaseName = null;
            } else {
              _tmpDatabaseName = _cursor.getString(_cursorIndexOfDatabaseName);
            }
            final String _tmpAppUrl;
            if (_cursor.isNull(_cursorIndexOfAppUrl)) {
              _tmpAppUrl = null;
            } else {
              _tmpAppUrl = _cursor.getString(_cursorIndexOfAppUrl);
            }
            final String _tmpMobileNo;
            if (_cursor.isNull(_cursorIndexOfMobileNo)) {
              _tmpMobileNo = null;
            } else {
              _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            }
            final boolean _tmpSelectedSetup;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelectedSetup);
            _tmpSelectedSetup = _tmp != 0;
            final boolean _tmpIsHttps;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHttps);
            _tmpIsHttps = _tmp_1 != 0;
            // The constructor takes no id, so the id is set afterwards from setup_id.
            _item = new Setup(_tmpEnterpriseName,_tmpDatabaseName,_tmpAppUrl,_tmpMobileNo,_tmpSelectedSetup,_tmpIsHttps);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when the callable itself is finalized, since each
        // re-query reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps directly to a String, boolean or int without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
