/*
 * A FINISH_KEY that was never written reads as false from KeyValueStore, meaning the guide is not
 * finished.
 */
package com.renrilin.stepward.module.dialog.guide;

import unnamed.KeyValueStore;

/** 新手引导奖励 */
public final class GuideRewardUtils {
    public static final String FINISH_KEY = "guide_finished";

    /** 是否已完成新手引导 */
    public static boolean isFinishGuide() {
        return KeyValueStore.getBoolean(FINISH_KEY, false);
    }
}
