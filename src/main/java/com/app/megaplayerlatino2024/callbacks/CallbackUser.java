/*
 * Holds a status, empty by default, and a User response that stays null until set.
 */
package com.app.megaplayerlatino2024.callbacks;

import com.app.megaplayerlatino2024.models.User;

public class CallbackUser {
    public String status = "";
    public User response = null;
}
