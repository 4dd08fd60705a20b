/*
 * Holds a status string and an Ads object, which stays null until set.
 */
package com.app.megaplayerlatino2024.callbacks;

import com.app.megaplayerlatino2024.models.Ads;

public class CallbackAds {
    public String status;
    public Ads ads = null;
}
