/*
 * Adapts a one-argument Kotlin function to the static MainActivity.logDialogMessage, passing its
 * string straight through; one stateless INSTANCE is shared.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 奖励框展示时（标题） */
public class RewardShowCallback implements Function1<String, Unit> {
    public static final RewardShowCallback INSTANCE = new RewardShowCallback();

    @Override
    public Unit invoke(String value) {
        return MainActivity.logDialogMessage(value);
    }
}
