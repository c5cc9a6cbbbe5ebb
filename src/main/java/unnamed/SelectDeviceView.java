/*
 * Declares what the device selection screen can show: a message, a loaded SelectDeviceBean or
 * success.
 */
package unnamed;

import com.renrilin.stepward.module.login.SelectDeviceBean;

/** 选择设备页面 */
public interface SelectDeviceView {
    void showMessage(String msg);

    void onDeviceBeanLoaded(SelectDeviceBean deviceBean);

    void onSuccess();
}
