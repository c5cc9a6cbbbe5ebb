/*
 * All five AdListener callbacks are no-ops here; an onAdShowFailed that is not overridden is
 * silently ignored.
 */
package unnamed;

/** 广告回调的空实现，按需覆写 */
public class AdCallbackAdapter implements AdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String error) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShowFailed(AdError adError) {
    }

    @Override
    public void onAdClosed() {
    }
}
