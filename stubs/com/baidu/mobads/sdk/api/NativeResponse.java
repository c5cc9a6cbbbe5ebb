// Stand-in for the Baidu mobads SDK's feed ad response (see BaiduNativeManager).
package com.baidu.mobads.sdk.api;

public interface NativeResponse {
    String getECPMLevel();

    int getStyleType();
}
