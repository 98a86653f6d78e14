package com.app.prowallpapers;

/**
 * Settings read by the rest of the app, fixed at build time. Each is a compile-time constant, so
 * Java copies its value into every class that uses it. A changed value only takes effect once
 * those classes are recompiled, and it cannot be switched while the app is running.
 */
public class Config {
    // All about Admin Panel
    public static final String ADMIN_PANEL_URL = "http://wallpaper-admin.example/4KProWallpapers/44/";

    // All About Dark Mode
    public static final boolean DEFAULT_THEME = false; // false - light, true - dark

    // All about Wallpaper and Category Actions
    public static final boolean ENABLE_RTL_MODE = false; // RTL Mode - false - LTR, true - RTL
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false; // true - Display Category as Main Screen, false - Display Wallpaper as Main Screen
    public static final int DISPLAY_WALLPAPER = 1;  // Layout mode of the Detail Wallpaper Screen
    public static final int DEFAULT_CATEGORY_COLUMN = 1;  // Number of Category columns
    public static final int DEFAULT_WALLPAPER_COLUMN = 2; // Number of Wallpaper columns
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false; // true - Display Wallpaper count on each category, false - No wallpaper count
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false; // true - Display wallpaper name on gallery wallpaper - false - No wallpaper name
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = false; // true - Display wallpaper category on gallery wallpaper - false - No wallpaper category
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true; // Enable - Center Crop in Detail Wallpaper - true, Disable - Center Crop false
    public static final boolean ENABLE_SIMPLE_MODE = false; // true = each view (Category and Wallpaper layout) doesn't have the rounded corner - false = rounded corner

    // Splash Screen
    public static final int SPLASH_TIME = 1000; // 1 second = 1000 milliseconds

    // GDPR
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true; // true - enable legacy way of GDPR EU Consent, false - disable GDPR EU Consent
}
