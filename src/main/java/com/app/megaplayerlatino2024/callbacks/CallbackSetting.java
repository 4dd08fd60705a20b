/*
 * Holds a status string and a Settings object, kept in the field named post.
 */
package com.app.megaplayerlatino2024.callbacks;

import com.app.megaplayerlatino2024.models.Settings;

public class CallbackSetting {
    public String status;
    public Settings post = null;
}
