/*
 * Adapts MainActivity.onRewardDone to a Kotlin Function0, holding the activity for as long as the
 * callback lives.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 退出挽留框的出口：展示插屏广告（或退出） */
public class ExitDialogCallback implements Function0<Unit> {
    public final MainActivity activity;

    public ExitDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return activity.onRewardDone();
    }
}
