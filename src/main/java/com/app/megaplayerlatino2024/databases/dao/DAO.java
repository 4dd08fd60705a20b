/*
 * Room access to the channel table: list, count, look up or delete by channel_id, insert, and
 * clear all rows.
 */
package com.app.megaplayerlatino2024.databases.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DAO {

    /**
     * There is no ORDER BY, so the row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM channel " )
    List<ChannelEntity> getAllChannel();

    @Query("SELECT Count(*) FROM channel")
    Integer getChannelCount();

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM channel WHERE channel_id = :channel_id ")
    ChannelEntity getChannel(String channel_id);

    @Query("DELETE FROM channel WHERE channel_id= :channel_id")
    void deleteChannel(String channel_id);

    /**
     * A row with the same channel_id is replaced rather than duplicated.
     */
    @Insert(onConflict = REPLACE)
    void insertChannel(ChannelEntity channel);

    @Query("DELETE FROM channel ")
    void deleteAllChannel();


}
