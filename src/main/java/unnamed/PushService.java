/*
 * Declares the ARouter provider through which a push module reports whether push is on.
 */
package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** 推送服务 */
public interface PushService extends IProvider {
    boolean isPushOn();
}
