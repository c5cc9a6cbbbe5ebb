/*
 * Reports dark mode from the night bits of the current configuration; an undefined or "no" value
 * counts as light.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** 深色模式判断 */
public final class ThemeChecker {

    public static boolean isDark(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
