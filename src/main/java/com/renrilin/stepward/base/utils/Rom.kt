/*
 * Each isRomX looks up the lower-cased manufacturer in families; an unlisted maker maps to null,
 * so all four answer false.
 */
package com.renrilin.stepward.base.utils

import android.os.Build

/**
 * 机型 ROM 判断：按厂商把设备归入 A–D 四类 ROM，其余为未知。
 */
object Rom {

    private val families = mapOf(
        "huawei" to 'A',
        "honor" to 'B',
        "oppo" to 'C',
        "vivo" to 'D',
    )

    @JvmStatic
    fun getName(): String = Build.MANUFACTURER.orEmpty().lowercase()

    private fun family(): Char? = families[getName()]

    @JvmStatic
    fun isRomA() = family() == 'A'

    @JvmStatic
    fun isRomB() = family() == 'B'

    @JvmStatic
    fun isRomC() = family() == 'C'

    @JvmStatic
    fun isRomD() = family() == 'D'
}
