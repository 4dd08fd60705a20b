package com.app.megaplayerlatino2024.models;

import java.io.Serializable;

/**
 * The response's ads object. No code reads a member of it yet, so it has none.
 */
public class Ads implements Serializable {
}
