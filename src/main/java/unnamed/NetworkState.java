/*
 * Answers two connectivity questions using the application context.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/** 网络状态 */
public final class NetworkState {

    /** 没有可用网络 */
    public static boolean isNetworkUnavailable() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated as having no active network, so the method
        // returns true instead of crashing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is not connected, such as one still connecting, also counts as
        // unavailable.
        return info == null || !info.isConnected();
    }

    /** 飞行模式 */
    public static boolean isAirplaneModeOn() {
        // The setting reads 0 when absent, so an unset value counts as off and any non-zero value
        // counts as on.
        return Settings.Global.getInt(Utils.getApp().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }
}
