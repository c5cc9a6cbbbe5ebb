/*
 * Makes the status bar transparent, lays content out beneath it, and chooses dark or light status
 * bar icons.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** 状态栏设置：透明状态栏，darkText 为 true 时用深色状态栏文字 */
public final class ScreenSetup {

    public static void setup(Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // Existing flags are kept; only LAYOUT_FULLSCREEN is added, and the light-bar bit is set
        // or cleared. A later call with darkText false therefore turns dark icons back off.
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
