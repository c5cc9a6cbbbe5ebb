package unnamed;

import android.content.Context;

import com.renrilin.stepward.business.ab.floatwindow.FloatWindowABBean;
import com.telravik.tool.network.response.IResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 悬浮窗 AB 测试配置管理器
 * <p>
 * 负责获取、缓存 AB 配置，管理回调分发和结果判断。
 * 按日缓存配置，当日内不重复请求。
 * </p>
 */
public class FloatWindowAbManager {

    public static final String TAG = StringDecoder.decode("");

    /** 当前的 AB 配置实体 */
    public FloatWindowABBean bean;

    /** 为 true 时配置尚未就绪，新注册的回调需排队等待 */
    public boolean ready = true;

    /** 待分发的回调列表 */
    public List<FloatWindowAbCallback> pendingCallbacks = new ArrayList<>();

    /** 本地缓存工具类 */
    public FloatWindowPrefs prefs;

    // ========== 回调接口 ==========

    public interface FloatWindowAbCallback {
        void onBeanReady(FloatWindowABBean bean);
    }

    // ========== 单例 ==========

    public static volatile FloatWindowAbManager instance;

    public static FloatWindowAbManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowAbManager.class) {
                if (instance == null) {
                    instance = new FloatWindowAbManager();
                }
            }
        }
        return instance;
    }

    // ========== 核心逻辑 ==========

    /**
     * 初始化入口
     * <p>
     * 当天尚未请求过配置时请求最新配置，否则直接使用缓存。
     * 请求失败时使用缓存兜底。
     * </p>
     *
     * @param context 应用上下文
     */
    public void init(Context context) {
        // 初始化本地缓存工具类
        prefs = new FloatWindowPrefs(context.getApplicationContext());

        // 当天尚未请求过则请求最新配置
        if (shouldFetchRemote()) {
            fetchRemoteConfig(context);
        } else {
            // 当天已缓存，直接使用缓存
            fallbackToCache();
        }
    }

    /**
     * 判断是否需要请求远程配置
     *
     * @return true 需要请求，false 使用缓存
     */
    public final boolean shouldFetchRemote() {
        // 每天只请求一次
        return !prefs.isDateToday();
    }

    /**
     * 从后台获取最新配置
     *
     * @param context 应用上下文
     */
    public final void fetchRemoteConfig(final Context context) {
        StringDecoder.decode("");

        AbConfigApi.requestConfig(new IResponse<FloatWindowABBean>() {
            @Override
            public void onSuccess(FloatWindowABBean result) {
                // 请求成功，更新本地缓存
                bean = result;
                saveBean(result);

                // 分发回调
                notifyPendingCallbacks();
            }

            @Override
            public void onFailure(String code, String msg) {
                StringDecoder.decode("");
                String logMsg = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;

                // 请求失败，使用缓存兜底
                fallbackToCache();
            }
        });
    }

    /**
     * 获取配置失败时的兜底方案
     * <p>
     * 加载本地缓存配置，无缓存时配置为 null
     * </p>
     */
    public final void fallbackToCache() {
        StringDecoder.decode("");

        // 加载缓存
        bean = prefs.loadBean();

        // 分发回调（bean 可能为 null）
        notifyPendingCallbacks();
    }

    /**
     * 通知回调（配置已就绪）
     */
    public final void notifyPendingCallbacks() {
        ready = false;

        if (pendingCallbacks.size() > 0) {
            for (FloatWindowAbCallback callback : pendingCallbacks) {
                callback.onBeanReady(bean);
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * 注册回调（确保在配置就绪后执行）
     * <p>
     * 如果配置尚未就绪，回调会排队等待；
     * 如果配置已就绪，回调会立即执行。
     * </p>
     *
     * @param callback 配置就绪时的回调
     */
    public void whenReady(FloatWindowAbCallback callback) {
        if (ready) {
            // 配置还没准备好，加入等待队列
            StringDecoder.decode("");
            pendingCallbacks.add(callback);
        } else {
            // 配置已就绪，立即执行（bean 可能为 null）
            String logMsg = StringDecoder.decode("") + bean;
            callback.onBeanReady(bean);
        }
    }

    // ========== 内部方法：缓存操作 ==========

    /**
     * 保存配置到本地缓存
     *
     * @param data 要保存的配置实体
     */
    public final void saveBean(FloatWindowABBean data) {
        String logMsg = StringDecoder.decode("") + data.toJsonString();

        // 1. 保存配置
        prefs.saveBean(data);

        // 2. 更新日期（标记当日已请求）
        prefs.saveTodayDate();
    }

    // ========== 公开方法：配置判断 ==========

    /**
     * 判断当前用户是否为目标组
     *
     * @param config AB 配置实体
     * @return true 目标组，false 非目标组（配置为空时也为 false）
     */
    public boolean isTargetGroup(FloatWindowABBean config) {
        if (config == null) {
            return false;
        }
        String targetGroup = StringDecoder.decode("");
        return targetGroup.equalsIgnoreCase(config.getGroup());
    }

    /**
     * 判断当前用户是否为非目标组
     *
     * @param config AB 配置实体
     * @return true 非目标组（或配置为空时），false 其他
     */
    public boolean isNonTargetGroup(FloatWindowABBean config) {
        if (config == null) {
            return true;
        }
        String nonTargetGroup = StringDecoder.decode("");
        return nonTargetGroup.equalsIgnoreCase(config.getGroup());
    }

    // ========== 本地缓存工具类 ==========

    /**
     * 本地缓存工具类
     * <p>
     * 负责悬浮窗 AB 测试配置的本地缓存存取，包含：
     * <ul>
     *   <li>KEY_BEAN - 完整的 AB 配置 JSON 字符串</li>
     *   <li>KEY_LAST_BEAN - 当前未使用</li>
     *   <li>KEY_DATE - 上次请求的日期，用于按日缓存判断</li>
     * </ul>
     * </p>
     */
    public static final class FloatWindowPrefs {

        /** 本地存储 */
        public PrefsStore prefs;

        // ========== 存储 KEY ==========
        /** 上次请求的日期（一年中的第几天） */
        public static final String KEY_DATE = StringDecoder.decode("");
        /** 完整的 AB 配置 JSON */
        public static final String KEY_BEAN = StringDecoder.decode("");
        /** 当前未使用 */
        public static final String KEY_LAST_BEAN = StringDecoder.decode("");

        /**
         * 构造函数
         * <p>
         * 初始化本地存储
         * </p>
         *
         * @param ctx 应用上下文
         */
        public FloatWindowPrefs(Context ctx) {
            this.prefs = PrefsStore.open(ctx, StringDecoder.decode(""), 0);
        }

        /**
         * 保存 AB 配置到本地存储
         *
         * @param data 要保存的配置实体
         */
        public final void saveBean(FloatWindowABBean data) {
            prefs.putString(KEY_BEAN, data.toJsonString());
            prefs.apply();
        }

        /**
         * 从本地存储获取 AB 配置
         *
         * @return 缓存的配置实体
         */
        public final FloatWindowABBean loadBean() {
            String beanJson = prefs.getString(KEY_BEAN, "");
            return FloatWindowABBean.parse(beanJson);
        }

        /**
         * 保存当天日期到本地存储
         * <p>
         * 用于标记今天已经请求过 AB 配置，
         * 当天内后续启动会直接使用缓存，不会重复请求
         * </p>
         */
        public final void saveTodayDate() {
            Calendar calendar = Calendar.getInstance();
            int day = calendar.get(Calendar.DAY_OF_YEAR);
            prefs.putInt(KEY_DATE, day);
            prefs.apply();
        }

        /**
         * 判断是否是当天保存的配置
         * <p>
         * 用于控制一天内只请求一次 AB 配置
         * </p>
         *
         * @return true 今天已保存过配置，false 今天还未保存
         */
        public final boolean isDateToday() {
            Calendar calendar = Calendar.getInstance();
            int today = calendar.get(Calendar.DAY_OF_YEAR);
            int savedDate = prefs.getInt(KEY_DATE, -1);
            return today == savedDate;
        }
    }
}
