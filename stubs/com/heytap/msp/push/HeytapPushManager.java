// Stand-in for the HeyTap push SDK, which can't be had here: push is not supported unless a test
// says so, and the permission requests are counted.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {
    public static boolean supportPush = false;
    public static int permissionRequests = 0;

    public static boolean isSupportPush(Context context) {
        return supportPush;
    }

    public static void requestNotificationPermission() {
        permissionRequests++;
    }
}
