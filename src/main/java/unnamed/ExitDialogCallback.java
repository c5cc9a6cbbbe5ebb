package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 退出挽留框的回调：展示奖励框 */
public class ExitDialogCallback implements Function0<Unit> {
    public final MainActivity activity;

    public ExitDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return activity.onRewardRequested();
    }
}
