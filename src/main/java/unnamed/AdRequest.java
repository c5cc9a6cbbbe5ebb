package unnamed;

/** 广告请求 */
public class AdRequest {
}
