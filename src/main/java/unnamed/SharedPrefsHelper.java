/*
 * Wraps one lazily created SharedPreferences file behind static get, put, remove and clear calls.
 * Each call goes through getPrefs, so the file is opened once and reused for the life of the
 * process.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class SharedPrefsHelper {
    private static final String PREFS_NAME = "aegis";

    /**
     * Set on the first getPrefs call and never replaced, so any Context passed later is ignored.
     */
    private static SharedPreferences prefs;

    public static void clearAll(Context context) {
        // apply() queues the write to disk asynchronously, while the in-memory values change at
        // once.
        SharedPrefsHelper.getPrefs(context).edit().clear().apply();
    }

    public static int getInt2(String key, int defaultValue, Context context) {
        return SharedPrefsHelper.getPrefs(context).getInt(key, defaultValue);
    }

    public static long getLong2(String key, long defaultValue, Context context) {
        return SharedPrefsHelper.getPrefs(context).getLong(key, defaultValue);
    }

    public static synchronized SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            // device-protected storage exists from API 24 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Values stored here are readable before the user unlocks the device, and they
                // live apart from credential-protected preferences of the same name.
                Context safe = context.createDeviceProtectedStorageContext();

                prefs = safe.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            } else {
                // Uses the application context so the cached object does not hold on to a
                // shorter-lived Context such as an Activity.
                prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            }
        }

        return prefs;
    }

    public static void putInt2(String key, int value, Context context) {
        SharedPrefsHelper.getPrefs(context).edit().putInt(key, value).apply();
    }

    public static String getString2(String key, String defaultValue, Context context) {
        return SharedPrefsHelper.getPrefs(context).getString(key, defaultValue);
    }

    public static void putString2(String key, String value, Context context) {
        SharedPrefsHelper.getPrefs(context).edit().putString(key, value).apply();
    }

    public static void putLong2(String key, long value, Context context) {
        SharedPrefsHelper.getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void removeKey(String key, Context context) {
        SharedPrefsHelper.getPrefs(context).edit().remove(key).apply();
    }

}
