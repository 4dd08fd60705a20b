/*
 * Stores channels in the Room table channel as flat string columns and converts between that row
 * form and the Channel model. entity() builds a row from a Channel, and original() turns a row
 * back into a Channel. Both copy the same twenty string fields one by one, so the two methods must
 * stay in step. saved_date exists only on the row: it is set when the object is constructed and is
 * never carried to or from Channel. Fields marked @Expose are the ones Gson includes when it is
 * configured to honour that annotation.
 */
package com.app.megaplayerlatino2024.databases.dao;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.app.megaplayerlatino2024.models.Channel;
import com.google.gson.annotations.Expose;

@Entity(tableName = "channel")
public class ChannelEntity {
    @PrimaryKey()
    @NonNull
    @ColumnInfo(name = "channel_id")
    public String channel_id = "";

    @Expose
    @ColumnInfo(name = "channel_name")
    public String channel_name = "";

    @Expose
    @ColumnInfo(name = "channel_image")
    public String channel_image = "";

    @Expose
    @ColumnInfo(name = "channel_url")
    public String channel_url = "";

    @Expose
    @ColumnInfo(name = "channel_description")
    public String channel_description = "";

    @Expose
    @ColumnInfo(name = "channel_type")
    public String channel_type = "";

    @Expose
    @ColumnInfo(name = "video_id")
    public String video_id = "";

    @Expose
    @ColumnInfo(name = "category_name")
    public String category_name = "";

    @Expose
    @ColumnInfo(name = "user_agent")
    public String user_agent = "";

    @Expose
    @ColumnInfo(name = "streaming_type")
    public String streaming_type = "";

    @Expose
    @ColumnInfo(name = "drm_type")
    public String drm_type = "";

    @Expose
    @ColumnInfo(name = "drm_license")
    public String drm_license = "";

    @Expose
    @ColumnInfo(name = "drm_kid")
    public String drm_kid = "";

    @Expose
    @ColumnInfo(name = "headers_status")
    public String headers_status = "";

    @Expose
    @ColumnInfo(name = "headers_one")
    public String headers_one = "";

    @Expose
    @ColumnInfo(name = "headers_two")
    public String headers_two = "";

    @Expose
    @ColumnInfo(name = "headers_three")
    public String headers_three = "";

    @Expose
    @ColumnInfo(name = "headers_four")
    public String headers_four = "";

    @Expose
    @ColumnInfo(name = "headers_five")
    public String headers_five = "";

    @Expose
    @ColumnInfo(name = "channel_epg")
    public String channel_epg = "";

    /**
     * The clock value is taken whenever an object is built, whether by entity() or by Room before
     * Room assigns the stored value. Saving the same channel again through insertChannel's REPLACE
     * therefore records the new time, in milliseconds since the epoch.
     */
    @Expose
    @ColumnInfo(name = "saved_date")
    public long saved_date = System.currentTimeMillis();

    /**
     * Copies every field except saved_date. Any null field on channel overwrites the empty-string
     * default; a null channel_id cannot go into the non-null key column. A field added to Channel
     * must be added here and in original().
     */
    public static ChannelEntity entity(Channel channel) {
        // A new object starts with every column at its default, so any field not assigned below
        // keeps that default; here that is only saved_date.
        ChannelEntity entity = new ChannelEntity();
        entity.channel_id = channel.channel_id;
        entity.channel_name = channel.channel_name;
        entity.channel_image = channel.channel_image;
        entity.channel_url = channel.channel_url;
        entity.channel_description = channel.channel_description;
        entity.channel_type = channel.channel_type;
        entity.video_id = channel.video_id;
        entity.category_name = channel.category_name;
        entity.user_agent = channel.user_agent;
        entity.streaming_type = channel.streaming_type;
        entity.drm_type = channel.drm_type;
        entity.drm_license = channel.drm_license;
        entity.drm_kid = channel.drm_kid;
        entity.headers_status = channel.headers_status;
        entity.headers_one = channel.headers_one;
        entity.headers_two = channel.headers_two;
        entity.headers_three = channel.headers_three;
        entity.headers_four = channel.headers_four;
        entity.headers_five = channel.headers_five;
        entity.channel_epg = channel.channel_epg;
        return entity;
    }

    /**
     * Builds a detached Channel from this row's current values. saved_date is dropped, so a
     * Channel passed back through entity() gets a fresh timestamp when it is stored again.
     */
    public Channel original() {
        Channel channel = new Channel();
        channel.channel_id = this.channel_id;
        channel.channel_name = this.channel_name;
        channel.channel_image = this.channel_image;
        channel.channel_url = this.channel_url;
        channel.channel_description = this.channel_description;
        channel.channel_type = this.channel_type;
        channel.video_id = this.video_id;
        channel.category_name = this.category_name;
        channel.user_agent = this.user_agent;
        channel.streaming_type = this.streaming_type;
        channel.drm_type = this.drm_type;
        channel.drm_license = this.drm_license;
        channel.drm_kid = this.drm_kid;
        channel.headers_status = this.headers_status;
        channel.headers_one = this.headers_one;
        channel.headers_two = this.headers_two;
        channel.headers_three = this.headers_three;
        channel.headers_four = this.headers_four;
        channel.headers_five = this.headers_five;
        channel.channel_epg = this.channel_epg;
        return channel;
    }
}
