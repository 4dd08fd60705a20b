/*
 * Supplies the concrete Room database behind AppDatabase. It builds the SQLite open helper, says
 * how the channel table is created and dropped, and lazily makes the single DAO. Opening the
 * database runs the RoomOpenHelper callback, which creates the tables on the first open. On every
 * open it stores the connection and starts the invalidation tracker that watches the channel
 * table.
 */
package com.app.megaplayerlatino2024.databases.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The AppDatabase that Room.databaseBuilder loads by name. It creates the channel table with the
 * 21 columns that DAO_Impl binds and reads, and hands out one DAO_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile, so the unlocked first check in get() sees a fully built DAO that another thread
    // published.
    private volatile DAO _dao;

    // The identity hash is written to room_master_table on create and checked on every open, so it
    // must change with the schema.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) carries schema version 1, matching the version in the @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // channel_id is the primary key, so a second row with the same id conflicts.
                // saved_date is the only other NOT NULL column; every other column is nullable
                // TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `channel` (`channel_id` TEXT NOT NULL, `channel_name` TEXT, `channel_image` TEXT, `channel_url` TEXT, `channel_description` TEXT, `channel_type` TEXT, `video_id` TEXT, `category_name` TEXT, `user_agent` TEXT, `streaming_type` TEXT, `drm_type` TEXT, `drm_license` TEXT, `drm_kid` TEXT, `headers_status` TEXT, `headers_one` TEXT, `headers_two` TEXT, `headers_three` TEXT, `headers_four` TEXT, `headers_five` TEXT, `channel_epg` TEXT, `saved_date` INTEGER NOT NULL, PRIMARY KEY(`channel_id`))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `channel`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored before the tracker starts, so the tracker and later DAO
                // calls use this open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "channel-v1-21-columns");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only the channel table is observed; the two empty maps declare no shadow tables and no
        // views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "channel");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, and endTransaction sits in finally, so a failed
            // delete rolls back and never leaves the transaction open.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `channel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.singletonMap(DAO.class, DAO_Impl.getRequiredConverters());
    }

    @Override
    public DAO get() {
        // Once the DAO exists this path takes no lock. The synchronized re-check below stops two
        // threads from each building one.
        if (_dao != null) {
            return _dao;
        }
        synchronized (this) {
            if (_dao == null) {
                _dao = new DAO_Impl(this);
            }
            return _dao;
        }
    }
}
