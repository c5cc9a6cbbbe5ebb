/*
 * Either field may be null and is then skipped; afterShown still runs when listener is null, and
 * only after the listener has been told.
 */
package unnamed;

/** 广告展示回调：转给广告监听，然后执行 afterShown */
public class AdShowCallback {
    public final AdListener listener;
    public final Runnable afterShown;

    public AdShowCallback(AdListener listener, Runnable afterShown) {
        this.listener = listener;
        this.afterShown = afterShown;
    }

    public void onAdShowed() {
        if (listener != null) {
            listener.onAdShowed();
        }
        if (afterShown != null) {
            afterShown.run();
        }
    }
}
