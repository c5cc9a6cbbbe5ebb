/*
 * Holds one feed ad's SDK response and its listener, both fixed at construction. The show callback
 * is assigned later and stays null until setShowCallback runs.
 */
package unnamed;

import com.baidu.mobads.sdk.api.NativeResponse;

/** 信息流广告数据 */
public abstract class NativeAdData {
    public final NativeResponse response;
    public final AdListener adListener;
    public AdShowCallback showCallback;

    public NativeAdData(NativeResponse response, AdListener adListener) {
        this.response = response;
        this.adListener = adListener;
    }

    public void setShowCallback(AdShowCallback showCallback) {
        this.showCallback = showCallback;
    }
}
