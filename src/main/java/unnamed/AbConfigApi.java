/*
 * The callback must be a class that names FloatWindowABBean in its IResponse type; otherwise Http
 * parses data as JsonElement.
 */
package unnamed;

import com.renrilin.stepward.business.ab.floatwindow.FloatWindowABBean;
import com.telravik.tool.network.response.IResponse;

/** 悬浮窗 AB 配置接口 */
public final class AbConfigApi {
    public static final String PATH = "ab/floatwindow";

    public static void requestConfig(IResponse<FloatWindowABBean> callback) {
        Http.request(UrlBuilder.build(PATH)).execute(callback);
    }
}
