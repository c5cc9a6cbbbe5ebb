/*
 * Adds nothing to NativeAdData; it marks an image feed ad by its type alone.
 */
package unnamed;

import com.baidu.mobads.sdk.api.NativeResponse;

/** 图片信息流广告 */
public class NativeImageAd extends NativeAdData {
    public NativeImageAd(NativeResponse response, AdListener adListener) {
        super(response, adListener);
    }
}
