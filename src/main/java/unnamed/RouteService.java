/*
 * Declares an ARouter provider offering an exit route, an exit dialog that takes an ad flag and
 * reports through ExitDialogCallback, a launch flag and an ad check.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/** 路由服务：退出挽留与启动标记 */
public interface RouteService extends IProvider {
    void exitRoute(Activity activity);

    void showExitDialog(Activity activity, boolean showAd, ExitDialogCallback callback);

    void setLaunchFlag(boolean launched);

    boolean canShowAd(Activity activity);
}
