// Stand-in for the ad SDK's implementation of its user service: it answers from its own state
// (no account server is asked); a set error makes it fail. Found through ServiceLoader.
package com.cyridor.yun.common.base.services;

import com.cyridor.yun.common.base.common.account.CoinBean;
import com.cyridor.yun.common.base.common.account.UserInfoBean;

import java.math.BigDecimal;

import unnamed.UserInfoCallback;

public class UserServiceStandIn implements IUserService {
    public static volatile UserInfoBean user = new UserInfoBean(new CoinBean(0), BigDecimal.ZERO);
    public static volatile String error;

    @Override
    public void getUserInfoFromNet(UserInfoCallback<UserInfoBean> callback) {
        if (error != null) {
            callback.onFail(error);
        } else {
            callback.onSuccess(user);
        }
    }
}
