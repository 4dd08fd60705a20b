/*
 * Holds a status string plus App, Settings and Ads objects, each null until assigned.
 */
package com.app.megaplayerlatino2024.callbacks;

import com.app.megaplayerlatino2024.models.Ads;
import com.app.megaplayerlatino2024.models.App;
import com.app.megaplayerlatino2024.models.Settings;

public class CallbackConfig {
    public String status;
    public App app = null;
    public Settings settings = null;
    public Ads ads = null;
}
