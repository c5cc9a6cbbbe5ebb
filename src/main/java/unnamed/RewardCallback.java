package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框的主按钮：展示插屏广告（或退出） */
public class RewardCallback implements Function0<Unit> {
    public final MainActivity activity;

    public RewardCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return activity.onRewardDone();
    }
}
