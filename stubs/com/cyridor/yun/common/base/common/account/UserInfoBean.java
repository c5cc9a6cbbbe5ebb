// Stand-in for the ad SDK's user info, which can't be had here.
package com.cyridor.yun.common.base.common.account;

import java.math.BigDecimal;

public class UserInfoBean {
    private final CoinBean userCoin;
    private final BigDecimal balance;

    public UserInfoBean(CoinBean userCoin, BigDecimal balance) {
        this.userCoin = userCoin;
        this.balance = balance;
    }

    public CoinBean getUserCoin() {
        return userCoin;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}
