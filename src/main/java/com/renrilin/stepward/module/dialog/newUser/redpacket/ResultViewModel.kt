/*
 * hasResult reads RESULT_KEY from KeyValueStore; a key that was never written reads as false.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import unnamed.KeyValueStore

/** 新人红包结果 */
class ResultViewModel {
    companion object {
        const val RESULT_KEY = "red_packet_result"

        /** 是否已领取新人红包 */
        fun hasResult(): Boolean = KeyValueStore.getBoolean(RESULT_KEY, false)
    }
}
