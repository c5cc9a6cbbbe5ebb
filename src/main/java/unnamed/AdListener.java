/*
 * AdCallbackAdapter supplies empty bodies; BaseNativeAd and AdShowCallback call into these.
 */
package unnamed;

/** 广告回调 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailed(String error);

    void onAdShowed();

    void onAdShowFailed(AdError adError);

    void onAdClosed();
}
