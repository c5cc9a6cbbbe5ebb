/*
 * Sends one tracking event when a permission is allowed, and another carrying the reason when it
 * is denied.
 */
package unnamed;

/** 权限结果上报 */
public class PermissionReporter {

    public void reportAllowed() {
        AppUtils.trackEvent("permission_allowed", "");
    }

    public void reportDenied(String reason) {
        AppUtils.trackEvent("permission_denied", reason);
    }
}
