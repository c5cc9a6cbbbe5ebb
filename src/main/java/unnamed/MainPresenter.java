/*
 * Keeps the home screen's tab list. fetchTabs loads the list from TABS_PATH, and both start and
 * onRetry run that load again; each success replaces tabs and tells MainView. buildFragments turns
 * a list into one BaseFragment per tab, while isSkippedTab and shouldSelectTab look up ids in the
 * last list loaded. init must run before isFirstVisit is meaningful. prepare stores false for
 * later launches but leaves the field that init already read unchanged. Lookups made before the
 * first successful load see an empty list.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.renrilin.stepward.base.fragment.BaseFragment;
import com.renrilin.stepward.module.main.bean.MainTabBean;
import com.telravik.tool.network.response.IResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页逻辑：从后台获取 tab 列表，为每个 tab 建页面；锁定的 tab 启动时跳过、选中时拒绝，
 * 步数模块（CommonService.checkStep）也可以拒绝某个 tab。
 */
public class MainPresenter {
    public static final String TABS_PATH = "main/tabs";
    public static final String FIRST_VISIT_KEY = "main_first_visit";

    public final MainView view;
    public final Activity activity;
    /**
     * A successful load replaces this list and does not merge into it. A failed load leaves the
     * previous list in place.
     */
    public List<MainTabBean> tabs = new ArrayList<>();
    /**
     * Written only by setLastIndex, which sets it before notifying the view.
     */
    public int lastIndex;
    public boolean firstVisit;

    public MainPresenter(MainView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    /** 读取是否首次进入首页 */
    public void init() {
        // The default of true makes a fresh install, with no stored key, count as a first visit.
        firstVisit = KeyValueStore.getBoolean(FIRST_VISIT_KEY, true);
    }

    /** 获取 tab 列表 */
    public void start() {
        fetchTabs();
    }

    /** 记下已进入首页；需要引导时结束引导阶段 */
    public void prepare() {
        // Only the stored value changes here, so isFirstVisit keeps returning what init read for
        // as long as this presenter lives.
        KeyValueStore.putBoolean(FIRST_VISIT_KEY, false);
        if (view.shouldShowGuide()) {
            view.onGuideFinished();
        }
    }

    public void onRetry(boolean fromUser) {
        fetchTabs();
    }

    private void fetchTabs() {
        Http.request(UrlBuilder.build(TABS_PATH)).execute(new IResponse<List<MainTabBean>>() {
            @Override
            public void onSuccess(List<MainTabBean> data) {
                // A null body leaves tabs empty, but the view still receives the raw null, which
                // MainView treats as a failed load.
                tabs = data == null ? new ArrayList<>() : data;
                view.onTabsLoaded(data, false);
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failure reports null with silent set to false and leaves tabs unchanged.
                view.onTabsLoaded(null, false);
            }
        });
    }

    /**
     * Works from the argument rather than the field. It makes one fragment per tab in list order,
     * so an empty list gives an empty result and a null list throws NullPointerException.
     */
    public ArrayList<BaseFragment> buildFragments(List<MainTabBean> tabs) {
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        for (MainTabBean tab : tabs) {
            Bundle args = new Bundle();
            args.putInt(StringDecoder.decode(""), tab.getId());
            args.putString(BaseFragment.ARG_TAB_NAME, tab.getTitle());
            BaseFragment fragment = new BaseFragment();
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        return fragments;
    }

    public void setLastIndex(int index) {
        lastIndex = index;
        view.onTabSelected(index);
    }

    /** @return true 时拒绝切换到该 tab（tab 已锁定） */
    public boolean checkTab(MainTabBean tab, Activity activity) {
        // Only the tab's lock flag decides the result.
        return tab.isLocked();
    }

    /** @return true 时拒绝切换到该 tab（步数模块不允许） */
    public boolean checkTabId(Activity activity, int tabId) {
        // The answer comes entirely from CommonService.checkStep.
        return ServiceRouter.getInstance().getCommonService().checkStep(activity, tabId);
    }

    public void reportTab(String title) {
        ReportHelper.reportEvent("main_tab", title);
    }

    /** 启动时跳过锁定的 tab */
    public boolean isSkippedTab(int tabId) {
        // The first tab with a matching id decides the result. An id that is not in the list is
        // never skipped.
        for (MainTabBean tab : tabs) {
            if (tab.getId() == tabId) {
                return tab.isLocked();
            }
        }
        return false;
    }

    public boolean isFirstVisit() {
        return firstVisit;
    }

    public int getDefaultTab() {
        return 0;
    }

    /** 外部指定了列表中的某个非默认 tab */
    public boolean shouldSelectTab(int tabId) {
        // Id 0 always counts as the default. For example, 0 returns false even if some tab has id
        // 0, while an id of 5 that is present in tabs returns true.
        if (tabId == 0) {
            return false;
        }
        for (MainTabBean tab : tabs) {
            if (tab.getId() == tabId) {
                return true;
            }
        }
        return false;
    }
}
