package unnamed;

import android.util.Log;

/** 日志工具 */
public final class LogUtil {
    public static volatile boolean debugEnabled;
    public static volatile boolean enabled = true;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled =enabled;
    }

    /**
     * Low-level logging call.
     * @param level The priority/type of this log message
     * @param e If an exception was thrown, the exception
     * @param msg The message itself
     */
    public static void logPrint(int level, Throwable e, String msg, Object... args) {
        if (!enabled) {
            return;
        }

        if (args.length > 0) {
            msg = String.format(msg, args);
        }
        if (e != null) {
            if (msg == null) {
                msg = e.getMessage();
            }
            msg = String.format("%1$s\n%2$s", msg, Log.getStackTraceString(e));
        }
        Log.println(level, LogConfig.TAG, msg);
    }

    public static void logVerbose(String msg, Object... args) {
        if (debugEnabled ){
            logPrint(Log.DEBUG, null, msg, args);
        }
    }

    public static void logDebug(String msg, Object... args) {
        logPrint(Log.WARN, null, msg, args);
    }

    public static void logInfo(String msg, Object... args) {
        logPrint(Log.INFO, null, msg, args);
    }

    public static void logWarn(String msg, Object... args) {
        logPrint(Log.ERROR, null, msg, args);
    }

    public static void logError(Throwable t) {
        logPrint(Log.ERROR, t, null);
    }
}
