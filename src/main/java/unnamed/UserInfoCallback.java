/*
 * Receives either the loaded value or a failure message.
 */
package unnamed;

/** 用户信息回调 */
public interface UserInfoCallback<T> {
    void onSuccess(T data);

    void onFail(String msg);
}
