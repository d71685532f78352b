/*
 * Stores and reads RecentLanguagesModel rows in the tbl_recent table through Room. The three
 * writes (insertRecent, insertSelectedLanguages, deleteLanguage) are suspending calls run through
 * CoroutinesRoom.execute. Each write runs in its own transaction and uses one of two statement
 * adapters built once in the constructor. Reads come in two forms: LiveData lists that re-query
 * whenever tbl_recent is invalidated, and blocking EXISTS checks that must not be called from
 * inside a suspending transaction. Every path goes through the single RoomDatabase held in __db.
 */
package com.melnenix.chattranslatorkeyboad.data.room.recent;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RecentLanguagesDao_Impl implements RecentLanguagesDao {
    /**
     * Binds only the model's id, so a delete matches rows by primary key alone and ignores every
     * other field of the model.
     */
    private final EntityDeletionOrUpdateAdapter<RecentLanguagesModel> __deletionAdapterOfRecentLanguagesModel;
    /**
     * Shared by both insert methods, so they write exactly the same columns with the same conflict
     * rule.
     */
    private final EntityInsertionAdapter<RecentLanguagesModel> __insertionAdapterOfRecentLanguagesModel;
    private final RoomDatabase __db;

    public RecentLanguagesDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfRecentLanguagesModel = new EntityInsertionAdapter<RecentLanguagesModel>(roomDatabase) {

            public String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL, so the model supplies no key value. A
                // nonzero id names a key, and if that key already exists, OR REPLACE overwrites
                // that row instead of failing.
                return "INSERT OR REPLACE INTO `tbl_recent` (`countryName`,`countryCode`,`recentLeft`,`recentRight`,`isSelected`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            // Placeholder positions 1 to 6 must follow the column order in createQuery; reordering
            // one side without the other writes values into the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RecentLanguagesModel recentLanguagesModel) {
                // Null strings need an explicit bindNull, because a statement can be reused and
                // would otherwise keep a value from an earlier bind.
                if (recentLanguagesModel.getCountryName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, recentLanguagesModel.getCountryName());
                }
                if (recentLanguagesModel.getCountryCode() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, recentLanguagesModel.getCountryCode());
                }
                // Booleans are stored as 1 or 0, for example recentLeft true becomes 1. The
                // readers map any nonzero value back to true.
                supportSQLiteStatement.bindLong(3, (long) (recentLanguagesModel.getRecentLeft() ? 1 : 0));
                supportSQLiteStatement.bindLong(4, (long) (recentLanguagesModel.getRecentRight() ? 1 : 0));
                supportSQLiteStatement.bindLong(5, (long) (recentLanguagesModel.isSelected() ? 1 : 0));
                // The id is bound last, into the nullif placeholder, so an id of 0 reaches SQLite
                // as NULL.
                supportSQLiteStatement.bindLong(6, recentLanguagesModel.getId());
            }
        };
        this.__deletionAdapterOfRecentLanguagesModel = new EntityDeletionOrUpdateAdapter<RecentLanguagesModel>(roomDatabase) {

            public String createQuery() {
                // A model whose id is not in the table deletes nothing, and no error is raised.
                return "DELETE FROM `tbl_recent` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RecentLanguagesModel recentLanguagesModel) {
                supportSQLiteStatement.bindLong(1, recentLanguagesModel.getId());
            }
        };
    }

    @Override
    public Object insertRecent(final RecentLanguagesModel recentLanguagesModel, Continuation<? super Unit> continuation) {
        // The true flag asks Room to run the Callable as a transaction. The suspending result
        // comes back through the continuation rather than as a return value.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                // The order begin, then mark successful, then end in finally means that if insert
                // throws, the success mark is skipped and endTransaction rolls the write back.
                RecentLanguagesDao_Impl.this.__db.beginTransaction();
                try {
                    RecentLanguagesDao_Impl.this.__insertionAdapterOfRecentLanguagesModel.insert(recentLanguagesModel);
                    RecentLanguagesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecentLanguagesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertSelectedLanguages(final RecentLanguagesModel recentLanguagesModel, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                RecentLanguagesDao_Impl.this.__db.beginTransaction();
                try {
                    RecentLanguagesDao_Impl.this.__insertionAdapterOfRecentLanguagesModel.insert(recentLanguagesModel);
                    RecentLanguagesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecentLanguagesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteLanguage(final RecentLanguagesModel recentLanguagesModel, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                RecentLanguagesDao_Impl.this.__db.beginTransaction();
                try {
                    // handle executes the DELETE bound with this model's id.
                    RecentLanguagesDao_Impl.this.__deletionAdapterOfRecentLanguagesModel.handle(recentLanguagesModel);
                    RecentLanguagesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecentLanguagesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<RecentLanguagesModel>> getAllRecent() {
        // Returns only rows with recentLeft = 1, ordered by highest id first.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT* FROM tbl_recent where recentLeft = 1  order by id DESC ", 0);
        // The tracker re-runs the Callable each time tbl_recent changes, as long as the LiveData
        // is observed. The false flag means the read is not wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"tbl_recent"}, false, new Callable<List<RecentLanguagesModel>>() {

            public List<RecentLanguagesModel> call() throws Exception {
                // Column indexes are looked up by name, so the column order of SELECT * does not
                // matter. A missing column throws here, before any row is read.
                Cursor query = DBUtil.query(RecentLanguagesDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "countryName");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "countryCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "recentLeft");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "recentRight");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isSelected");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    // Presizing to the cursor's row count avoids growing the list. An empty result
                    // yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String str = null;
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        if (!query.isNull(columnIndexOrThrow2)) {
                            str = query.getString(columnIndexOrThrow2);
                        }
                        boolean z = true;
                        // recentRight starts as true and is cleared only when its column holds 0,
                        // which matches the nonzero-is-true rule used for recentLeft.
                        boolean z2 = query.getInt(columnIndexOrThrow3) != 0;
                        if (query.getInt(columnIndexOrThrow4) == 0) {
                            z = false;
                        }
                        RecentLanguagesModel recentLanguagesModel = new RecentLanguagesModel(string, str, z2, z, query.getInt(columnIndexOrThrow5) != 0);
                        // The constructor takes no id, so the key is set afterwards. Without it
                        // the model would keep its default id and a later delete would not match
                        // this row.
                        recentLanguagesModel.setId(query.getInt(columnIndexOrThrow6));
                        arrayList.add(recentLanguagesModel);
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            // The pooled query is held for as long as the LiveData may re-run the Callable. It
            // goes back to the pool only when this Callable is garbage collected.
            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override
    public LiveData<List<RecentLanguagesModel>> getAllSelectedLanguages() {
        // This uses the same row mapping as getAllRecent, filtered on isSelected.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT* FROM tbl_recent where isSelected = 1", 0);
        // Observes the same table, so a change to any row, including one that is not selected,
        // triggers a re-query.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"tbl_recent"}, false, new Callable<List<RecentLanguagesModel>>() {

            public List<RecentLanguagesModel> call() throws Exception {
                Cursor query = DBUtil.query(RecentLanguagesDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "countryName");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "countryCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "recentLeft");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "recentRight");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isSelected");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String str = null;
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        if (!query.isNull(columnIndexOrThrow2)) {
                            str = query.getString(columnIndexOrThrow2);
                        }
                        boolean z = true;
                        boolean z2 = query.getInt(columnIndexOrThrow3) != 0;
                        if (query.getInt(columnIndexOrThrow4) == 0) {
                            z = false;
                        }
                        RecentLanguagesModel recentLanguagesModel = new RecentLanguagesModel(string, str, z2, z, query.getInt(columnIndexOrThrow5) != 0);
                        recentLanguagesModel.setId(query.getInt(columnIndexOrThrow6));
                        arrayList.add(recentLanguagesModel);
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override
    public boolean isRecent() {
        boolean z = false;
        // EXISTS always yields exactly one row holding 0 or 1, which lets the check stop at the
        // first match instead of counting rows.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM tbl_recent WHERE recentLeft = 1)", 0);
        // This read blocks the calling thread. Room throws here if it is called from within a
        // suspending transaction, where blocking could deadlock.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // If the cursor has no first row, the method returns false, the same as a 0 result.
            if (query.moveToFirst() && query.getInt(0) != 0) {
                z = true;
            }
        } finally {
            // The cursor is closed and the query released even when reading throws, so neither
            // leaks.
            query.close();
            acquire.release();
        }
        return z;
    }

    @Override
    public boolean isSelected() {
        boolean z = false;
        // The same existence check as isRecent, on the selected rows.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM tbl_recent WHERE isSelected = 1)", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            if (query.moveToFirst() && query.getInt(0) != 0) {
                z = true;
            }
        } finally {
            query.close();
            acquire.release();
        }
        return z;
    }

    /**
     * Returns an empty list, because no column in tbl_recent needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
