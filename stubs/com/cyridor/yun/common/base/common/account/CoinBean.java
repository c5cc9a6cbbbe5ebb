// Stand-in for the ad SDK's coin info, which can't be had here.
package com.cyridor.yun.common.base.common.account;

public class CoinBean {
    private final int coin;

    public CoinBean(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }
}
