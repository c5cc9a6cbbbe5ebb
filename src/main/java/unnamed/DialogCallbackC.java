package unnamed;

import com.renrilin.stepward.module.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 奖励框主按钮：广告已打开 */
public class DialogCallbackC implements Function0<Unit> {
    public static final DialogCallbackC INSTANCE = new DialogCallbackC();

    @Override
    public Unit invoke() {
        return MainActivity.logAdOpened();
    }
}
