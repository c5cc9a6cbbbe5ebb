/*
 * An ARouter provider: the factory methods return BaseFragment pages built from a string argument,
 * which MainSectionsPagerAdapter can hold, and the other methods show UI given a Context or
 * Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.renrilin.stepward.base.fragment.BaseFragment;

/** 页面服务 */
public interface FragmentService extends IProvider {
    BaseFragment createHotAppListFragment(String hotAppBean);

    BaseFragment createHotAppFragment(String hotAppBean);

    void showFailure(Activity activity, String failMsg);

    void showScenicSpot(long mapId, String mapScenicName, String mapScenicLevel, String mapScenicImage, int distance, int steps, int totalSteps, String userId);

    void startPage(Context context);

    void showInActivity(Activity context);
}
