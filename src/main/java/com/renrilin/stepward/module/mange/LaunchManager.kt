package com.renrilin.stepward.module.mange

import android.content.Context
import com.renrilin.stepward.base.utils.Rom
import com.heytap.msp.push.HeytapPushManager
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.KeyValueStore
import unnamed.PushState
import unnamed.StringDecoder
import unnamed.SysProps

object LaunchManager {

    @JvmField
    val TAG = StringDecoder.decode("")

    /** 接口默认超时10s**/
    @JvmField
    var timeoutMillis = 10 * 1000L

    fun requestPushPermission(context: Context) {
        if (PushState.isHeytap() || PushState.isPushAvailable()) {
            HeytapPushManager.isSupportPush(context)
            HeytapPushManager.requestNotificationPermission()
        }
    }

    /**
     * 推送是否可用
     */
    fun isPushEnabled(): Boolean {
        return PushState.isPushAvailable()
    }

    /**
     * 按机型判断启动是否放行
     */
    fun isLaunchAllowed(): Boolean {
        StringDecoder.decode("")
        StringDecoder.decode("") + Rom.getName()
        return if (Rom.isRomA()) {
            StringDecoder.decode("")
            StringDecoder.decode("") + !isSpecialRomVersion() +
                    StringDecoder.decode("")
            !isSpecialRomVersion()
        } else if (Rom.isRomC() || Rom.isRomD()) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            true
        } else {
            false
        }
    }

    //某个广告位今天是否已显示
    fun isShownToday(adId: String): Boolean {
        val today = SimpleDateFormat(StringDecoder.decode("")).format(Date())
        val key = String.format(StringDecoder.decode(""), adId, today)
        val isShownToday = KeyValueStore.getBoolean(key, false)
        StringDecoder.decode("")
        String.format(
            StringDecoder.decode(""),
            isShownToday, key
        )
        return isShownToday
    }

    /**
     * 记录某个广告位今天已显示
     */
    fun markShownToday(adId: String) {
        val today = SimpleDateFormat(StringDecoder.decode("")).format(Date())
        val key = String.format(StringDecoder.decode(""), adId, today)
        KeyValueStore.putBoolean(key, true)
    }

    /**
     * 本地记录的机型代码是否为 4400
     */
    fun isSpecialRomVersion(): Boolean {
        val romCode = KeyValueStore.getInt(StringDecoder.decode(""))
        StringDecoder.decode("")
        StringDecoder.decode("") + romCode
        return romCode == 4400
    }

    fun isNotShownToday(adId: String): Boolean {
        return !isShownToday(adId)
    }

    fun isStoredFlagSet(): Boolean {
        val key = KeyValueStore.keyOf(StringDecoder.decode(""))
        return SysProps.isFlagSet(key)
    }

    fun getColdStartDoubleOpenSplashAdId(block: (String) -> Unit){
        UserManager.checkConversion {
            if (it) {
                if (!isShownToday(StringDecoder.decode(""))) {
                    block(StringDecoder.decode(""))
                } else {
                    block(StringDecoder.decode(""))
                }
            } else {
                 block(StringDecoder.decode(""))
            }
        }
    }
}
