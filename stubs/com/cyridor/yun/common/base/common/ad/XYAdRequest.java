// Stand-in for the ad SDK's ad request, which can't be had here.
package com.cyridor.yun.common.base.common.ad;

public class XYAdRequest {
    public final String positionId;

    public XYAdRequest(String positionId) {
        this.positionId = positionId;
    }
}
