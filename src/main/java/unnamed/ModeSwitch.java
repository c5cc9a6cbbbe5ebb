package unnamed;

/**
 * ModeSwitch 类
 * <p>
 * 保存模式开关状态，并在状态变化时通知监听器
 * </p>
 */
public class ModeSwitch {

    /**
     * 模式开关是否启用
     */
    public static boolean enabled = false;

    /**
     * 模式监听器的引用
     */
    public static ModeListener listener;

    /**
     * 设置模式开关状态
     * <p>
     * 保存状态后调用监听器的 init()
     * </p>
     *
     * @param enable 是否开启模式
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
        if (listener != null) {
            listener.init();
        }
    }

    /**
     * 调用监听器的 onDisabled()
     */
    public static void notifyDisabled() {
        if (listener != null) {
            listener.onDisabled();
        }
    }

    /**
     * ModeListener 接口
     * <p>
     * 定义模式状态变化的回调方法
     * </p>
     */
    public interface ModeListener {

        /**
         * 由 notifyDisabled() 触发的回调
         */
        void onDisabled();

        /**
         * 由 setEnabled() 触发的回调
         */
        void init();
    }
}
