/*
 * Wraps one named private SharedPreferences file for long values. Writes use apply, so they are
 * not flushed synchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** 按名称打开的 SharedPreferences；类型不符的读取返回默认值 */
public final class PrefStore {
    public final SharedPreferences prefs;

    public PrefStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        try {
            // An absent key and a key stored under another type both read as 0, so the result
            // cannot tell them apart from a stored zero.
            return prefs.getLong(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
