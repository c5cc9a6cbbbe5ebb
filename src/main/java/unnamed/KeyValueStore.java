package unnamed;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * 键值存储（应用的 SharedPreferences）
 * <p>
 * A read of a value held under another type answers the caller's default, as Bundle does.
 * </p>
 */
public final class KeyValueStore {
    public static final String FILE = "key_value_store";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(FILE, 0);
    }

    public static boolean getBoolean(String key, boolean def) {
        try {
            return prefs().getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putBoolean(String key, boolean value) {
        // apply writes to disk in the background; the new value is visible to reads at once.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        try {
            // A missing key and a stored 0 both read as 0.
            return prefs().getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    /** 标记是否已设置 */
    public static boolean getFlag(String key) {
        // Same as getBoolean(key, false).
        return getBoolean(key, false);
    }

    /** 名称在本存储中的键 */
    public static String keyOf(String name) {
        // The name is used unchanged as the key.
        return name;
    }
}
