/*
 * Forwards to AppUtils.trackEvent, which wraps the value as a JSON property.
 */
package unnamed;

/** 广告事件上报 */
public final class AdEventReporter {

    public static void report(String event, String value) {
        AppUtils.trackEvent(event, value);
    }
}
