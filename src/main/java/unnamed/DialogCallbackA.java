package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 引导框取消 */
public class DialogCallbackA implements Function0<Unit> {
    public static final DialogCallbackA INSTANCE = new DialogCallbackA();

    @Override
    public Unit invoke() {
        return MainActivity.logLaunchTrack();
    }
}
