/*
 * Each switch reads one boolean key from the settings SharedPreferences.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

/** 功能开关：读取应用设置（settings），默认关闭 */
public final class FeatureSwitch {
    public static final String SETTINGS = "settings";

    private static boolean flag(String key) {
        // Mode 0 is MODE_PRIVATE. The lookup runs on every call, so a changed value is seen at the
        // next check.
        return Utils.getApp().getSharedPreferences(SETTINGS, 0).getBoolean(key, false);
    }

    /** 余额展示开关 */
    public static boolean isEnabled() {
        return flag("feature");
    }

    /** 消息功能开关 */
    public static boolean isMessageEnabled() {
        return flag("feature_a");
    }

    /** 单个 tab 时隐藏 tab 栏 */
    public static boolean isSingleTabBarHidden() {
        return flag("feature_b");
    }
}
