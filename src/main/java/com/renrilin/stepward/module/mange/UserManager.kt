package com.renrilin.stepward.module.mange

import com.renrilin.stepward.business.net.bean.UserConversion
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.network.response.IResponse
import java.util.Date
import unnamed.Http
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.UrlBuilder

object UserManager {

    //是否首刷
    private val firstStartApp: Boolean by lazy {
        KeyValueStore.getBoolean(StringDecoder.decode(""), true)
    }

    //是否每日首刷
    private val dailyFirstStartApp: Boolean by lazy {
        val dateFormat = TimeUtils.getSafeDateFormat(StringDecoder.decode(""))
        val key = StringDecoder.decode("") + dateFormat.format(Date())
        KeyValueStore.getBoolean(key, true)
    }

    /**
     * 检查用户转化状态
     * @param onCheckedCallback (接口返回，本地存储记录的状态)
     */
    fun checkConversion(onCheckedCallback:(Boolean)->Unit){
        val conversion = isConverted()
        if (conversion.not()){
            Http.request(UrlBuilder.build(StringDecoder.decode("")))
                .execute(ConversionCallback(onCheckedCallback))
        } else {
            Logger.log(
                StringDecoder.decode("") + conversion,
                StringDecoder.decode("")
            )
            onCheckedCallback(conversion)
        }
    }

    /**
     * 用户是否转化
     */
    fun isConverted(): Boolean {
        return KeyValueStore.getFlag(StringDecoder.decode(""))
    }

    /**
     * 记录已启动，清除首刷标记
     */
    fun recordAppStart(){
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        val dateFormat = TimeUtils.getSafeDateFormat(StringDecoder.decode(""))
        val dailyKey = StringDecoder.decode("") + dateFormat.format(Date())
        KeyValueStore.putBoolean(StringDecoder.decode(""),false)
        KeyValueStore.putBoolean(dailyKey, false)
    }

    class ConversionCallback(val callback:(Boolean)->Unit,
    ): IResponse<UserConversion> {

        override fun onSuccess(conversion: UserConversion?) {
            conversion?.let {
                val converted = it.conversion
                Logger.log(
                    StringDecoder.decode("") + converted,
                    StringDecoder.decode("")
                )
                callback(converted)
                KeyValueStore.putBoolean(StringDecoder.decode(""), converted)
            } ?: callback(false)
        }
        override fun onFailure(code: String?, msg: String?) {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            callback(false)
        }
    }
}
