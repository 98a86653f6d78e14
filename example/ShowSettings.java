/*
 * Prints the app's build identity, then each setting on its own line to standard output. It only
 * reads static constants, so nothing needs to run first and no state is changed.
 */
import com.app.prowallpapers.BuildConfig;
import com.app.prowallpapers.Config;

/** Prints the build identity and each setting, read by name as the app's classes read them. */
public class ShowSettings {
    public static void main(String[] args) {
        // Version code, build type and the debug flag go in parentheses after the version name,
        // giving a line shaped like Build: id name (code, type, debug flag).
        System.out.println("Build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL);
        // True maps to dark and false to light; the same true-picks-first-label pattern turns the
        // RTL and main-screen flags below into words.
        System.out.println("Theme: " + (Config.DEFAULT_THEME ? "dark" : "light"));
        System.out.println("Wallpaper and category:");
        System.out.println("  Layout direction: " + (Config.ENABLE_RTL_MODE ? "RTL" : "LTR"));
        System.out.println("  Main screen: " + (Config.DISPLAY_CATEGORY_AS_MAIN_SCREEN ? "category" : "wallpaper"));
        // Printed as its raw value with no label mapping, unlike the flag-based lines around it.
        System.out.println("  Detail layout mode: " + Config.DISPLAY_WALLPAPER);
        System.out.println("  Category columns: " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("  Wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("  Wallpaper count on category: " + Config.ENABLE_WALLPAPER_COUNT_ON_CATEGORY);
        System.out.println("  Wallpaper name on gallery: " + Config.ENABLE_DISPLAY_WALLPAPER_NAME);
        System.out.println("  Wallpaper category on gallery: " + Config.ENABLE_DISPLAY_WALLPAPER_CATEGORY);
        System.out.println("  Center crop in detail: " + Config.ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER);
        System.out.println("  Simple mode: " + Config.ENABLE_SIMPLE_MODE);
        // The ms suffix is only a label added to the printed number.
        System.out.println("Splash time: " + Config.SPLASH_TIME + " ms");
        System.out.println("Legacy GDPR EU consent: " + Config.USE_LEGACY_GDPR_EU_CONSENT);
    }
}
