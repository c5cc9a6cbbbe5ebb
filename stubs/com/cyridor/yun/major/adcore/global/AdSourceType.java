// Stand-in for the ad SDK's ad source types, which can't be had here.
package com.cyridor.yun.major.adcore.global;

public enum AdSourceType {
    FEED
}
