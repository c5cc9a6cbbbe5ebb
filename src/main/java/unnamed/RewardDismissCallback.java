/*
 * Adapts a no-argument Kotlin function to the static MainActivity.logRewardShown. It holds no
 * state, so one INSTANCE is shared.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框关闭 */
public class RewardDismissCallback implements Function0<Unit> {
    public static final RewardDismissCallback INSTANCE = new RewardDismissCallback();

    @Override
    public Unit invoke() {
        return MainActivity.logRewardShown();
    }
}
