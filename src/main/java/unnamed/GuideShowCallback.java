/*
 * Stateless, with one shared INSTANCE; when used as onShow it receives the dialog title and passes
 * it to MainActivity.logTabName.
 */
package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 引导框展示时（标题） */
public class GuideShowCallback implements Function1<String, Unit> {
    public static final GuideShowCallback INSTANCE = new GuideShowCallback();

    @Override
    public Unit invoke(String value) {
        return MainActivity.logTabName(value);
    }
}
