/*
 * Keeps one shared instance that remembers the last permission result code and sends each code as
 * a tracking event.
 */
package unnamed;

/** 权限检查结果记录：1 已有或无需权限，2 未获得 */
public final class PermissionLogger {
    private static final PermissionLogger INSTANCE = new PermissionLogger();

    /**
     * Stays 0 until logResult is first called.
     */
    public int lastResult;

    public static PermissionLogger getInstance() {
        return INSTANCE;
    }

    public void logResult(int result) {
        lastResult = result;
        AppUtils.trackEvent("permission_result", String.valueOf(result));
    }
}
