/*
 * Checks how Gson maps JSON server responses onto the callback classes. It checks which nested
 * section each field is read from. It also checks that a section absent from the JSON leaves its
 * field null rather than an empty object.
 */
package com.app.megaplayerlatino2024.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponsesTest {

    /**
     * Default Gson settings: each test relies on a JSON key landing in the field with the same
     * snake-case name.
     */
    private final Gson gson = new Gson();

    @Test
    public void configReadsEverySection() {
        CallbackConfig config = gson.fromJson("{\"status\":\"ok\","
                + "\"app\":{\"package_name\":\"com.example.tv\",\"status\":\"1\",\"redirect_url\":\"\"},"
                + "\"settings\":{\"privacy_policy\":\"https://example.com/p\"},\"ads\":{}}", CallbackConfig.class);
        assertEquals("ok", config.status);
        assertEquals("com.example.tv", config.app.package_name);
        assertEquals("https://example.com/p", config.settings.privacy_policy);
        // An empty ads object still gives a non-null Ads instance, even though Ads has no members.
        assertNotNull(config.ads);
    }

    @Test
    public void configSectionLeftOutStaysNull() {
        // The app section is present but empty, so it becomes an object with null fields. settings
        // and ads are missing entirely, so they stay null, and callers must null-check each
        // section.
        CallbackConfig config = gson.fromJson("{\"status\":\"ok\",\"app\":{}}", CallbackConfig.class);
        assertNotNull(config.app);
        assertNull(config.settings);
        assertNull(config.ads);
    }

    @Test
    public void adsStayNullWhenMissing() {
        assertNotNull(gson.fromJson("{\"status\":\"ok\",\"ads\":{}}", CallbackAds.class).ads);
        CallbackAds none = gson.fromJson("{\"status\":\"ok\"}", CallbackAds.class);
        assertEquals("ok", none.status);
        assertNull(none.ads);
    }

    @Test
    public void settingsArriveUnderPost() {
        // CallbackSetting reads its values from the post key, not from a settings key as
        // CallbackConfig does.
        CallbackSetting setting = gson.fromJson("{\"status\":\"ok\","
                + "\"post\":{\"youtube_api_key\":\"key\",\"more_apps_url\":\"https://example.com/m\"}}", CallbackSetting.class);
        assertEquals("key", setting.post.youtube_api_key);
        assertEquals("https://example.com/m", setting.post.more_apps_url);
    }

    @Test
    public void userReadsResponse() {
        CallbackUser user = gson.fromJson("{\"status\":\"ok\","
                + "\"response\":{\"user_unique_id\":\"u1\",\"user_android_token\":\"t1\"}}", CallbackUser.class);
        assertEquals("ok", user.status);
        assertEquals("u1", user.response.user_unique_id);
        assertEquals("t1", user.response.user_android_token);
    }
}
