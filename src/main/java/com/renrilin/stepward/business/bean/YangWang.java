/*
 * YangWangManager.jumpSuperLoading opens this url only when it is non-empty.
 */
package com.renrilin.stepward.business.bean;

/** 承接策略：要打开的链接 */
public class YangWang {
    public String url;

    public String getUrl() {
        return url;
    }
}
