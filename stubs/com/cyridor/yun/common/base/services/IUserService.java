// Stand-in for the ad SDK's user service, which can't be had here.
package com.cyridor.yun.common.base.services;

import com.cyridor.yun.common.base.common.account.UserInfoBean;

import unnamed.UserInfoCallback;

public interface IUserService {
    void getUserInfoFromNet(UserInfoCallback<UserInfoBean> callback);
}
