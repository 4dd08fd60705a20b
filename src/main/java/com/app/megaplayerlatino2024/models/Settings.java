/*
 * Serializable holder of five string settings.
 */
package com.app.megaplayerlatino2024.models;

import java.io.Serializable;

public class Settings implements Serializable {
    public String youtube_api_key = "";

    public String fcm_notification_topic = "";

    public String onesignal_app_id = "";

    public String more_apps_url = "";

    /**
     * Unlike the other fields, this has no initializer and starts null.
     */
    public String privacy_policy;
}
