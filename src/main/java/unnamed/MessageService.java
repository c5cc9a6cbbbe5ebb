/*
 * Declares the message features that another module supplies as an ARouter IProvider: message
 * fragments, message pages, a dialog switch and a count update. Its one default method registers a
 * subscriber with the default EventBus.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.renrilin.stepward.base.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/** 消息服务 */
public interface MessageService extends IProvider {
    BaseFragment createMessageFragment();

    void openMessageCenter(Context context);

    void openMessagePage(Context context, boolean isFinish);

    void setDialogEnabled(boolean showDialog);

    BaseFragment createMessageListFragment();

    BaseFragment createMessageTabFragment();

    void updateMessageCount(Context context, int total);

    /** 把订阅者注册到 EventBus（只注册一次） */
    default void register(Object subscriber) {
        // The isRegistered check turns repeat calls into no-ops, because EventBus rejects a second
        // registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }
}
