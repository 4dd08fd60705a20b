/*
 * Declares the Room store that keeps saved channels in one table, and holds a single process-wide
 * instance that callers reach through getDb and then get() for the DAO.
 */
package com.app.megaplayerlatino2024.databases.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {ChannelEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;

    public abstract DAO get();

    /**
     * Builds the store once and returns the same instance on every call. The DAO's methods are
     * blocking calls that the app makes directly, so queries on the main thread are allowed.
     */
    public static synchronized AppDatabase getDb(Context context) {
        if (INSTANCE == null) {
            // The application context is used so that the cached instance never keeps a reference
            // to a shorter-lived context that a caller passed in.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "favourite_channels.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
