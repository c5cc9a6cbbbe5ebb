/*
 * Shared state for a native ad: subclasses load and show, while this class keeps the request
 * inputs, the loaded NativeAdData, a state and the ecpm. A failure is first stored with
 * recordLoadError and then reported by handleLoadFailure. That call marks the ad failed and passes
 * the stored message to onAdFailed; reversing the order passes an old or null message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

/**
 * 信息流广告基类：加载状态、竞价 ecpm 与失败上报
 */
public abstract class BaseNativeAd {
    public static final int STATE_IDLE = 0;
    public static final int STATE_FAILED = 1;
    public static final int STATE_SHOWN = 2;

    public final Context context;
    public final AdRequest adBean;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdListener adListener;
    public final AdConfig adConfig;
    public final String adPositionId;
    public NativeAdData nativeAdData;
    public int adState = STATE_IDLE;
    public double ecpm;
    /**
     * This stays null until recordLoadError runs.
     */
    public String loadError;

    public BaseNativeAd(Context context, AdRequest adBean, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener adListener, AdConfig adConfig, String adId) {
        this.context = context;
        this.adBean = adBean;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.adConfig = adConfig;
        this.adPositionId = adId;
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract Object getAdObject();

    public abstract Object getRawAdData() throws Throwable;

    public abstract AdSourceType getAdSourceType();

    /**
     * Each call returns a fresh Baidu RequestParameters builder.
     */
    public RequestParameters.Builder newRequestBuilder() {
        return new RequestParameters.Builder();
    }

    public void recordLoadError(String error) {
        loadError = error;
    }

    public void handleLoadFailure() {
        adState = STATE_FAILED;
        if (adListener != null) {
            adListener.onAdFailed(loadError);
        }
    }

    public boolean isBidding() {
        // A null config counts as not bidding.
        return adConfig != null && adConfig.bidding;
    }

    /** @return ecpm 等级对应的数值，无法解析时为 0 */
    public double parseEcpm(String ecpmLevel) {
        try {
            // For example, "12.5" gives 12.5, while null (NullPointerException) and "abc"
            // (NumberFormatException) both give 0.
            return Double.parseDouble(ecpmLevel);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /** 已加载且尚未展示 */
    public boolean isReady() {
        // Once handleLoadFailure sets STATE_FAILED, this stays false even though nativeAdData is
        // present.
        return nativeAdData != null && adState == STATE_IDLE;
    }

    /**
     * adState is left unchanged here; only the listener is told.
     */
    public void notifyShown() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }
}
