/*
 * An ARouter provider, so an implementation is looked up through ARouter rather than constructed
 * by callers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** 通用服务 */
public interface CommonService extends IProvider {
    boolean checkStep(Activity context, int step);

    void refresh(Context context);

    boolean isEnabled(Context context);
}
