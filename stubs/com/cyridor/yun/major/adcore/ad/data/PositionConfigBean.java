// Stand-in for the ad SDK's position configuration, which can't be had here.
package com.cyridor.yun.major.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
    }
}
