/*
 * Extends NativeAdData with a context fixed at construction and an Activity assigned later.
 * activity stays null until setActivity is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;

/** 视频信息流广告，播放时需要所在的 Activity */
public class NativeVideoAd extends NativeAdData {
    public final Context context;
    public Activity activity;

    public NativeVideoAd(Context context, NativeResponse response, AdListener adListener) {
        super(response, adListener);
        this.context = context;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
