/*
 * Stateless, so one shared INSTANCE serves every dialog; invoke forwards to the static
 * MainActivity.logLaunchTrack.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 引导框取消 */
public class GuideCancelCallback implements Function0<Unit> {
    public static final GuideCancelCallback INSTANCE = new GuideCancelCallback();

    @Override
    public Unit invoke() {
        return MainActivity.logLaunchTrack();
    }
}
