/*
 * Serializable record of twenty-one public string fields for one channel, each initialised to an
 * empty string rather than null, so a freshly built object never yields null from any field until
 * one is assigned.
 */
package com.app.megaplayerlatino2024.models;

import java.io.Serializable;

public class Channel implements Serializable {

    public String channel_id = "";

    public String channel_name = "";

    public String channel_image = "";

    public String channel_url = "";

    public String channel_description = "";

    public String channel_type = "";

    public String video_id = "";

    public String category_name = "";

    public String user_agent = "";

    /**
     * Held as a String, not a number, so any counting or sorting must parse it first.
     */
    public String total_views = "";

    public String streaming_type = "";

    public String drm_type = "";

    public String drm_license = "";

    public String drm_kid = "";

    public String headers_status = "";

    public String headers_one = "";

    public String headers_two = "";

    public String headers_three = "";

    public String headers_four = "";

    public String headers_five = "";

    public String channel_epg = "";

}
