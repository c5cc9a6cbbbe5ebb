// Stand-in for the Baidu mobads SDK's request parameters (see BaiduNativeManager).
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
