package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** 应用工具 */
public final class AppUtils {

    /** 上报一个事件及其取值 */
    public static void trackEvent(String event, String value) {
        try {
            // The value goes under the "value" property; with org.json a null value leaves that
            // key out.
            EventTracker.track(event, new JSONObject().put("value", value));
        } catch (JSONException e) {
            LogUtil.logError(e);
        }
    }
}
