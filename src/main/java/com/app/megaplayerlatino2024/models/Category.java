/*
 * Serializable holder of one category; cid starts at -1, strings start empty.
 */
package com.app.megaplayerlatino2024.models;

import java.io.Serializable;

public class Category implements Serializable {

    public int cid = -1;

    public String category_name = "";

    public String category_image = "";
}
