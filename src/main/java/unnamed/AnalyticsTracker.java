/*
 * getInstance ignores its Context and always returns the one shared instance; track forwards to
 * EventTracker, which hands the event to SensorsDataAPI.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** 埋点上报 */
public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance(Context context) {
        return INSTANCE;
    }

    public void track(String event, JSONObject properties) {
        EventTracker.track(event, properties);
    }
}
