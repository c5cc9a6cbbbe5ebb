/*
 * Holds the shared log tag as a compile-time constant.
 */
package unnamed;

/** 日志配置 */
public final class LogConfig {
    public static final String TAG = "Stepward";
}
