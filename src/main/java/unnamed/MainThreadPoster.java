/*
 * Runs a Runnable on the main thread after a delay, creating a new main-looper Handler on each
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** 主线程延迟执行 */
public final class MainThreadPoster {

    public static void post(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
