/*
 * Opens the login page by building an ARouter route for LOGIN_PATH and navigating from the given
 * activity.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

/** 登录页路由（账号模块） */
object LoginRouter {
    const val LOGIN_PATH = "/account/login"

    fun openLogin(activity: Activity) {
        ARouter.getInstance().build(LOGIN_PATH).navigation(activity)
    }
}
