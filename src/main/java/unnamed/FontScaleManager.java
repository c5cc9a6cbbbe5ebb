package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.math.BigDecimal;

/**
 * 字体大小管理类
 * <p>
 * 该类负责管理应用字体大小的配置和缩放功能：
 * <ul>
 * <li>根据系统字体缩放系数计算目标字体缩放系数</li>
 * <li>将 Resources 的字体缩放系数设置为指定值</li>
 * </ul>
 * </p>
 * <p>
 * 通过 getInstance() 获取全局共享的实例。
 * </p>
 *
 */
public class FontScaleManager {
    /**
     * 目标字体缩放系数
     * 用于存储计算后的目标字体大小系数
     * 初始化为 -1，表示未计算
     */
    public float targetScale = -1;

    /**
     * 系统字体缩放系数
     * 用于存储系统配置的字体大小系数
     * 初始化为 -1，表示未获取
     */
    public float systemScale = -1;

    /**
     * 四舍五入后的目标字体缩放系数
     * 用于存储四舍五入并保留两位小数后的目标字体大小系数
     */
    public double roundedScale;

    /**
     * 获取 FontScaleManager 的共享实例
     * <p>
     * 实例由静态内部类持有，首次调用时才会初始化。
     * </p>
     *
     * @return FontScaleManager 实例
     */
    public static FontScaleManager getInstance() {
        return FontScaleHolder.getInstance();
    }

    /**
     * 将字体缩放设置为 1.0 倍
     *
     * @param resources Resources 对象
     * @return 配置后的 Resources 对象
     */
    public Resources resetFontScale(Resources resources) {
        return setFontScale(resources, 1.0f);
    }

    /**
     * 应用目标字体缩放系数
     *
     * @param resources Resources 对象
     * @return 配置后的 Resources 对象
     */
    public Resources applyTargetScale(Resources resources) {
        recordSystemScale(resources);
        return setFontScale(resources, targetScale);
    }

    /**
     * 设置 Resources 的字体缩放系数
     *
     * @param resources Resources 对象
     * @param scale     字体缩放系数
     * @return 配置后的 Resources 对象
     */
    public Resources setFontScale(Resources resources, float scale) {
        recordSystemScale(resources);

        if (resources.getConfiguration().fontScale != scale) {
            Configuration config = resources.getConfiguration();
            config.fontScale = scale;
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * 记录系统原始的字体缩放系数，并计算目标字体大小
     *
     * @param resources Resources 对象
     */
    public final void recordSystemScale(Resources resources) {
        if (systemScale == -1) {
            systemScale = resources.getConfiguration().fontScale;

            if (targetScale == -1) {
                if (systemScale <= 1.04) {
                    targetScale = 1.0f;
                } else if (systemScale <= 1.29) {
                    targetScale = 1.15f;
                } else {
                    targetScale = 1.3f;
                }
                BigDecimal bigDecimal = new BigDecimal(targetScale);
                bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP); // 保留两位小数，四舍五入
                roundedScale = bigDecimal.doubleValue();
            }
        }
    }

    /**
     * 构造函数
     * <p>
     * 构造函数为空实现，共享实例由 {@link FontScaleHolder#INSTANCE} 持有。
     * </p>
     */
    public FontScaleManager() {
    }

    /**
     * 静态内部类，持有 FontScaleManager 的共享实例
     * <p>
     * 只有在调用 getInstance() 时，才会初始化该内部类并创建实例，
     * JVM 保证类只加载一次。
     * </p>
     */
    public static class FontScaleHolder {
        /**
         * FontScaleManager 共享实例
         */
        public static final FontScaleManager INSTANCE = new FontScaleManager();

        /**
         * 获取 FontScaleManager 的共享实例
         *
         * @return FontScaleManager 实例
         */
        public static FontScaleManager getInstance() {
            return INSTANCE;
        }
    }
}
