/*
 * Sends a page event whose JSON payload carries page, source, scene and theme, and logs any JSON
 * error.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** 页面浏览埋点 */
public final class TrackHelper {

    public static void trackPage(String event, String page, String source, String scene, String theme) {
        try {
            // JSONObject.put with a null value removes the key, so a null argument is left out of
            // the payload.
            EventTracker.track(event, new JSONObject().put("page", page).put("source", source)
                    .put("scene", scene).put("theme", theme));
        } catch (JSONException e) {
            LogUtil.logError(e);
        }
    }
}
