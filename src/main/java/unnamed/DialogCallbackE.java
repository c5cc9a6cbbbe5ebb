package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框取消 */
public class DialogCallbackE implements Function0<Unit> {
    public static final DialogCallbackE INSTANCE = new DialogCallbackE();

    @Override
    public Unit invoke() {
        return MainActivity.logAdCloseAction();
    }
}
