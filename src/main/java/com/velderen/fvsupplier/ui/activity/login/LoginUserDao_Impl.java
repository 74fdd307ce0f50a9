/*
 * Backs the login_user_table with Room. Writes go through insertion and update adapters or shared
 * prepared statements, each wrapped in its own transaction on the RoomDatabase given to the
 * constructor. Reads return LiveData that re-runs its query whenever the invalidation tracker
 * reports a change to the table. The constructor builds the adapters and statements once, and
 * every call reuses them. Each write first calls assertNotSuspendingTransaction before touching
 * the database.
 */
package com.velderen.fvsupplier.ui.activity.login;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginUserDao_Impl implements LoginUserDao {
  // Owns every transaction and statement below, and both LiveData queries register with its
  // invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LoginUser> __insertionAdapterOfLoginUser;

  // Uses the same SQL and binding as the first insertion adapter, but only the varargs insert uses
  // it.
  private final EntityInsertionAdapter<LoginUser> __insertionAdapterOfLoginUser_1;

  private final EntityDeletionOrUpdateAdapter<LoginUser> __updateAdapterOfLoginUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LoginUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginUser = new EntityInsertionAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL in place of an id of 0. For example, a user with id 0 is stored
        // with a NULL id, while id 7 is written as 7; under OR REPLACE, a clash on a unique key
        // replaces the old row instead of failing.
        return "INSERT OR REPLACE INTO `login_user_table` (`login_username`,`login_user_password`,`login_user_email`,`login_user_id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        // A null string binds SQL NULL, because Android's bindString rejects null values;
        // positions 1 to 3 follow the column list in the SQL.
        if (value.getStrUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStrUserName());
        }
        if (value.getStrPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrPassword());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        // The id binds as a number with no null branch, and nullif in the SQL turns a 0 into NULL.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__insertionAdapterOfLoginUser_1 = new EntityInsertionAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `login_user_table` (`login_username`,`login_user_password`,`login_user_email`,`login_user_id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        if (value.getStrUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStrUserName());
        }
        if (value.getStrPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrPassword());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__updateAdapterOfLoginUser = new EntityDeletionOrUpdateAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by the entity's id, so a LoginUser whose id has no row changes nothing
        // and raises no error; OR ABORT makes a constraint violation throw out of handle.
        return "UPDATE OR ABORT `login_user_table` SET `login_username` = ?,`login_user_password` = ?,`login_user_email` = ?,`login_user_id` = ? WHERE `login_user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        if (value.getStrUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStrUserName());
        }
        if (value.getStrPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrPassword());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        stmt.bindLong(4, value.getId());
        // Position 5 is the WHERE key, and the same id also goes into the SET clause at position
        // 4, so the stored id stays unchanged.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes the email of every row whose login_username equals the second argument.
        // update(email, null) binds NULL there, and because NULL = NULL is not true in SQL, no row
        // changes.
        String _query = "UPDATE login_user_table SET login_user_email = ? WHERE login_username =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM login_user_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LoginUser loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, finally ends the transaction without setTransactionSuccessful, so
      // the insert is rolled back.
      __insertionAdapterOfLoginUser.insert(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LoginUser... loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All users in the array are inserted in one transaction, so if any one of them fails, none
      // is written.
      __insertionAdapterOfLoginUser_1.insert(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final LoginUser loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with insert, the change commits only if handle returns normally.
      __updateAdapterOfLoginUser.handle(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final String email, final String userName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Position 1 takes the new email and position 2 the user name to match, in the order the
    // placeholders appear in the SQL.
    int _argIndex = 1;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after the transaction ends, whether or not the update threw, so every acquire is
      // paired with a release of the shared statement.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement; on an empty table it succeeds and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LoginUser>> getAllLoginUser() {
    final String _sql = "SELECT * from login_user_table ORDER BY login_user_id ASC";
    // The query has no arguments, hence 0 bind slots, and every re-run of the callable reuses this
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable whenever a write invalidates login_user_table; false means
    // the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_user_table"}, false, new Callable<List<LoginUser>>() {
      @Override
      public List<LoginUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStrUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "login_username");
          final int _cursorIndexOfStrPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_password");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_email");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_id");
          // getCount sizes the list up front, and an empty table yields an empty list, not null.
          final List<LoginUser> _result = new ArrayList<LoginUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpStrUserName;
            if (_cursor.isNull(_cursorIndexOfStrUserName)) {
              _tmpStrUserName = null;
            } else {
              _tmpStrUserName = _cursor.getString(_cursorIndexOfStrUserName);
            }
            final String _tmpStrPassword;
            if (_cursor.isNull(_cursorIndexOfStrPassword)) {
              _tmpStrPassword = null;
            } else {
              _tmpStrPassword = _cursor.getString(_cursorIndexOfStrPassword);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            // Only the three string columns go through the constructor; setId fills in the id
            // afterwards.
            final LoginUser _item = new LoginUser(_tmpStrUserName,_tmpStrPassword,_tmpEmail);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is finalized, since the LiveData
        // may run it many times before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<LoginUser> getLoginUser() {
    // Sorting by id descending with LIMIT 1 picks the highest id: of rows with ids 3, 8 and 5, the
    // user with id 8 is returned.
    final String _sql = "SELECT * from login_user_table ORDER BY login_user_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_user_table"}, false, new Callable<LoginUser>() {
      @Override
      public LoginUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStrUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "login_username");
          final int _cursorIndexOfStrPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_password");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_email");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_id");
          final LoginUser _result;
          // On an empty table moveToFirst returns false, so the LiveData emits null instead of
          // throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpStrUserName;
            if (_cursor.isNull(_cursorIndexOfStrUserName)) {
              _tmpStrUserName = null;
            } else {
              _tmpStrUserName = _cursor.getString(_cursorIndexOfStrUserName);
            }
            final String _tmpStrPassword;
            if (_cursor.isNull(_cursorIndexOfStrPassword)) {
              _tmpStrPassword = null;
            } else {
              _tmpStrPassword = _cursor.getString(_cursorIndexOfStrPassword);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result = new LoginUser(_tmpStrUserName,_tmpStrPassword,_tmpEmail);
            _result.setId(_cursor.getInt(_cursorIndexOfId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
