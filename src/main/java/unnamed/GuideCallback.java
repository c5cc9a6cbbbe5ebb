/*
 * A Function0 that forwards to onGuideDialogRequested on the held MainActivity and returns its
 * Unit.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 引导框请求展示：在首页上展示引导框 */
public class GuideCallback implements Function0<Unit> {
    public final MainActivity activity;

    public GuideCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return activity.onGuideDialogRequested();
    }
}
