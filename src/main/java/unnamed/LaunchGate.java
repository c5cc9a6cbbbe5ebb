package unnamed;

/**
 * 启动事件门控管理器
 * <p>
 * 管理一个统计事件的上报时机，
 * 确保该事件在满足所有条件后只上报一次。
 * </p>
 * <p>
 * 触发条件（需同时满足）：
 * 1. activityVisible 为 true
 * 2. permissionGranted 为 true
 * </p>
 */
public class LaunchGate {

    /** 标记事件是否已上报（防止重复上报） */
    public static boolean eventSent = false;
    /** 第一个触发条件 */
    public static boolean activityVisible = false;
    /** 第二个触发条件 */
    public static boolean permissionGranted = false;

    /**
     * 设置第一个触发条件
     *
     * @param visible 条件是否满足
     */
    public static void setActivityVisible(boolean visible) {
        activityVisible = visible;
        tryFire();
    }

    /**
     * 设置第二个触发条件
     *
     * @param granted 条件是否满足
     */
    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
        tryFire();
    }

    /**
     * 重置状态标志位
     * <p>
     * 清除 eventSent、activityVisible、permissionGranted 标志位，
     * 允许事件重新上报。
     * </p>
     */
    public static void reset() {
        eventSent = false;
        activityVisible = false;
        permissionGranted = false;
    }

    /**
     * 尝试上报事件
     * <p>
     * 两个条件都满足且事件尚未上报时，上报事件。
     * </p>
     */
    private static void tryFire() {
        if (activityVisible && permissionGranted && !eventSent) {
            AppUtils.trackEvent(StringDecoder.decode(""), "");
            eventSent = true;
        }
    }
}
