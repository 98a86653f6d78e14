/*
 * Checks that the build identity fields agree with each other and follow dotted version and
 * package-style naming patterns.
 */
package com.app.prowallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsWellFormed() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE >= 1);
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
        // Needs at least two dot-separated segments, each starting with a letter, so a single-word
        // ID fails.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    }
}
