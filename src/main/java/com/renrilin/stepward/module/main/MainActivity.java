/*
 * Hosts the tabbed main screen. onCreate runs init, which builds the MainPresenter, attaches the
 * page listener, preloads an interstitial ad and starts the launch dialogs; the MainView callback
 * onTabsLoaded later turns the tab list into fragments, a pager adapter and a first selection. The
 * page listener lets the presenter veto a page, and a vetoed page snaps back to currentTabIndex.
 * Back presses and finish lead to showAdOrExit or a two-second toast window, where adReady,
 * adPending, adFailed, fromWebResult and lastBackPressTime decide between showing an ad and
 * calling exitApp. Intent extras choose the start tab (tabName before tabId) and an optional JSON
 * route, followed on create and on each new intent.
 */
package com.renrilin.stepward.module.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.stepward.R;
import com.renrilin.stepward.base.activity.BaseActivity;
import com.renrilin.stepward.base.fragment.BaseFragment;
import com.renrilin.stepward.base.utils.Rom;
import com.renrilin.stepward.business.bean.YangWang;
import com.renrilin.stepward.module.dialog.guide.GuideRewardUtils;
import com.renrilin.stepward.module.dialog.newUser.redpacket.ResultViewModel;
import com.renrilin.stepward.module.main.adapter.MainSectionsPagerAdapter;
import com.renrilin.stepward.module.main.bean.MainTabBean;
import com.renrilin.stepward.module.main.view.MainTabView;
import com.renrilin.stepward.module.mange.LaunchManager;
import com.renrilin.stepward.module.mange.UserManager;
import com.renrilin.stepward.module.notify.StepNotification;
import com.renrilin.stepward.module.yangwang.YangWangManager;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.socialize.UMShareAPI;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ScreenSetup;
import unnamed.FeatureSwitch;
import unnamed.GuideShowCallback;
import unnamed.LoginRouter;
import unnamed.UserLoadCallback;
import unnamed.GuideFinishCallback;
import unnamed.AdCallbackAdapter;
import unnamed.PreferenceStore;
import unnamed.GuideCancelCallback;
import unnamed.RewardDismissCallback;
import unnamed.RewardActionCallback;
import unnamed.RewardShowCallback;
import unnamed.GuideDialog;
import unnamed.ReportHelper;
import unnamed.RewardCancelCallback;
import unnamed.ImagePicker;
import unnamed.WithdrawEvent;
import unnamed.LaunchGate;
import unnamed.ServiceRouter;
import unnamed.DialogBuilder;
import unnamed.EventTracker;
import unnamed.AdEventReporter;
import unnamed.AdError;
import unnamed.WithdrawSuccessEvent;
import unnamed.StepDialogEvent;
import unnamed.TrackHelper;
import unnamed.AppStateHelper;
import unnamed.AnalyticsTracker;
import unnamed.ThemeChecker;
import unnamed.MainThreadPoster;
import unnamed.MainPresenter;
import unnamed.ExitDialogCallback;
import unnamed.LoginManager;
import unnamed.NetworkState;
import unnamed.StringDecoder;
import unnamed.GuideDismissCallback;
import unnamed.RewardCallback;
import unnamed.GuideCallback;
import unnamed.MainView;

@Route(path = "/main/MainPage")
public class MainActivity extends BaseActivity implements MainView {
    public static final String TAB_ID_KEY = StringDecoder.decode("");
    public static final String SUB_TAB_ID_KEY = StringDecoder.decode("");
    public static final String TAB_NAME_KEY = StringDecoder.decode("");
    public static final String WITHDRAW_KEY = StringDecoder.decode("");
    public static final String EXTRA_KEY = StringDecoder.decode("");
    /**
     * Static, so one value is shared by every instance in the process until the process ends.
     */
    public static boolean launchedOnce = false;
    
    /**
     * Created only by loadAd when the device is online; it stays null otherwise, and
     * showInterstitialAd checks for that before showing.
     */
    public XYAdHandler adHandler;
    public ViewPager viewPager;
    public MainTabView tabView;
    public FrameLayout loadingLayout;
    public FrameLayout noNetworkLayout;
    public ConstraintLayout containerLayout;
    /**
     * Starts as an empty list in initView and is replaced by the presenter-built list in
     * onTabsLoaded; getFragment bounds-checks every lookup against it.
     */
    public ArrayList<BaseFragment> fragments;
    /**
     * Null until onTabsLoaded runs, and both selectTabById and selectTabByName return early while
     * it is null.
     */
    public MainSectionsPagerAdapter pagerAdapter;
    public MainPresenter presenter;
    
    /**
     * These four fields are written by the generated injector from the launching intent's extras.
     */
    @Autowired(name = "tabId")
    public int tabId;
    @Autowired(name = "subTabId")
    public int subTabId;
    /**
     * Takes precedence over tabId in handlePendingTab and is set back to null once used, so a
     * later call falls through to tabId.
     */
    @Autowired(name = "tabName")
    public String tabName = null;
    /**
     * Cleared by resetWithdrawFlag, either when tab 0 is selected by id or when a WithdrawEvent
     * arrives while it is true.
     */
    @Autowired(name = "withdraw")
    public boolean withdraw = false;
    
    /**
     * Index of the last page the listener accepted; a vetoed page returns here, and
     * getCurrentFragment reads it.
     */
    public int currentTabIndex = 0;
    /**
     * Set on the first back press in the login-showing paths, so the second press moves on to
     * showAdOrExit; nothing in this class resets it.
     */
    public boolean exitHintShown = false;
    /**
     * Becomes true once an interstitial has been shown or request code 2 returns; from then on
     * showAdOrExit uses its three-second timed path.
     */
    public boolean fromWebResult = false;
    /**
     * Set only when an ad finishes loading and no show request is waiting.
     */
    public boolean adReady;
    /**
     * Set when a show is requested before the ad has loaded, so onAdLoaded shows the ad at once
     * instead of only marking it ready.
     */
    public boolean adPending = false;
    /**
     * Set by a load failure and cleared when an ad is shown; while true, showAdOrExit takes the
     * timed path.
     */
    public boolean adFailed = false;
    public GuideDialog guideDialog = null;
    public GuideDialog rewardDialog = null;
    /**
     * Milliseconds of the last showAdOrExit call or finish toast; it starts at 0, so the first
     * elapsed-time check always sees a large gap.
     */
    public long lastBackPressTime;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
    
    @Override
    public void onTrackResume() {
        StringDecoder.decode("");
        LoginManager.INSTANCE.trackResume(this);
    }
    
    @Override
    public void onTrackPause() {
        LoginManager.INSTANCE.trackPause(this);
    }
    
    /**
     * A JSONException while building the payload is printed and swallowed, so a tracking error
     * never reaches the tab-switch code.
     */
    public final void reportTabChange(String tabTitle) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), tabTitle);
            EventTracker.track(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static Unit logDialogMessage(String title) {
        String message = StringDecoder.decode("") + title;
        return null;
    }

    /**
     * Called from onCreate. The presenter is created first so the page listener and the retry
     * button already find it, and the launch dialogs start last, after the ad request and page
     * tracking.
     */
    public final void init() {
        initPresenter();
        setupViewPager();
        if (FeatureSwitch.isMessageEnabled()) {
            ServiceRouter.getInstance().getMessageService().register(MainActivity.this);
        }
        loadAd();
        AppStateHelper.setActive(true);
        reportPageTrack();
        loadLaunchData();
    }
    
    @Override
    public void initView() {
        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
        viewPager = findViewById(R.id.main_fragment_container);
        tabView = findViewById(R.id.main_tablayout);
        loadingLayout = findViewById(R.id.layout_loading);
        noNetworkLayout = findViewById(R.id.layout_no_network);
        containerLayout = findViewById(R.id.container_main);
        findViewById(R.id.no_network_retry_view).setOnClickListener(v -> onRetryClick(v));
        // Shows the loading view and hides the no-network view until onTabsLoaded decides which
        // one stays.
        noNetworkLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        // An empty list, not null, so getFragment and getCurrentFragment return null before the
        // tabs arrive.
        fragments = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            EventTracker.track(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        findViewById(R.id.tv_xx).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ReportHelper.reportEvent(StringDecoder.decode(""), "");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public static Unit logStepGuide() {
        StringDecoder.decode("");
        return null;
    }

    public static Unit logRewardShown() {
        StringDecoder.decode("");
        return null;
    }
    
    public final void resetWithdrawFlag() {
        ReportHelper.reportEvent(StringDecoder.decode(""), "");
        withdraw = false;
    }
    
    public final void loadAd() {
        // When offline, no handler is created: adHandler stays null and adReady stays false, so
        // every later showInterstitialAd only sets adPending.
        if (NetworkState.isAirplaneModeOn() || NetworkState.isNetworkUnavailable()) {
            return;
        }
        XYAdRequest adRequest = new XYAdRequest(StringDecoder.decode(""));
        adHandler = new XYAdHandler(this, adRequest);
        adHandler.o0OO0oO(new AdCallbackAdapter() {
            @Override
            public void onAdLoaded() {
                // If a back press already asked for the ad, it is shown straight away; otherwise
                // it is kept ready for the next showInterstitialAd call.
                if (isAdPending(MainActivity.this)) {
                    getAdHandler(MainActivity.this).oOOOoooo(MainActivity.this);
                } else {
                    setAdLoaded(MainActivity.this, true);
                }
                StringDecoder.decode("");
                StringDecoder.decode("");
                AdEventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            
            @Override
            public void onAdFailed(String error) {
                // A failed load makes showAdOrExit take its timed path instead of always trying an
                // ad.
                setAdFailed(MainActivity.this, true);
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + error;
            }
            
            @Override
            public void onAdShowed() {
                super.onAdShowed();
                // After an ad appears, the next back presses use the three-second window in
                // showAdOrExit, and the earlier failure flag is cleared.
                setFromWebResult(MainActivity.this, true);
                setAdFailed(MainActivity.this, false);
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            
            @Override
            public void onAdShowFailed(AdError adError) {
                super.onAdShowFailed(adError);
                Toast.makeText(MainActivity.this,
                        StringDecoder.decode("")
                        + MainActivity.this.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            }
            
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Toast.makeText(MainActivity.this,
                        StringDecoder.decode("")
                        + MainActivity.this.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            }

        });
        adHandler.oooO00OO();
    }

    public final void jumpToStrategyA() {
        String json = YangWangManager.INSTANCE.getStrategyA();
        // A null or empty stored strategy means nothing happens; otherwise the JSON is parsed into
        // a YangWang and handed to jumpSuperLoading.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        YangWangManager.INSTANCE.jumpSuperLoading(GsonUtils.fromJson(json, YangWang.class), StringDecoder.decode(""), StringDecoder.decode(""), "", "", null, 0);
    }
    
    /**
     * Does nothing without a pager; the listener is attached once, before any adapter exists, and
     * reads the presenter each time a page changes.
     */
    public final void setupViewPager() {
        if (viewPager != null) {
            tabView.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (tabView == null) {
                        return;
                    }
                    MainTabBean tab = tabView.getTabAt(position);
                    // Stays -1 when the tab strip has no tab at this position.
                    int tabId = -1;
                    if (tab != null) {
                        tabId = tab.getId();
                    }
                    if (getPresenter(MainActivity.this) != null && tab != null) {
                        reportTabTitle(MainActivity.this, tab.getTitle());
                        getPresenter(MainActivity.this).setLastIndex(position);
                        // The page becomes current only if both presenter checks return false.
                        // Example: on page 0 the user swipes to page 2 and checkTab returns true,
                        // so lastIndex and the pager go back to 0; setCurrentItem(0) then fires
                        // onPageSelected(0), which runs the same checks for tab 0.
                        if (!getPresenter(MainActivity.this).checkTab(tab, MainActivity.this)
                                && !getPresenter(MainActivity.this).checkTabId(MainActivity.this, tabId)) {
                            setCurrentTabIndex(MainActivity.this, position);
                        } else {
                            getPresenter(MainActivity.this).setLastIndex(getCurrentTabIndex(MainActivity.this));
                            viewPager.setCurrentItem(getCurrentTabIndex(MainActivity.this));
                        }
                        // Runs whether the selection was accepted or reverted, after
                        // reportTabTitle has already sent the title once.
                        getPresenter(MainActivity.this).reportTab(tab.getTitle());
                    }
                }
                
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }
                
                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }
    
    /**
     * The dialog is kept in rewardDialog so showRewardDialog can show it again later; it is also
     * shown right away.
     */
    public final void createRewardDialog() {
        StringDecoder.decode("");
        rewardDialog = DialogBuilder.create(MainActivity.this, StringDecoder.decode(""), null, new RewardCallback(this), RewardShowCallback.INSTANCE, RewardCancelCallback.INSTANCE, RewardActionCallback.INSTANCE, RewardDismissCallback.INSTANCE);
        rewardDialog.show();
    }

    public static Unit logAdOpened() {
        StringDecoder.decode("");
        return null;
    }

    /**
     * This and the other static accessors below take the activity explicitly; the anonymous
     * listeners call them with MainActivity.this.
     */
    public static void reportTabTitle(MainActivity mainActivity, String title) {
        mainActivity.reportTabChange(title);
    }

    public static MainPresenter getPresenter(MainActivity mainActivity) {
        return mainActivity.presenter;
    }

    public static Unit logTabName(String tabName) {
        String message = StringDecoder.decode("") + tabName;
        return null;
    }

    public static int setCurrentTabIndex(MainActivity mainActivity, int index) {
        mainActivity.currentTabIndex = index;
        return index;
    }

    public static XYAdHandler getAdHandler(MainActivity mainActivity) {
        return mainActivity.adHandler;
    }

    public static Unit logAdCloseAction() {
        StringDecoder.decode("");
        return null;
    }

    public static int getCurrentTabIndex(MainActivity mainActivity) {
        return mainActivity.currentTabIndex;
    }

    public static Unit logWithdrawTrack() {
        StringDecoder.decode("");
        return null;
    }

    public static boolean setFromWebResult(MainActivity mainActivity, boolean result) {
        mainActivity.fromWebResult = result;
        return result;
    }

    public static Unit logLaunchTrack() {
        StringDecoder.decode("");
        return null;
    }

    public static boolean isAdPending(MainActivity mainActivity) {
        return mainActivity.adPending;
    }

    /**
     * Goes through callSuperFinish, so the overridden finish with its canClose check and toast is
     * bypassed; app state and the launch flag are reset afterwards.
     */
    public void exitApp() {
        finishFromStatic(this);
        AppStateHelper.reset();
        ServiceRouter.getInstance().getRouteService().setLaunchFlag(false);
    }
    
    /**
     * Runs 200 ms after exitRoute on the third ROM type. If the route service allows an ad, it
     * goes straight to showAdOrExit; otherwise the first call shows login and only a later call
     * reaches showAdOrExit.
     */
    private void handleBackPress() {
        if (ServiceRouter.getInstance().getRouteService().canShowAd(this)) {
            showAdOrExit();
        } else {
            if (exitHintShown) {
                showAdOrExit();
            } else {
                LoginManager.INSTANCE.showLogin(MainActivity.this, false);
            }
            exitHintShown = true;
        }
    }
    
    /**
     * Before any ad has shown or failed, every press asks for an interstitial. After that, the gap
     * since the previous call decides. Example: last call at 5000 ms and this one at 10000 ms
     * gives a 5000 ms gap, over 3000, so an ad is requested again; at 6000 ms the gap is 1000, so
     * exitApp runs.
     */
    public final void showAdOrExit() {
        if (!fromWebResult && !adFailed) {
            showInterstitialAd();
        } else {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + (System.currentTimeMillis() - lastBackPressTime);
            if ((System.currentTimeMillis() - lastBackPressTime) > 3000) {
                showInterstitialAd();
            } else {
                exitApp();
            }
        }
        // Stamped in every branch, so the three-second window always counts from the previous
        // call.
        lastBackPressTime = System.currentTimeMillis();
    }

    public static boolean setAdLoaded(MainActivity mainActivity, boolean loaded) {
        mainActivity.adReady = loaded;
        return loaded;
    }

    public static boolean setAdFailed(MainActivity mainActivity, boolean failed) {
        mainActivity.adFailed = failed;
        return failed;
    }
    
    /**
     * tabName wins over tabId and is cleared after use.
     */
    public final void handlePendingTab() {
        if (tabName != null) {
            selectTabByName(tabName);
            tabName = null;
        } else {
            selectTabById(tabId);
        }
    }
    
    public final void reportPageTrack() {
        TrackHelper.trackPage(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode((ThemeChecker.isDark(MainActivity.this) ? "" : "")));
    }
    
    public final void handleGuideFinished() {
        if (presenter == null) {
            return;
        }
        // An unfinished guide opens login and stores a preference flag; a finished one marks
        // permission granted in LaunchGate. Both cases then set the pending state.
        if (!GuideRewardUtils.isFinishGuide()) {
            StringDecoder.decode("");
            LoginRouter.INSTANCE.openLogin(MainActivity.this);
            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
        } else {
            StringDecoder.decode("");
            LaunchGate.setPermissionGranted(true);
        }
        AppStateHelper.setPending(true);
    }

    /**
     * Finishes through the superclass, skipping this class's finish override.
     */
    public static void finishFromStatic(MainActivity mainActivity) {
        mainActivity.callSuperFinish();
    }

    private void callSuperFinish() {
        super.finish();
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // There is no setIntent call here, so parseRouteIntent still reads the intent that
        // getIntent returns, the one that started the activity.
        handlePendingTab();
        parseRouteIntent();
    }

    private Unit exitAfterAd() {
        showAdOrExit();
        return null;
    }
    
    /**
     * The first adapter fragment whose int argument matches id is selected, with the 0/31 pairing.
     * Example: id 31 with fragment arguments 5, 0 and 7 selects index 1. With no match the pager
     * stays where it is.
     */
    public final void selectTabById(int id) {
        if (viewPager == null || pagerAdapter == null) {
            return;
        }

        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            Fragment fragment = pagerAdapter.getItem(i);
            if (fragment != null && fragment.getArguments() != null) {
                int value = fragment.getArguments().getInt(StringDecoder.decode(""));
                // tab ids 0 and 31 select the same tab
                if (value == id || (value == 0 && id == 31) || (id == 0 && value == 31)) {
                    viewPager.setCurrentItem(i, true);
                    try {
                        JSONObject json = new JSONObject();
                        // Index i refers to the same fragment in both lists, because the adapter
                        // was given this fragments list in onTabsLoaded.
                        json.put(StringDecoder.decode(""), getFragment(i).getTabName());
                        json.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        AnalyticsTracker.getInstance(MainActivity.this).track(StringDecoder.decode(""), json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }

        // Runs after the loop whether or not a tab matched.
        if (withdraw && id == 0) {
            resetWithdrawFlag();
        }
    }
    
    /**
     * The presenter goes through init, start and prepare in that order before the stored strategy
     * jump is tried.
     */
    public final void initPresenter() {
        presenter = new MainPresenter(this, MainActivity.this);
        presenter.init();
        presenter.start();
        presenter.prepare();
        jumpToStrategyA();
    }
    
    /**
     * Selects the first fragment whose string argument equals name; with no match the pager stays
     * where it is.
     */
    public final void selectTabByName(String name) {
        if (viewPager == null || pagerAdapter == null) {
            return;
        }
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            Fragment fragment = pagerAdapter.getItem(i);
            if (fragment != null && fragment.getArguments() != null && fragment.getArguments().getString(StringDecoder.decode("")).equals(name)) {
                viewPager.setCurrentItem(i, true);
                break;
            }
        }
    }
    
    public final void parseRouteIntent() {
        if (getIntent() != null && getIntent().hasExtra(StringDecoder.decode(""))) {
            String routeData = getIntent().getStringExtra(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(routeData)) {
                try {
                    JSONObject routeJson = new JSONObject(routeData);
                    // The route is followed only when both keys are present. A type of 1 becomes
                    // an ARouter navigation to the URL as a Uri; any other type, including the 0
                    // that optInt returns for a non-number, opens the URL as a link. Malformed
                    // JSON is printed and skipped.
                    if (routeJson.has(StringDecoder.decode("")) && routeJson.has(StringDecoder.decode(""))) {
                        int type = routeJson.optInt(StringDecoder.decode(""));
                        String url = routeJson.optString(StringDecoder.decode(""));
                        if (type == 1) {
                            ARouter.getInstance().build(Uri.parse(url)).navigation();
                        } else {
                            ReportHelper.openLink(Utils.getApp(), url);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public BaseFragment getCurrentFragment() {
        return getFragment(currentTabIndex);
    }
    
    /**
     * Returns null for a null or empty list or for an index outside 0..size-1; with three
     * fragments, only 0, 1 and 2 return a fragment.
     */
    public final BaseFragment getFragment(int index) {
        if (fragments == null || fragments.size() <= 0 || index < 0 || index > (fragments.size() - 1)) {
            return null;
        }
        return fragments.get(index);
    }
    
    @SensorsDataInstrumented
    private void onRetryClick(View v) {
        if (presenter != null) {
            presenter.onRetry(true);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    /**
     * Does nothing offline. With the stored launch flag set, the user conversion check runs;
     * without it, the reward dialog is created and shown.
     */
    public final void loadLaunchData() {
        if (NetworkState.isNetworkUnavailable()) return;
        if (LaunchManager.INSTANCE.isStoredFlagSet()) {
            loadUser();
        } else {
            createRewardDialog();
        }
    }

    /**
     * Requires createRewardDialog to have run first, since rewardDialog is null until then.
     */
    private Unit showRewardDialog() {
        StringDecoder.decode("");
        rewardDialog.show(MainActivity.this);
        return null;
    }

    private Unit showGuideDialog() {
        StringDecoder.decode("");
        guideDialog.show(MainActivity.this);
        return null;
    }
    
    public final void loadUser() {
        UserManager.INSTANCE.checkConversion(new UserLoadCallback(this));
    }
    
    /**
     * Acts only when there is no current fragment or that fragment allows closing. Offline, it
     * exits at once. Online, the first call shows a toast and stamps the time, and a second call
     * within 2000 ms exits. Example: last stamp at 0 and a call at 10000 gives a toast; the next
     * call at 11500 is 1500 ms later, so exitApp runs.
     */
    @Override
    public void finish() {
        BaseFragment currentFragment = getCurrentFragment();
        if (currentFragment == null || currentFragment.canClose()) {
            if (!NetworkState.isNetworkUnavailable() && !NetworkState.isAirplaneModeOn()
                    && System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(this,
                        StringDecoder.decode("")
                        + getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                exitApp();
            }
        }
    }
    
    public final void createGuideDialog() {
        StringDecoder.decode("");
        guideDialog = DialogBuilder.create(this, StringDecoder.decode(""), null, new GuideCallback(this), GuideShowCallback.INSTANCE, GuideCancelCallback.INSTANCE, GuideFinishCallback.INSTANCE, GuideDismissCallback.INSTANCE);
        guideDialog.show();
    }

    /**
     * The guide dialog is created only when the check reports a conversion and the guide is
     * already finished.
     */
    private Unit onGuideChecked(Boolean converted) {
        String message = StringDecoder.decode("") + (converted) + StringDecoder.decode("") + (GuideRewardUtils.isFinishGuide()) + StringDecoder.decode("") + (LaunchManager.INSTANCE.isStoredFlagSet());
        if (converted && GuideRewardUtils.isFinishGuide()) {
            createGuideDialog();
        }
        return null;
    }
    
    /**
     * Shows the ad at once when it is loaded, or leaves a pending request that onAdLoaded fulfils
     * when loading completes.
     */
    public final void showInterstitialAd() {
        if (adReady && adHandler != null) {
            adHandler.oOOOoooo(MainActivity.this);
            adPending = false;
        } else {
            adPending = true;
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // The request codes are checked independently, and every result is still forwarded to the
        // share SDK at the end.
        if (requestCode == 1) {
            StringDecoder.decode("");
            jumpToStrategyE();
        }
        // The picked image is delivered only when both the decoded bitmap and the listener are
        // non-null.
        if (requestCode == 131 && result != null) {
            Uri uri = result.getData();
            Bitmap bitmap = ImagePicker.INSTANCE.getBitmap(uri);
            if (ImagePicker.INSTANCE.getListener() != null && bitmap != null) {
                ImagePicker.INSTANCE.getListener().onImage(bitmap);
            }
        }
        if (requestCode == 2) {
            StringDecoder.decode("");
            fromWebResult = true;
        }
        UMShareAPI.get(MainActivity.this).onActivityResult(requestCode, resultCode, result);
    }

    /**
     * Uses strategy E when a result view-model result exists and strategy C otherwise; an empty
     * string means no jump.
     */
    public final void jumpToStrategyE() {
        String json;
        if (ResultViewModel.Companion.hasResult()) {
            json = YangWangManager.INSTANCE.getStrategyE();
        } else {
            json = YangWangManager.INSTANCE.getStrategyC();
        }
        if (!TextUtils.isEmpty(json)) {
            YangWangManager.INSTANCE.jumpSuperLoading(GsonUtils.fromJson(json, YangWang.class), StringDecoder.decode(""), StringDecoder.decode(""), "", "", null, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // Offline, the default back handling runs and none of the ad or exit logic below is used.
        if (NetworkState.isNetworkUnavailable() || NetworkState.isAirplaneModeOn()) {
            super.onBackPressed();
            return;
        }
        getCurrentFragment();
        // With push on, the ROM type picks the exit path; with push off, the press goes straight
        // to showAdOrExit.
        if (ServiceRouter.getInstance().getPushService().isPushOn()) {
            Rom rom = Rom.INSTANCE;
            if (rom.isRomA() || rom.isRomB()) {
                if (exitHintShown) {
                    showAdOrExit();
                } else {
                    LoginManager.INSTANCE.showLogin(MainActivity.this, false);
                }
                exitHintShown = true;
            } else if (rom.isRomC()) {
                ServiceRouter.getInstance().getRouteService().exitRoute(this);
                // Runs the normal back handling 200 ms after the exit route call, on the main
                // thread.
                MainThreadPoster.post(() -> handleBackPress(), 200L);
            } else {
                ServiceRouter.getInstance().getRouteService().showExitDialog(this, true, new ExitDialogCallback(this));
            }
        } else {
            showAdOrExit();
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Screen setup comes after super, and the route extra is parsed only after init has built
        // the presenter and pager listener.
        super.onCreate(savedInstanceState);
        ScreenSetup.setup(this, false);
        init();
        parseRouteIntent();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the launch gate state that handleGuideFinished may have set.
        LaunchGate.reset();
    }
    
    @Override
    public void onTabsLoaded(List<MainTabBean> tabs, boolean flag) {
        if (viewPager == null) {
            return;
        }
        // A null list means loading failed. A non-null list builds the UI and picks the first
        // page.
        if (tabs != null) {
            tabView.setTabs(tabs);
            noNetworkLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.GONE);
            fragments = presenter.buildFragments(tabs);
            pagerAdapter = new MainSectionsPagerAdapter(getSupportFragmentManager());
            pagerAdapter.setFragments(fragments);
            tabView.setFragmentAdapter(pagerAdapter);
            viewPager.setAdapter(pagerAdapter);
            // The offscreen limit equals the fragment count, so every tab's page is kept alive
            // once created.
            viewPager.setOffscreenPageLimit(fragments.size());
            pagerAdapter.notifyDataSetChanged();
            tabView.bindTabs(tabs);
            // This check depends on the feature switch; the size check further down also hides a
            // single tab, but it is skipped by the early return.
            if (FeatureSwitch.isSingleTabBarHidden() && tabs.size() == 1) {
                tabView.setVisibility(View.GONE);
            }
            // The first tab is reported as the one initially shown, both through reportTabChange
            // and through the analytics tracker.
            try {
                reportTabChange(tabs.get(0).getTitle());
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(""), tabs.get(0).getTitle());
                json.put(StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsTracker.getInstance(MainActivity.this).track(StringDecoder.decode(""), json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (presenter != null) {
                presenter.setLastIndex(0);
            }
            // Moves past leading tabs the presenter marks as skipped, stopping at the first one
            // that is not. Example: starting at 0 with the first two of three tabs skipped gives
            // index 2; if all three are skipped the index reaches 3 and is reset to 0 below.
            for (MainTabBean tab : tabs) {
                if (presenter != null && presenter.isSkippedTab(tab.getId())) {
                    currentTabIndex++;
                } else {
                    break;
                }
            }
            if (currentTabIndex >= tabs.size()) {
                currentTabIndex = 0;
            }
            if (presenter != null) {
                boolean firstVisit = presenter.isFirstVisit();
                // A non-zero start index is used directly, unless this is the first visit: then
                // the default tab is stored, tab 0 is selected and the method returns before the
                // tab bar visibility is set.
                if (currentTabIndex != 0) {
                    presenter.setLastIndex(currentTabIndex);
                    if (firstVisit) {
                        presenter.setLastIndex(presenter.getDefaultTab());
                        selectTabById(0);
                        return;
                    } else {
                        viewPager.setCurrentItem(currentTabIndex);
                    }
                } else if (presenter.shouldSelectTab(tabId)) {
                    // With index 0, the injected tabId is honoured when the presenter allows it;
                    // otherwise a first visit falls back to the default tab and tab 0.
                    selectTabById(tabId);
                } else {
                    if (firstVisit) {
                        presenter.setLastIndex(presenter.getDefaultTab());
                        selectTabById(0);
                    }
                }
            } else {
                viewPager.setCurrentItem(currentTabIndex);
            }
            // A single tab hides the tab bar, and more than one shows it again.
            if (tabs.size() == 1) {
                tabView.setVisibility(View.GONE);
            } else {
                tabView.setVisibility(View.VISIBLE);
            }
        } else {
            // When flag is true, the loading view stays visible instead of switching to the
            // no-network view.
            if (!flag) {
                noNetworkLayout.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
            }
        }
    }
    
    @Override
    public boolean shouldShowAd() {
        return true;
    }
    
    @Override
    public boolean shouldShowGuide() {
        return true;
    }
    
    public Unit onGuideDialogRequested() {
        showGuideDialog();
        return null;
    }
    
    public Unit onRewardRequested() {
        showRewardDialog();
        return null;
    }
    
    @Override
    public void onTabSelected(int index) {
    }
    
    @Override
    public void onGuideFinished() {
        handleGuideFinished();
    }
    
    public Unit onRewardDone() {
        exitAfterAd();
        return null;
    }
    
    @Override
    public void onAdVisibilityChanged(boolean adVisible) {
    }
    
    /**
     * Delivered on the main thread; any non-null event posts the step notification.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pointThreeWithdrawSuccess(WithdrawSuccessEvent result) {
        if (result != null) {
            StringDecoder.decode("");
            StepNotification.INSTANCE.showNotification(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleStepDialogEvent(StepDialogEvent event) {
    }

    /**
     * Clears the withdraw flag only when it was set by the launching intent and the event is
     * non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWebWithdraw(WithdrawEvent result) {
        String message = StringDecoder.decode("") + withdraw;
        if (result != null && withdraw) {
            resetWithdrawFlag();
        }
    }

    public Unit onGuideResult(Boolean converted) {
        onGuideChecked(converted);
        return null;
    }
}
