// Stand-in for the Baidu mobads SDK's feed ad response (see BaiduNativeManager).
package com.baidu.mobads.sdk.api;

public class XAdNativeResponse implements NativeResponse {
    public final int styleType;
    public final String ecpmLevel;
    public boolean videoPreloaded;

    public XAdNativeResponse(int styleType, String ecpmLevel) {
        this.styleType = styleType;
        this.ecpmLevel = ecpmLevel;
    }

    @Override
    public String getECPMLevel() {
        return ecpmLevel;
    }

    @Override
    public int getStyleType() {
        return styleType;
    }

    /**
     * Only sets a flag and downloads no video material, unlike the SDK.
     */
    public void preloadVideoMaterial() {
        videoPreloaded = true;
    }
}
