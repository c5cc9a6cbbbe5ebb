/*
 * BaseNativeAd.isBidding reads bidding and treats a null config as not bidding.
 */
package unnamed;

/** 广告配置：是否参与竞价 */
public class AdConfig {
    public final boolean bidding;

    public AdConfig(boolean bidding) {
        this.bidding = bidding;
    }
}
