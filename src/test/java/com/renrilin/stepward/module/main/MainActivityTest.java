/*
 * Drives MainActivity under Robolectric against a local BackendServer and checks what the activity
 * shows and does. Each test can edit the server's tab list before launch. The assertions cover the
 * tab bar, the pager, the no-network and loading layouts, the launch dialogs, the interstitial
 * flags, link routing, activity results and EventBus withdraw events. Every test starts a new
 * server and points UrlBuilder's base property at it. launch then waits until the tabs are built
 * or the no-network layout shows. stop ends the activity's lifecycle before stopping the server.
 */
package com.renrilin.stepward.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.idleUntil;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renrilin.stepward.module.dialog.guide.GuideRewardUtils;
import com.renrilin.stepward.module.main.bean.MainTabBean;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import backend.BackendServer;
import unnamed.FeatureSwitch;
import unnamed.ImagePicker;
import unnamed.KeyValueStore;
import unnamed.LaunchGate;
import unnamed.MainPresenter;
import unnamed.PrefsStore;
import unnamed.UrlBuilder;
import unnamed.WithdrawEvent;
import unnamed.WithdrawSuccessEvent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * TemporaryFolder gives each test a fresh directory that JUnit deletes afterward; only the
     * picker test writes a file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced inside the retry test, so stop always stops whichever server is current at the end
     * of the test.
     */
    private BackendServer server;
    /**
     * Null until launch runs; stop only winds down an activity when one was built.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws IOException {
        server = new BackendServer();
        // Set before any launch so that URLs built through UrlBuilder point at this server.
        System.setProperty(UrlBuilder.BASE_PROPERTY, server.url());
    }

    @After
    public void stop() {
        if (controller != null) {
            // Walks the activity through pause, stop and destroy so it is finished before the
            // server it talked to goes away.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // The tab request finishes asynchronously, so this waits for either outcome: the pager
        // adapter exists because tabs arrived, or the no-network layout is visible because the
        // request failed or returned no tabs.
        idleUntil(() -> activity.pagerAdapter != null || activity.noNetworkLayout.getVisibility() == View.VISIBLE);
        return activity;
    }

    private MainActivity launch() {
        return launch(new Intent(app, MainActivity.class));
    }

    /**
     * Reads each child of tabView in order as a TextView, so tests can compare the rendered titles
     * with an expected list.
     */
    private static List<String> labels(MainActivity activity) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < activity.tabView.getChildCount(); i++) {
            labels.add(((TextView) activity.tabView.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    @Test
    public void opensWithOneTabAndOnePagePerItem() {
        MainActivity activity = launch();
        // The server's default tab list has three items, and the pager has one page per tab.
        assertEquals(List.of("Steps", "Rewards", "Me"), labels(activity));
        assertEquals(3, activity.pagerAdapter.getCount());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.tabView.getVisibility());
        assertTrue(activity.tabView.getChildAt(0).isSelected());
    }

    @Test
    public void singleTabHidesTheTabBar() {
        // With a single tab left in the server's list, the activity hides the tab bar.
        server.tabs.clear();
        server.tabs.add(new MainTabBean(0, "Steps", false));
        assertEquals(View.GONE, launch().tabView.getVisibility());
    }

    @Test
    public void noServerShowsNoNetworkAndRetryLoadsTheTabs() throws IOException {
        // Stopping the server before launch makes the tab request fail, which shows the no-network
        // layout and hides the loading layout.
        server.stop();
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.noNetworkLayout.getVisibility());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());

        // A new server has a new URL, so the property is set again before the retry click; the
        // retry then loads the default three tabs and hides the no-network layout.
        server = new BackendServer();
        System.setProperty(UrlBuilder.BASE_PROPERTY, server.url());
        activity.findViewById(com.renrilin.stepward.R.id.no_network_retry_view).performClick();
        idleUntil(() -> activity.pagerAdapter != null);
        assertEquals(View.GONE, activity.noNetworkLayout.getVisibility());
        assertEquals(List.of("Steps", "Rewards", "Me"), labels(activity));
    }

    @Test
    public void successWithNoTabDataShowsNoNetwork() {
        // A null tab list is a successful response with no data; the activity treats it like a
        // failed request, and the presenter's tab list stays empty.
        server.tabs = null;
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.noNetworkLayout.getVisibility());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
        assertTrue(activity.presenter.tabs.isEmpty());
    }

    @Test
    public void switchingTabsMovesTheBarAndARefusedTabGoesBack() {
        // The true flag on the Rewards tab is what makes the pager refuse that tab further down.
        server.tabs.set(1, new MainTabBean(1, "Rewards", true));
        MainActivity activity = launch();
        activity.tabView.getChildAt(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.currentTabIndex);
        assertTrue(activity.tabView.getChildAt(2).isSelected());
        // The presenter records the index of the tab last selected.
        assertEquals(2, activity.presenter.lastIndex);

        // Moving the pager straight to the flagged tab is undone: the pager stays on index 2 and
        // currentTabIndex is unchanged.
        activity.viewPager.setCurrentItem(1);
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.currentTabIndex);
    }

    @Test
    public void lockedLeadingTabIsSkippedOnALaterVisit() {
        // Storing false under FIRST_VISIT_KEY makes this launch a later visit. With the first tab
        // flagged, the activity then opens on index 1 instead of 0.
        KeyValueStore.putBoolean(MainPresenter.FIRST_VISIT_KEY, false);
        server.tabs.set(0, new MainTabBean(0, "Steps", true));
        MainActivity activity = launch();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertTrue(activity.tabView.getChildAt(1).isSelected());
    }

    @Test
    public void intentTabIdSelectsThatTabAndSoDoesANewIntent() {
        // An extra of 2 is kept in tabId and selects the third page.
        MainActivity activity = launch(new Intent(app, MainActivity.class).putExtra("", 2));
        assertEquals(2, activity.tabId);
        assertEquals(2, activity.viewPager.getCurrentItem());

        // newIntent delivers a second intent to the running activity; its extra of 1 moves the
        // pager to the second page without a relaunch.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("", 1));
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    /**
     * Clicks the positive button, then idles the main looper so work the click posted, such as the
     * dismissal, runs before the test checks it.
     */
    private static void pressAction(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unsetLaunchFlagShowsTheRewardDialogWhoseActionClosesItAndUnfinishedGuideLeavesTheGateShut() {
        MainActivity activity = launch();
        assertTrue(activity.rewardDialog.dialog.isShowing());
        assertNull(activity.guideDialog);
        // Because the guide is not recorded as finished, LaunchGate stays shut and no guide dialog
        // is built.
        assertFalse(LaunchGate.permissionGranted);
        pressAction(activity.rewardDialog.dialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Closing the reward dialog leaves fromWebResult false.
        assertFalse(activity.fromWebResult);
    }

    @Test
    public void setLaunchFlagChecksConversionAndFinishedGuideShowsTheGuideDialogWhoseActionClosesIt() {
        KeyValueStore.putBoolean("", true);
        // With the guide marked finished under FINISH_KEY, launch shows the guide dialog instead
        // of the reward dialog and opens LaunchGate.
        KeyValueStore.putBoolean(GuideRewardUtils.FINISH_KEY, true);
        MainActivity activity = launch();
        assertNull(activity.rewardDialog);
        assertTrue(activity.guideDialog.dialog.isShowing());
        assertTrue(LaunchGate.permissionGranted);
        pressAction(activity.guideDialog.dialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialShowsWhenLoadedOrIsPendingUntilTheLoad() {
        MainActivity activity = launch();
        // After launch the interstitial is already loaded. Showing it therefore sets fromWebResult
        // at once, leaves nothing pending and shows a toast reading Stepward.
        assertTrue(activity.adReady);
        activity.showInterstitialAd();
        assertTrue(activity.fromWebResult);
        assertFalse(activity.adPending);
        assertEquals("Stepward", ShadowToast.getTextOfLatestToast());

        // Clearing both flags makes the ad look unloaded, so the next show call only sets
        // adPending.
        activity.fromWebResult = false;
        activity.adReady = false;
        activity.showInterstitialAd();
        assertTrue(activity.adPending);
        assertFalse(activity.fromWebResult);
        // Calling oooO00OO on adHandler turns the pending show into a shown one, which sets
        // fromWebResult.
        activity.adHandler.oooO00OO();
        assertTrue(activity.fromWebResult);
    }

    @Test
    public void routeExtraOpensItsLink() {
        // The extra holds a JSON object with one URL field; the activity starts an ACTION_VIEW
        // intent on that URL.
        launch(new Intent(app, MainActivity.class).putExtra("", "{\"\":\"https://example.com/steps\"}"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/steps", opened.getDataString());
    }

    @Test
    public void activityResultsReachPickerStrategyWebFlagAndShareSdk() throws IOException {
        MainActivity activity = launch();
        // Writes a real 4 by 3 PNG so the picker can decode it into a Bitmap whose width is 4.
        File png = folder.newFile("picked.png");
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        List<Bitmap> picked = new ArrayList<>();
        ImagePicker.INSTANCE.setListener(picked::add);
        // Request code 131 with result code -1 (Activity.RESULT_OK) goes to the image picker's
        // listener. It is also forwarded to UMShareAPI, which records it as its last request code.
        activity.onActivityResult(131, -1, new Intent().setData(Uri.fromFile(png)));
        assertEquals(4, picked.get(0).getWidth());
        assertEquals(131, UMShareAPI.get(activity).lastRequestCode);

        // Request code 1 reads the strategy_c JSON from the yangwang store and opens its url.
        // Clearing earlier started activities first makes the next started activity this one.
        PrefsStore strategies = PrefsStore.open(app, "yangwang", 0);
        strategies.putString("strategy_c", "{\"url\":\"https://example.com/c\"}");
        strategies.apply();
        shadowOf(app).clearNextStartedActivities();
        activity.onActivityResult(1, -1, null);
        assertEquals("https://example.com/c", shadowOf(app).getNextStartedActivity().getDataString());

        // Request code 2 sets fromWebResult and is also forwarded to UMShareAPI.
        activity.fromWebResult = false;
        activity.onActivityResult(2, -1, null);
        assertTrue(activity.fromWebResult);
        assertEquals(2, UMShareAPI.get(activity).lastRequestCode);
    }

    @Test
    public void withdrawEventsPostTheNotificationAndClearTheWithdrawFlag() {
        // Turning feature_a on in the FeatureSwitch settings before launch makes the withdraw
        // success event post exactly one notification.
        app.getSharedPreferences(FeatureSwitch.SETTINGS, 0).edit().putBoolean("feature_a", true).commit();
        MainActivity activity = launch();
        EventBus.getDefault().post(new WithdrawSuccessEvent());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        // A WithdrawEvent clears the withdraw flag set here.
        activity.withdraw = true;
        EventBus.getDefault().post(new WithdrawEvent());
        assertFalse(activity.withdraw);
    }
}
