/*
 * Note the order: message first, then tag, the reverse of Log.i.
 */
package unnamed;

import android.util.Log;

/** 日志 */
public final class Logger {

    public static void log(String msg, String tag) {
        Log.i(tag, msg);
    }
}
