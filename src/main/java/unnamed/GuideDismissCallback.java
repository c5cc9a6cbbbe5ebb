/*
 * Stateless, so one shared INSTANCE serves every dialog; invoke forwards to the static
 * MainActivity.logWithdrawTrack.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 引导框关闭 */
public class GuideDismissCallback implements Function0<Unit> {
    public static final GuideDismissCallback INSTANCE = new GuideDismissCallback();

    @Override
    public Unit invoke() {
        return MainActivity.logWithdrawTrack();
    }
}
