/*
 * Sends the chosen account's token and an openid to PATH as query parameters and reports back to
 * SelectDeviceView. Success calls onSuccess, and failure passes the server's message to
 * showMessage; the response body is never read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.telravik.tool.network.response.IResponse;

/** 选择设备：把选中账号的 token 与微信 openid 交给后台绑定 */
public class SelectDevicePresenter {
    public static final String PATH = "account/selectDevice";

    public final SelectDeviceView view;
    public final Context context;

    public SelectDevicePresenter(SelectDeviceView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void selectDevice(String token, String openid) {
        // Uri.Builder percent-encodes both values, so tokens containing reserved characters reach
        // the server intact.
        String url = Uri.parse(UrlBuilder.build(PATH)).buildUpon()
                .appendQueryParameter("token", token)
                .appendQueryParameter("openid", openid)
                .build().toString();
        Http.request(url).execute(new IResponse<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                view.onSuccess();
            }

            @Override
            public void onFailure(String code, String msg) {
                view.showMessage(msg);
            }
        });
    }
}
