package unnamed;

import com.renrilin.stepward.module.main.bean.MainTabBean;

import java.util.List;

/** 首页 */
public interface MainView {
    /** tab 列表已加载；tabs 为 null 表示加载失败，silent 为 true 时失败不切换到无网络页 */
    void onTabsLoaded(List<MainTabBean> tabs, boolean silent);

    boolean shouldShowAd();

    boolean shouldShowGuide();

    /**
     * index is a position in the tab list, as passed through MainPresenter.setLastIndex.
     */
    void onTabSelected(int index);

    void onGuideFinished();

    void onAdVisibilityChanged(boolean adVisible);
}
