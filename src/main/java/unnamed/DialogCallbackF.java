package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 引导框关闭 */
public class DialogCallbackF implements Function0<Unit> {
    public static final DialogCallbackF INSTANCE = new DialogCallbackF();

    @Override
    public Unit invoke() {
        return MainActivity.logWithdrawTrack();
    }
}
