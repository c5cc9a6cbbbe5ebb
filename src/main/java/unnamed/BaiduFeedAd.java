package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd extends BaseNativeAd {

    public BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequest adBean, PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdListener adListener, AdConfig adConfig, String adId) {
        super(context, adBean, positionConfigItem, adListener, adConfig, adId);
        nativeManager = new BaiduNativeManager(context, adPositionId);
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = newRequestBuilder().build();
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                StringDecoder.decode("");

                if (list == null || list.size() == 0){
                    recordLoadError(StringDecoder.decode(""));
                    handleLoadFailure();
                    return;
                }

                NativeResponse nativeResponse = list.get(0);
                BaiduFeedAd.this.nativeResponse = nativeResponse;
                if (isBidding()){
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }

                // style 37 carries video material
                if (nativeResponse.getStyleType() == 37) {
                    StringDecoder.decode("");
                    nativeAdData = new NativeVideoAd(context,nativeResponse,adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    StringDecoder.decode("");
                    nativeAdData = new NativeImageAd(nativeResponse,adListener);
                }
                if (adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String msg = code + StringDecoder.decode("") + message;
                StringDecoder.decode("");
                recordLoadError(msg);
                handleLoadFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                StringDecoder.decode("");
            }

            @Override
            public void onLpClosed() {
                StringDecoder.decode("");
            }

            @Override
            public void onNativeFail(int code, String message) {
                String msg = code + StringDecoder.decode("") + message;
                StringDecoder.decode("");
                recordLoadError(msg);
                handleLoadFailure();
            }


            @Override
            public void onVideoDownloadFailed() {

                StringDecoder.decode("");
            }
        });
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }



    @Override
    public void showAd(Activity activity) {
        if (nativeAdData != null){
            if (nativeAdData instanceof NativeVideoAd){
                ((NativeVideoAd)nativeAdData).setActivity(activity);
            }
            nativeAdData.setShowCallback(new AdShowCallback(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                }
            });
        }
        adState = STATE_SHOWN;
        notifyShown();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawAdData() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
