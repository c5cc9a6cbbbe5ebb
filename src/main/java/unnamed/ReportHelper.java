/*
 * Groups small static helpers: event reporting through AppUtils.trackEvent, access to the
 * application context, opening a link in whatever activity handles it, and reading the build
 * channel from manifest meta-data.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

/** 上报与通用入口 */
public final class ReportHelper {
    public static final String CHANNEL_KEY = "CHANNEL";

    public static void reportEvent(String event, String value) {
        AppUtils.trackEvent(event, value);
    }

    public static Context getAppContext() {
        return Utils.getApp();
    }

    /** 用系统能处理该链接的页面打开 */
    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets this start from a non-activity context such as the application. If no
        // installed app handles the link, startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** @return manifest meta-data 中的渠道，未配置时为空串 */
    public static String getChannel(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Bundle.getString returns the default when the stored value is not a String, so a
            // channel written as a number in the manifest also reads as empty.
            return metaData == null ? "" : metaData.getString(CHANNEL_KEY, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
