/*
 * Batches writes in one Editor created when the store is opened. putString and putInt only record
 * changes, and nothing reaches the file until apply() is called.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 带编辑批次的 SharedPreferences：put 记入批次，apply() 提交。
 * <p>
 * A read of a value held under another type answers the caller's default.
 * </p>
 */
public final class PrefsStore {
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    private PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.editor = prefs.edit();
    }

    /**
     * Each open call makes a new store with its own editor, so another store's apply does not
     * commit puts made through this one.
     */
    public static PrefsStore open(Context context, String name, int mode) {
        return new PrefsStore(context.getSharedPreferences(name, mode));
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    /**
     * Reads go to prefs rather than the editor, so getString and getInt do not see a value that
     * was put but not yet applied.
     */
    public String getString(String key, String def) {
        try {
            return prefs.getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public int getInt(String key, int def) {
        try {
            return prefs.getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public void apply() {
        editor.apply();
    }
}
