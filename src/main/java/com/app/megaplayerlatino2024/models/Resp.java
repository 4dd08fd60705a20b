/*
 * Serializable pair of value and message strings, both starting null.
 */
package com.app.megaplayerlatino2024.models;

import java.io.Serializable;

public class Resp implements Serializable {
    public String value;

    public String message;
}
