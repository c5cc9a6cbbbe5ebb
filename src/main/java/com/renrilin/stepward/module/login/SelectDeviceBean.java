/*
 * Bundles a WeChat nickname and openid with the accounts found under them, all serializable
 * together.
 */
package com.renrilin.stepward.module.login;

import com.renrilin.stepward.business.net.bean.account.CheckManyUserDto;

import java.io.Serializable;
import java.util.ArrayList;

/** 同一微信下的多个账号 */
public class SelectDeviceBean implements Serializable {
    private final String wxNickName;
    private final String wxOpenid;
    /**
     * The field is typed ArrayList, not List, because List itself is not Serializable.
     */
    private final ArrayList<CheckManyUserDto.UserMessageDtos> list;

    public SelectDeviceBean(String wxNickName, String wxOpenid, ArrayList<CheckManyUserDto.UserMessageDtos> list) {
        this.wxNickName = wxNickName;
        this.wxOpenid = wxOpenid;
        // The list is stored as passed, not copied, so later changes by the caller show through
        // getList.
        this.list = list;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public ArrayList<CheckManyUserDto.UserMessageDtos> getList() {
        return list;
    }
}
