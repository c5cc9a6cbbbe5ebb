// Stand-in for the ad SDK's reward info shown before a video ad, which can't be had here.
package com.cyridor.yun.component.beans;

public class VideoAdTransitionBean {
    private final int coin;
    private final String tips;

    public VideoAdTransitionBean(int coin, String tips) {
        this.coin = coin;
        this.tips = tips;
    }

    public int getCoin() {
        return coin;
    }

    public String getTips() {
        return tips;
    }
}
