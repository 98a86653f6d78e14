/*
 * Uses reflection to require that every field Config declares is a public static final primitive
 * or String. It then checks column counts, splash time and the URL's shape.
 */
package com.app.prowallpapers;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreUsableConstants() throws Exception {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name is the failure message, so a failing run names the offending field.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                    && (f.getType().isPrimitive() || f.getType() == String.class));
        }
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1 && Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.SPLASH_TIME >= 0);
        URI url = new URI(Config.ADMIN_PANEL_URL);
        // getScheme is not null here because isAbsolute is tested first and && short-circuits.
        assertTrue(url.isAbsolute() && url.getHost() != null && url.getScheme().matches("https?"));
        assertTrue(Config.ADMIN_PANEL_URL.endsWith("/"));
    }
}
