/*
 * Exercises BaiduFeedAd's load and show path and WatchAdDialog against a plain Robolectric
 * activity. The position id given to load decides what the ad SDK answers: an image or video ad
 * with a price after the colon, no ad, a failure, or an empty list. Events records the callbacks
 * as strings in order of arrival. The user service's static fields supply the user the dialog
 * shows, or an error. resetUserService clears the error after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.cyridor.yun.common.base.common.account.CoinBean;
import com.cyridor.yun.common.base.common.account.UserInfoBean;
import com.cyridor.yun.common.base.services.UserServiceStandIn;
import com.cyridor.yun.component.beans.VideoAdTransitionBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Records what an ad reports. */
    static class Events extends AdCallbackAdapter {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            seen.add("loaded");
        }

        @Override
        public void onAdFailed(String error) {
            seen.add("failed:" + error);
        }

        @Override
        public void onAdShowed() {
            seen.add("showed");
        }
    }

    @After
    public void resetUserService() {
        // The error field is static, so it is cleared after every test to keep one test's failure
        // out of the next.
        UserServiceStandIn.error = null;
    }

    /**
     * Builds the ad with a default request and position config, an AdConfig carrying the given
     * bidding flag, and the position id. The assertions that follow run without idling, so the
     * load completes within loadAd.
     */
    private static BaiduFeedAd load(String positionId, boolean bidding, Events events) {
        BaiduFeedAd ad = new BaiduFeedAd(RuntimeEnvironment.getApplication(), new AdRequest(),
                new PositionConfigBean.PositionConfigItem(), events, new AdConfig(bidding), positionId);
        ad.loadAd();
        return ad;
    }

    @Test
    public void feedAdLoadsAnImageAdAndShowMarksItShown() {
        Events events = new Events();
        // "image:12" without bidding yields a NativeImageAd; the 12 is not used because bidding is
        // off, so ecpm stays 0.
        BaiduFeedAd ad = load("image:12", false, events);
        assertTrue(ad.nativeAdData instanceof NativeImageAd);
        assertTrue(ad.isReady());
        assertEquals(0, ad.ecpm, 0);
        assertSame(ad.nativeResponse, ad.getAdObject());
        assertEquals(AdSourceType.FEED, ad.getAdSourceType());

        // Showing fires onAdShowed after onAdLoaded, moves the state to STATE_SHOWN and gives the
        // native data a show callback. Afterward the ad is no longer ready.
        ad.showAd(activity);
        assertEquals(List.of("loaded", "showed"), events.seen);
        assertEquals(BaseNativeAd.STATE_SHOWN, ad.adState);
        assertNotNull(ad.nativeAdData.showCallback);
        assertFalse(ad.isReady());
    }

    @Test
    public void videoAdIsPreloadedGetsTheActivityAndBiddingSetsTheEcpm() {
        // With bidding on, the number after the colon, 35.5, becomes the ecpm, and a video
        // response is preloaded.
        BaiduFeedAd ad = load("video:35.5", true, new Events());
        assertTrue(ad.nativeAdData instanceof NativeVideoAd);
        assertTrue(((XAdNativeResponse) ad.nativeResponse).videoPreloaded);
        assertEquals(35.5, ad.ecpm, 0);
        ad.showAd(activity);
        // A video ad keeps the activity that showAd received.
        assertSame(activity, ((NativeVideoAd) ad.nativeAdData).activity);

        // A price that does not parse leaves ecpm at 0 even with bidding on.
        assertEquals(0, load("image:n/a", true, new Events()).ecpm, 0);
    }

    @Test
    public void noAdFailureAndEmptyListAreReportedAsFailures() {
        // Each of the three ids ends in exactly one failed callback, STATE_FAILED, no native data,
        // and an ad that is not ready.
        for (String positionId : new String[] {"noad", "fail", "empty"}) {
            Events events = new Events();
            BaiduFeedAd ad = load(positionId, false, events);
            assertEquals(1, events.seen.size());
            assertTrue(events.seen.get(0).startsWith("failed:"));
            assertEquals(BaseNativeAd.STATE_FAILED, ad.adState);
            assertNull(ad.nativeAdData);
            assertFalse(ad.isReady());
        }
    }

    /**
     * Shows the dialog with a bean of 50 and the given tips, then idles the main looper so posted
     * work, such as the user service's answer, lands before the assertions.
     */
    private WatchAdDialog showWatchAdDialog(String tips) {
        WatchAdDialog dialog = new WatchAdDialog(activity);
        dialog.showAd(new VideoAdTransitionBean(50, tips));
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void watchAdDialogShowsTheRewardTipsAndTheUsersCoins() {
        // A user with 1200 coins and a balance of 1.20 is available, so the coin line becomes
        // visible.
        UserServiceStandIn.user = new UserInfoBean(new CoinBean(1200), new BigDecimal("1.20"));
        WatchAdDialog dialog = showWatchAdDialog("Watch to double your coins");
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Watch to double your coins", dialog.tipsText.getText().toString());
        assertEquals(View.VISIBLE, dialog.coinInfoText.getVisibility());
        // The light view animates while the dialog shows, and its animation is cleared on dismiss.
        assertNotNull(dialog.lightView.getAnimation());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.lightView.getAnimation());
    }

    @Test
    public void watchAdDialogHidesTheCoinLineWhenTheUserServiceFails() {
        // When the service fails, the coin line becomes INVISIBLE rather than GONE, and null tips
        // show as empty text.
        UserServiceStandIn.error = "offline";
        WatchAdDialog dialog = showWatchAdDialog(null);
        assertEquals(View.INVISIBLE, dialog.coinInfoText.getVisibility());
        assertEquals("", dialog.tipsText.getText().toString());

        // showAd with a null bean does nothing, so the dialog never appears.
        WatchAdDialog unused = new WatchAdDialog(activity);
        unused.showAd(null);
        assertFalse(unused.isShowing());
    }
}
