/*
 * Writes a boolean into the preference_store file asynchronously with apply; mode 0 is the private
 * mode.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

/** 应用偏好设置 */
public final class PreferenceStore {
    public static final String FILE = "preference_store";

    public static void putBoolean(String key, boolean value) {
        Utils.getApp().getSharedPreferences(FILE, 0).edit().putBoolean(key, value).apply();
    }
}
