/*
 * Adapts a one-argument Kotlin function to onGuideResult on the MainActivity given at
 * construction, passing the Boolean result straight through.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 用户转化检查结果：转化且完成引导时弹出引导框 */
public class UserLoadCallback implements Function1<Boolean, Unit> {
    public final MainActivity activity;

    public UserLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean value) {
        return activity.onGuideResult(value);
    }
}
