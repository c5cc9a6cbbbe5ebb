/*
 * Adapts a no-argument Kotlin function to the static MainActivity.logAdOpened. It holds no state,
 * so one INSTANCE is shared.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框主按钮：广告已打开 */
public class RewardActionCallback implements Function0<Unit> {
    public static final RewardActionCallback INSTANCE = new RewardActionCallback();

    @Override
    public Unit invoke() {
        return MainActivity.logAdOpened();
    }
}
