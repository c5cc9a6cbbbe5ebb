/*
 * The outer class has no fields of its own; it only namespaces the per-account entry type.
 */
package com.renrilin.stepward.business.net.bean.account;

import java.io.Serializable;

/** 多账号检查结果 */
public class CheckManyUserDto {

    /** 一个账号：设备名、余额、金币、券与登录 token */
    public static class UserMessageDtos implements Serializable {
        /**
         * Every field is final and set once in the constructor, so an entry never changes after it
         * is built. Being Serializable lets an ArrayList of entries sit inside the Serializable
         * SelectDeviceBean.
         */
        private final String mobileName;
        /**
         * remain and couponMoney are doubles, so sums of them can pick up binary rounding.
         */
        private final double remain;
        private final int coin;
        private final double couponMoney;
        private final String token;

        public UserMessageDtos(String mobileName, double remain, int coin, double couponMoney, String token) {
            this.mobileName = mobileName;
            this.remain = remain;
            this.coin = coin;
            this.couponMoney = couponMoney;
            this.token = token;
        }

        public String getMobileName() {
            return mobileName;
        }

        public double getRemain() {
            return remain;
        }

        public int getCoin() {
            return coin;
        }

        public double getCouponMoney() {
            return couponMoney;
        }

        public String getToken() {
            return token;
        }
    }
}
