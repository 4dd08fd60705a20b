/*
 * Plain holder of three public string fields, each initialised empty.
 */
package com.app.megaplayerlatino2024.models;

public class App {

    public String package_name = "";

    public String status = "";

    public String redirect_url = "";
}
