/*
 * Reads stored strategy strings from the yangwang preferences and opens a strategy's link through
 * ReportHelper.openLink.
 */
package com.renrilin.stepward.module.yangwang

import android.os.Bundle
import com.blankj.utilcode.util.Utils
import com.renrilin.stepward.business.bean.YangWang
import unnamed.PrefsStore
import unnamed.ReportHelper

/**
 * 承接策略：各策略以 JSON 存在本地（strategy_a / strategy_c / strategy_e），
 * jumpSuperLoading 打开策略的链接。
 */
object YangWangManager {
    const val PREFS = "yangwang"

    private fun strategy(key: String): String =
        PrefsStore.open(Utils.getApp(), PREFS, 0).getString(key, "").orEmpty()

    fun getStrategyA(): String = strategy("strategy_a")

    fun getStrategyC(): String = strategy("strategy_c")

    fun getStrategyE(): String = strategy("strategy_e")

    fun jumpSuperLoading(
        yangWang: YangWang?, from: String, scene: String, title: String, subTitle: String,
        extras: Bundle?, flags: Int,
    ) {
        val url = yangWang?.url
        // A null yangWang, a null url and an empty url all skip this, so nothing is opened without
        // a link.
        if (!url.isNullOrEmpty()) {
            ReportHelper.openLink(Utils.getApp(), url)
        }
    }
}
