/*
 * Adapts a no-argument Kotlin function to the static MainActivity.logAdCloseAction. It holds no
 * state, so one INSTANCE is shared.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框取消 */
public class RewardCancelCallback implements Function0<Unit> {
    public static final RewardCancelCallback INSTANCE = new RewardCancelCallback();

    @Override
    public Unit invoke() {
        return MainActivity.logAdCloseAction();
    }
}
