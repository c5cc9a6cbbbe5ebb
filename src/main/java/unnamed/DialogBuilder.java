/*
 * create passes the title, message and five callbacks straight to GuideDialog. Nothing appears
 * until onRequest leads the page to call GuideDialog.show(Activity).
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** 创建首页弹框 */
public final class DialogBuilder {

    public static GuideDialog create(Activity activity, String title, String message, Function0<Unit> onRequest,
                                     Function1<String, Unit> onShow, Function0<Unit> onCancel,
                                     Function0<Unit> onActionDone, Function0<Unit> onDismiss) {
        return new GuideDialog(title, message, onRequest, onShow, onCancel, onActionDone, onDismiss);
    }
}
