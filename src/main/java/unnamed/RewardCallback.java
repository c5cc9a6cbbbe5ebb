/*
 * Adapts a no-argument Kotlin function to onRewardRequested on the MainActivity given at
 * construction. Unlike the stateless reward callbacks, each instance holds its own activity.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框请求展示：在首页上展示奖励框 */
public class RewardCallback implements Function0<Unit> {
    public final MainActivity activity;

    public RewardCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return activity.onRewardRequested();
    }
}
