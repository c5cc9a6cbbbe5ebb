/*
 * Stateless, so one shared INSTANCE serves every dialog; invoke forwards to the static
 * MainActivity.logStepGuide.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 引导框主按钮：引导完成 */
public class GuideFinishCallback implements Function0<Unit> {
    public static final GuideFinishCallback INSTANCE = new GuideFinishCallback();

    @Override
    public Unit invoke() {
        return MainActivity.logStepGuide();
    }
}
