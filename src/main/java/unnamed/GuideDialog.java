/*
 * Each stored callback is invoked without a null check, so all of them must be non-null. The
 * dialog field holds the latest AlertDialog so that a repeated show can replace it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 弹框：标题与内容。show() 以 onRequest 请求展示，页面再以 show(Activity) 展示；
 * 主按钮执行 onActionDone，取消按钮 onCancel；展示时以标题回调 onShow，关闭时 onDismiss。
 */
public class GuideDialog {
    public final String title;
    public final String message;
    public final Function0<Unit> onRequest;
    public final Function1<String, Unit> onShow;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onActionDone;
    public final Function0<Unit> onDismiss;
    public AlertDialog dialog;

    public GuideDialog(String title, String message, Function0<Unit> onRequest,
                       Function1<String, Unit> onShow, Function0<Unit> onCancel,
                       Function0<Unit> onActionDone, Function0<Unit> onDismiss) {
        this.title = title;
        this.message = message;
        this.onRequest = onRequest;
        this.onShow = onShow;
        this.onCancel = onCancel;
        this.onActionDone = onActionDone;
        this.onDismiss = onDismiss;
    }

    /** 请求展示：由页面决定何时以 show(Activity) 展示 */
    public void show() {
        onRequest.invoke();
    }

    public void show(Activity host) {
        // A second show(Activity) first dismisses the earlier dialog, which fires that dialog's
        // onDismiss; at most one dialog from this object stays on screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // AlertDialog buttons also dismiss the dialog, so onDismiss follows onActionDone or
        // onCancel.
        dialog = new AlertDialog.Builder(host)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> onActionDone.invoke())
                .setNegativeButton(android.R.string.cancel, (d, which) -> onCancel.invoke())
                .setOnDismissListener(d -> onDismiss.invoke())
                .show();
        // onShow runs only after the dialog is already on screen.
        onShow.invoke(title);
    }
}
