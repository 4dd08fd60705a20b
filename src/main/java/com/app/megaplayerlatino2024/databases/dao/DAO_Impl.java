/*
 * Stores and reads channel records in a SQLite table named channel through Room. A single
 * insert-or-replace adapter and two reusable delete statements are built once in the constructor
 * and shared by every write, and each write runs inside a transaction opened and closed on the
 * same RoomDatabase. Reads take a pooled RoomSQLiteQuery, run it with DBUtil.query, copy each
 * cursor row into a ChannelEntity, and then close the cursor and release the query in a finally
 * block. The insert binds by position, so its column list and bind indexes must change together,
 * while reads look columns up by name.
 */
package com.app.megaplayerlatino2024.databases.dao;

import android.database.Cursor;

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

/**
 * Implements DAO against one RoomDatabase handle. Each public method calls
 * assertNotSuspendingTransaction before touching the database, so these calls are blocking and run
 * on the caller's thread. Every query here works on the one table, channel.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
    // Database handle that opens every transaction and runs every query in this class, and that
    // each prepared helper below is tied to.
    private final RoomDatabase __db;

    // Reusable insert helper for channel rows. Because its SQL uses INSERT OR REPLACE, a new row
    // that conflicts with an existing row on a key or unique constraint replaces that row instead
    // of raising an error.
    private final EntityInsertionAdapter<ChannelEntity> __insertionAdapterOfChannelEntity;

    // Shared statement for removing one channel by id. Each use acquires it and must release it
    // when done.
    private final SharedSQLiteStatement __preparedStmtOfDeleteChannel;

    // Shared statement that empties the channel table. It follows the same acquire and release
    // pairing as the single-row delete.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllChannel;

    // Only builds the three helpers, each of which supplies its SQL text through createQuery. No
    // rows are read or written until one of the methods below runs.
    public DAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChannelEntity = new EntityInsertionAdapter<ChannelEntity>(__db) {
            @Override
            public String createQuery() {
                // Twenty-one named columns and twenty-one placeholders. Placeholder N takes the
                // value bound at index N in bind below, so adding, removing or reordering a column
                // means changing both places in step.
                return "INSERT OR REPLACE INTO `channel` (`channel_id`,`channel_name`,`channel_image`,`channel_url`,`channel_description`,`channel_type`,`video_id`,`category_name`,`user_agent`,`streaming_type`,`drm_type`,`drm_license`,`drm_kid`,`headers_status`,`headers_one`,`headers_two`,`headers_three`,`headers_four`,`headers_five`,`channel_epg`,`saved_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChannelEntity value) {
                if (value.channel_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.channel_id);
                }
                if (value.channel_name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.channel_name);
                }
                if (value.channel_image == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.channel_image);
                }
                if (value.channel_url == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.channel_url);
                }
                if (value.channel_description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.channel_description);
                }
                if (value.channel_type == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.channel_type);
                }
                if (value.video_id == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.video_id);
                }
                if (value.category_name == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.category_name);
                }
                if (value.user_agent == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.user_agent);
                }
                if (value.streaming_type == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.streaming_type);
                }
                if (value.drm_type == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.drm_type);
                }
                if (value.drm_license == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.drm_license);
                }
                if (value.drm_kid == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.drm_kid);
                }
                if (value.headers_status == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.headers_status);
                }
                if (value.headers_one == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.headers_one);
                }
                if (value.headers_two == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.headers_two);
                }
                if (value.headers_three == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.headers_three);
                }
                if (value.headers_four == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.headers_four);
                }
                if (value.headers_five == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.headers_five);
                }
                if (value.channel_epg == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.channel_epg);
                }
                // saved_date is bound as a number without a null check. This is the value
                // getAllChannel sorts on, newest first.
                stmt.bindLong(21, value.saved_date);
            }
        };
        this.__preparedStmtOfDeleteChannel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With a null id the bound value is NULL, and in SQL a comparison with NULL is
                // never true. deleteChannel(null) therefore deletes no rows, even if some row has
                // a NULL channel_id.
                return "DELETE FROM channel WHERE channel_id = ?";
            }
        };
        this.__preparedStmtOfDeleteAllChannel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so one execution removes every row in the table.
                return "DELETE FROM channel";
            }
        };
    }

    @Override
    public void insertChannel(final ChannelEntity channel) {
        // Fails fast if the caller is inside a suspending transaction, because this blocking write
        // would otherwise mix with it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChannelEntity.insert(channel);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally, so the transaction is closed on both success and
            // failure. It commits only if the success flag was set.
            __db.endTransaction();
        }
    }

    @Override
    public void deleteChannel(final String channel_id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChannel.acquire();
        // The statement has a single placeholder, so the id always binds at index 1.
        int _argIndex = 1;
        // A null id binds NULL, which matches nothing, as noted on the SQL above.
        if (channel_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channel_id);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but that count is dropped,
            // so callers cannot tell whether anything was deleted.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and sits in finally, so the shared statement is
            // handed back even when the delete throws. That lets later calls reuse it.
            __preparedStmtOfDeleteChannel.release(_stmt);
        }
    }

    @Override
    public void deleteAllChannel() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChannel.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Pairs with the acquire above so the shared statement is returned on every path.
            __preparedStmtOfDeleteAllChannel.release(_stmt);
        }
    }

    @Override
    public List<ChannelEntity> getAllChannel() {
        final String _sql = "SELECT * FROM channel ORDER BY saved_date DESC";
        // Takes a pooled query object with zero bind arguments. It must be released in the finally
        // block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal. The returned cursor is owned here and closed
        // in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column position is found once by name before the row loop, so the SELECT *
            // column order does not matter. If a column is missing from the table, this throws
            // before any row is read.
            final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_id");
            final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
            final int _cursorIndexOfChannelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_image");
            final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_url");
            final int _cursorIndexOfChannelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_description");
            final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
            final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_agent");
            final int _cursorIndexOfStreamingType = CursorUtil.getColumnIndexOrThrow(_cursor, "streaming_type");
            final int _cursorIndexOfDrmType = CursorUtil.getColumnIndexOrThrow(_cursor, "drm_type");
            final int _cursorIndexOfDrmLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "drm_license");
            final int _cursorIndexOfDrmKid = CursorUtil.getColumnIndexOrThrow(_cursor, "drm_kid");
            final int _cursorIndexOfHeadersStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_status");
            final int _cursorIndexOfHeadersOne = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_one");
            final int _cursorIndexOfHeadersTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_two");
            final int _cursorIndexOfHeadersThree = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_three");
            final int _cursorIndexOfHeadersFour = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_four");
            final int _cursorIndexOfHeadersFive = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_five");
            final int _cursorIndexOfChannelEpg = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_epg");
            final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
            // The list is pre-sized from the cursor's row count. An empty table gives an empty
            // list, never null.
            final List<ChannelEntity> _result = new ArrayList<ChannelEntity>(_cursor.getCount());
            // moveToNext starts before the first row, so the loop visits every row exactly once in
            // the ORDER BY order.
            while(_cursor.moveToNext()) {
                final ChannelEntity _item = new ChannelEntity();
                // Each text column is checked with isNull first, so SQL NULL comes back as a Java
                // null and not as some other value. This mirrors the null handling in bind.
                if (_cursor.isNull(_cursorIndexOfChannelId)) {
                    _item.channel_id = null;
                } else {
                    _item.channel_id = _cursor.getString(_cursorIndexOfChannelId);
                }
                if (_cursor.isNull(_cursorIndexOfChannelName)) {
                    _item.channel_name = null;
                } else {
                    _item.channel_name = _cursor.getString(_cursorIndexOfChannelName);
                }
                if (_cursor.isNull(_cursorIndexOfChannelImage)) {
                    _item.channel_image = null;
                } else {
                    _item.channel_image = _cursor.getString(_cursorIndexOfChannelImage);
                }
                if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
                    _item.channel_url = null;
                } else {
                    _item.channel_url = _cursor.getString(_cursorIndexOfChannelUrl);
                }
                if (_cursor.isNull(_cursorIndexOfChannelDescription)) {
                    _item.channel_description = null;
                } else {
                    _item.channel_description = _cursor.getString(_cursorIndexOfChannelDescription);
                }
                if (_cursor.isNull(_cursorIndexOfChannelType)) {
                    _item.channel_type = null;
                } else {
                    _item.channel_type = _cursor.getString(_cursorIndexOfChannelType);
                }
                if (_cursor.isNull(_cursorIndexOfVideoId)) {
                    _item.video_id = null;
                } else {
                    _item.video_id = _cursor.getString(_cursorIndexOfVideoId);
                }
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _item.category_name = null;
                } else {
                    _item.category_name = _cursor.getString(_cursorIndexOfCategoryName);
                }
                if (_cursor.isNull(_cursorIndexOfUserAgent)) {
                    _item.user_agent = null;
                } else {
                    _item.user_agent = _cursor.getString(_cursorIndexOfUserAgent);
                }
                if (_cursor.isNull(_cursorIndexOfStreamingType)) {
                    _item.streaming_type = null;
                } else {
                    _item.streaming_type = _cursor.getString(_cursorIndexOfStreamingType);
                }
                if (_cursor.isNull(_cursorIndexOfDrmType)) {
                    _item.drm_type = null;
                } else {
                    _item.drm_type = _cursor.getString(_cursorIndexOfDrmType);
                }
                if (_cursor.isNull(_cursorIndexOfDrmLicense)) {
                    _item.drm_license = null;
                } else {
                    _item.drm_license = _cursor.getString(_cursorIndexOfDrmLicense);
                }
                if (_cursor.isNull(_cursorIndexOfDrmKid)) {
                    _item.drm_kid = null;
                } else {
                    _item.drm_kid = _cursor.getString(_cursorIndexOfDrmKid);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersStatus)) {
                    _item.headers_status = null;
                } else {
                    _item.headers_status = _cursor.getString(_cursorIndexOfHeadersStatus);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersOne)) {
                    _item.headers_one = null;
                } else {
                    _item.headers_one = _cursor.getString(_cursorIndexOfHeadersOne);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersTwo)) {
                    _item.headers_two = null;
                } else {
                    _item.headers_two = _cursor.getString(_cursorIndexOfHeadersTwo);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersThree)) {
                    _item.headers_three = null;
                } else {
                    _item.headers_three = _cursor.getString(_cursorIndexOfHeadersThree);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersFour)) {
                    _item.headers_four = null;
                } else {
                    _item.headers_four = _cursor.getString(_cursorIndexOfHeadersFour);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersFive)) {
                    _item.headers_five = null;
                } else {
                    _item.headers_five = _cursor.getString(_cursorIndexOfHeadersFive);
                }
                if (_cursor.isNull(_cursorIndexOfChannelEpg)) {
                    _item.channel_epg = null;
                } else {
                    _item.channel_epg = _cursor.getString(_cursorIndexOfChannelEpg);
                }
                // saved_date is read as a long with no null check, matching how it is written.
                _item.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released whether mapping succeeds or
            // throws. Skipping this would leak the cursor and keep the query out of the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Integer getChannelCount() {
        final String _sql = "SELECT COUNT(channel_id) FROM channel";
        // The query takes no bind arguments, so the pooled query is acquired with a count of zero.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            // An aggregate without GROUP BY produces one result row, which moveToFirst positions
            // on.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    // The count is the only column, so it is read at index 0.
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Same cleanup as the other reads: the cursor is closed and the query returned to the
            // pool on every path.
            _statement.release();
        }
    }

    @Override
    public ChannelEntity getChannel(final String channel_id) {
        final String _sql = "SELECT * FROM channel WHERE channel_id = ? LIMIT 1";
        // Acquires the pooled query with one bind argument, which is filled at index 1 just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (channel_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channel_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name, as in getAllChannel, so a missing column throws
            // here, before moveToFirst.
            final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_id");
            final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
            final int _cursorIndexOfChannelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_image");
            final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_url");
            final int _cursorIndexOfChannelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_description");
            final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
            final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_agent");
            final int _cursorIndexOfStreamingType = CursorUtil.getColumnIndexOrThrow(_cursor, "streaming_type");
            final int _cursorIndexOfDrmType = CursorUtil.getColumnIndexOrThrow(_cursor, "drm_type");
            final int _cursorIndexOfDrmLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "drm_license");
            final int _cursorIndexOfDrmKid = CursorUtil.getColumnIndexOrThrow(_cursor, "drm_kid");
            final int _cursorIndexOfHeadersStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_status");
            final int _cursorIndexOfHeadersOne = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_one");
            final int _cursorIndexOfHeadersTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_two");
            final int _cursorIndexOfHeadersThree = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_three");
            final int _cursorIndexOfHeadersFour = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_four");
            final int _cursorIndexOfHeadersFive = CursorUtil.getColumnIndexOrThrow(_cursor, "headers_five");
            final int _cursorIndexOfChannelEpg = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_epg");
            final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
            final ChannelEntity _result;
            // moveToFirst returns false when the result is empty. That leads to the null result
            // rather than an entity with all fields unset.
            if (_cursor.moveToFirst()) {
                _result = new ChannelEntity();
                // Field mapping follows the same per-column NULL check used in getAllChannel, so
                // both reads produce identical entities for the same row.
                if (_cursor.isNull(_cursorIndexOfChannelId)) {
                    _result.channel_id = null;
                } else {
                    _result.channel_id = _cursor.getString(_cursorIndexOfChannelId);
                }
                if (_cursor.isNull(_cursorIndexOfChannelName)) {
                    _result.channel_name = null;
                } else {
                    _result.channel_name = _cursor.getString(_cursorIndexOfChannelName);
                }
                if (_cursor.isNull(_cursorIndexOfChannelImage)) {
                    _result.channel_image = null;
                } else {
                    _result.channel_image = _cursor.getString(_cursorIndexOfChannelImage);
                }
                if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
                    _result.channel_url = null;
                } else {
                    _result.channel_url = _cursor.getString(_cursorIndexOfChannelUrl);
                }
                if (_cursor.isNull(_cursorIndexOfChannelDescription)) {
                    _result.channel_description = null;
                } else {
                    _result.channel_description = _cursor.getString(_cursorIndexOfChannelDescription);
                }
                if (_cursor.isNull(_cursorIndexOfChannelType)) {
                    _result.channel_type = null;
                } else {
                    _result.channel_type = _cursor.getString(_cursorIndexOfChannelType);
                }
                if (_cursor.isNull(_cursorIndexOfVideoId)) {
                    _result.video_id = null;
                } else {
                    _result.video_id = _cursor.getString(_cursorIndexOfVideoId);
                }
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _result.category_name = null;
                } else {
                    _result.category_name = _cursor.getString(_cursorIndexOfCategoryName);
                }
                if (_cursor.isNull(_cursorIndexOfUserAgent)) {
                    _result.user_agent = null;
                } else {
                    _result.user_agent = _cursor.getString(_cursorIndexOfUserAgent);
                }
                if (_cursor.isNull(_cursorIndexOfStreamingType)) {
                    _result.streaming_type = null;
                } else {
                    _result.streaming_type = _cursor.getString(_cursorIndexOfStreamingType);
                }
                if (_cursor.isNull(_cursorIndexOfDrmType)) {
                    _result.drm_type = null;
                } else {
                    _result.drm_type = _cursor.getString(_cursorIndexOfDrmType);
                }
                if (_cursor.isNull(_cursorIndexOfDrmLicense)) {
                    _result.drm_license = null;
                } else {
                    _result.drm_license = _cursor.getString(_cursorIndexOfDrmLicense);
                }
                if (_cursor.isNull(_cursorIndexOfDrmKid)) {
                    _result.drm_kid = null;
                } else {
                    _result.drm_kid = _cursor.getString(_cursorIndexOfDrmKid);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersStatus)) {
                    _result.headers_status = null;
                } else {
                    _result.headers_status = _cursor.getString(_cursorIndexOfHeadersStatus);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersOne)) {
                    _result.headers_one = null;
                } else {
                    _result.headers_one = _cursor.getString(_cursorIndexOfHeadersOne);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersTwo)) {
                    _result.headers_two = null;
                } else {
                    _result.headers_two = _cursor.getString(_cursorIndexOfHeadersTwo);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersThree)) {
                    _result.headers_three = null;
                } else {
                    _result.headers_three = _cursor.getString(_cursorIndexOfHeadersThree);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersFour)) {
                    _result.headers_four = null;
                } else {
                    _result.headers_four = _cursor.getString(_cursorIndexOfHeadersFour);
                }
                if (_cursor.isNull(_cursorIndexOfHeadersFive)) {
                    _result.headers_five = null;
                } else {
                    _result.headers_five = _cursor.getString(_cursorIndexOfHeadersFive);
                }
                if (_cursor.isNull(_cursorIndexOfChannelEpg)) {
                    _result.channel_epg = null;
                } else {
                    _result.channel_epg = _cursor.getString(_cursorIndexOfChannelEpg);
                }
                // saved_date is read directly as a long, as it is written.
                _result.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
            } else {
                // No matching row gives null, so callers must check the result before using it.
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup runs in finally, so the cursor is closed and the query released even if
            // mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list, meaning the channel columns need no type converters. Every column
    // handled here is text or a long.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
