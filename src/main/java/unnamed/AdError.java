/*
 * Immutable carrier of a failure message, passed to onAdShowFailed.
 */
package unnamed;

/** 广告错误 */
public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
