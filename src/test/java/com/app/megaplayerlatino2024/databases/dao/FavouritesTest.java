/*
 * Exercises the favourites DAO against a real Room store under Robolectric. It covers replacing a
 * row on a repeated id, ordering by saved date, counting, lookup by id, and deletion.
 */
package com.app.megaplayerlatino2024.databases.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.megaplayerlatino2024.models.Channel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    private DAO dao;

    @Before
    public void openStore() {
        dao = AppDatabase.getDb(RuntimeEnvironment.getApplication()).get();
        // getDb returns the cached instance, so every test shares one store. Without this call,
        // rows from an earlier test would carry over and break the counts.
        dao.deleteAllChannel();
    }

    /**
     * Builds the row through ChannelEntity.entity, so the Channel-to-entity mapping is part of
     * each test. saved_date is then set by hand to fix the list order. drm_kid is set to null to
     * check that a null field survives the round trip.
     */
    private static ChannelEntity saved(String id, String name, long savedDate) {
        Channel channel = new Channel();
        channel.channel_id = id;
        channel.channel_name = name;
        channel.channel_url = "https://example.com/" + id + ".m3u8";
        channel.drm_kid = null;
        ChannelEntity entity = ChannelEntity.entity(channel);
        entity.saved_date = savedDate;
        return entity;
    }

    @Test
    public void savingSameIdAgainReplacesRow() {
        dao.insertChannel(saved("7", "Old", 100));
        dao.insertChannel(saved("7", "New", 200));
        // getChannelCount returns Integer, so the expected value is boxed for assertEquals to
        // compare two objects.
        assertEquals(Integer.valueOf(1), dao.getChannelCount());
        ChannelEntity row = dao.getChannel("7");
        assertEquals("New", row.channel_name);
        // The second insert replaces the whole row, saved_date included, rather than keeping the
        // first row's values.
        assertEquals(200, row.saved_date);
    }

    @Test
    public void listIsNewestFirstAndGivesBackChannels() {
        dao.insertChannel(saved("a", "A", 100));
        dao.insertChannel(saved("b", "B", 300));
        dao.insertChannel(saved("c", "C", 200));
        List<ChannelEntity> all = dao.getAllChannel();
        assertEquals(3, all.size());
        // Saved dates 100, 300 and 200 come back as b, c, a: descending saved_date, not insertion
        // order.
        assertEquals("b", all.get(0).channel_id);
        assertEquals("c", all.get(1).channel_id);
        assertEquals("a", all.get(2).channel_id);
        Channel channel = all.get(0).original();
        assertEquals("B", channel.channel_name);
        assertEquals("https://example.com/b.m3u8", channel.channel_url);
        // channel_epg was never set, yet it comes back as an empty string, while drm_kid comes
        // back null. The round trip treats these two fields differently.
        assertEquals("", channel.channel_epg);
        assertNull(channel.drm_kid);
    }

    @Test
    public void countsSavedChannels() {
        assertEquals(Integer.valueOf(0), dao.getChannelCount());
        dao.insertChannel(saved("a", "A", 100));
        dao.insertChannel(saved("b", "B", 200));
        assertEquals(Integer.valueOf(2), dao.getChannelCount());
    }

    @Test
    public void lookUpUnknownIdIsNull() {
        dao.insertChannel(saved("a", "A", 100));
        assertEquals("A", dao.getChannel("a").channel_name);
        // An unknown id gives null rather than throwing.
        assertNull(dao.getChannel("zz"));
    }

    @Test
    public void deleteRemovesOnlyMatchingId() {
        dao.insertChannel(saved("a", "A", 100));
        dao.insertChannel(saved("b", "B", 200));
        // Deleting an id that is not stored changes nothing and raises no error.
        dao.deleteChannel("zz");
        assertEquals(Integer.valueOf(2), dao.getChannelCount());
        dao.deleteChannel("a");
        assertNull(dao.getChannel("a"));
        assertEquals("b", dao.getChannel("b").channel_id);
    }

    @Test
    public void deleteAllEmptiesStore() {
        dao.insertChannel(saved("a", "A", 100));
        dao.insertChannel(saved("b", "B", 200));
        dao.deleteAllChannel();
        assertEquals(0, dao.getAllChannel().size());
    }
}
