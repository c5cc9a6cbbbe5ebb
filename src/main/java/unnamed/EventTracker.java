/*
 * The one place events reach SensorsDataAPI; AppUtils and AnalyticsTracker both route through
 * track.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/** 埋点上报：交给神策 SDK */
public final class EventTracker {

    public static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
