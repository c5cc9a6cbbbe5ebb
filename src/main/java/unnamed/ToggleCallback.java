package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 引导框展示时（标题） */
public class ToggleCallback implements Function1<String, Unit> {
    public static final ToggleCallback INSTANCE = new ToggleCallback();

    @Override
    public Unit invoke(String value) {
        return MainActivity.logTabName(value);
    }
}
