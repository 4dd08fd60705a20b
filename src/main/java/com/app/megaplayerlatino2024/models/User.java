/*
 * Serializable pair of string identifiers; neither has an initializer, so both start null.
 */
package com.app.megaplayerlatino2024.models;

import java.io.Serializable;

public class User implements Serializable {
    public String user_unique_id;

    public String user_android_token;
}
