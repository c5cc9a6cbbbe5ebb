/*
 * Reports page resume and pause events through ReportHelper, labelled with the activity's simple
 * class name, and opens the login page through LoginRouter.
 */
package unnamed

import android.app.Activity

/** 登录与页面曝光 */
object LoginManager {

    fun trackResume(activity: Activity) {
        ReportHelper.reportEvent("page_resume", activity.javaClass.simpleName)
    }

    fun trackPause(activity: Activity) {
        ReportHelper.reportEvent("page_pause", activity.javaClass.simpleName)
    }

    /** 打开登录页 */
    fun showLogin(activity: Activity, fromLaunch: Boolean) {
        LoginRouter.openLogin(activity)
    }
}
