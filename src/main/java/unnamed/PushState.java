/*
 * Reports whether the device supports the push SDK and whether push can actually reach the user.
 */
package unnamed;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.Utils;
import com.heytap.msp.push.HeytapPushManager;

/** 推送状态 */
public final class PushState {

    /** 是否为支持 HeyTap 推送的机型 */
    public static boolean isHeytap() {
        return HeytapPushManager.isSupportPush(Utils.getApp());
    }

    /** 推送是否可用：支持推送且通知已打开 */
    public static boolean isPushAvailable() {
        // Both conditions must hold. The notification setting is read only when the SDK reports
        // support.
        return isHeytap() && NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled();
    }
}
