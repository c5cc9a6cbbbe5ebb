package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renrilin.stepward.base.fragment.BaseFragment;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;

/**
 * 模块间路由服务辅助类
 * 提供基于 ARouter 的跨模块 Fragment / Service 获取能力，
 * 内部使用 HashMap 对已获取过的 IProvider 进行缓存，避免重复路由开销。
 *
 * 使用示例：
 * <pre>
 *     // 获取首页 Fragment
 *     BaseFragment homeFragment = ServiceRouter.getInstance().getHomeFragment();
 *
 *     // 获取用户服务
 *     UserService userService = ServiceRouter.getInstance().getUserService();
 * </pre>
 */
public class ServiceRouter {

    /**
     * 单例引用（volatile 保证多线程可见性）
     */
    public static volatile ServiceRouter instance;

    /**
     * 服务提供者缓存表
     * key: IProvider 的路由路径
     * value: 对应的 IProvider 实例
     */
    public HashMap<String, IProvider> serviceCache = new HashMap<>();

    /**
     * 获取 ServiceRouter 的单例实例
     * 使用双重校验锁确保线程安全且防止重复创建
     *
     * @return ServiceRouter 单例对象
     */
    public static ServiceRouter getInstance() {
        if (instance == null) {
            synchronized (ServiceRouter.class) {
                if (instance == null) {
                    instance = new ServiceRouter();
                }
            }
        }
        return instance;
    }

    /**
     * 获取首页 Fragment
     *
     * @return Fragment 实例，获取失败时可能为 null
     */
    public BaseFragment getHomeFragment() {
        return (BaseFragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
    }

    /**
     * 获取购物车 Fragment
     *
     * @return Fragment 实例，获取失败时可能为 null
     */
    public BaseFragment getCartFragment() {
        return (BaseFragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
    }

    /**
     * 获取我的 Fragment
     *
     * @return Fragment 实例，获取失败时可能为 null
     */
    public BaseFragment getMineFragment() {
        return (BaseFragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
    }

    /**
     * 获取用户服务（UserService）
     *
     * @return UserService 实例，获取失败时可能为 null
     */
    public UserService getUserService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取支付服务（PayService）
     *
     * @return PayService 实例，获取失败时可能为 null
     */
    public PayService getPayService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取设置服务（SettingsService）
     *
     * @return SettingsService 实例，获取失败时可能为 null
     */
    public SettingsService getSettingsService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取账户服务（AccountService）
     *
     * @return AccountService 实例，获取失败时可能为 null
     */
    public @NonNull AccountService getAccountService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取网络服务（NetworkService）
     *
     * @return NetworkService 实例，获取失败时可能为 null
     */
    public NetworkService getNetworkService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取存储服务（StorageService）
     *
     * @return StorageService 实例，获取失败时可能为 null
     */
    public @NonNull StorageService getStorageService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取分享服务（ShareService）
     *
     * @return ShareService 实例，获取失败时可能为 null
     */
    public ShareService getShareService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取消息服务（MessageService）
     * 注意：如果服务不存在会返回一个空实现，不会返回 null
     *
     * @return MessageService 实例，不会返回 null
     */
    public @NonNull MessageService getMessageService() {
        MessageService service = findProvider(StringDecoder.decode(""));
        if(service == null){
            // 如果服务不存在，返回一个空实现
            service = new MessageService() {
                @Override
                public void init(Context context) {

                }

                @Override
                public BaseFragment createMessageFragment() {
                    return null;
                }

                @Override
                public void openMessageCenter(Context context) {

                }

                @Override
                public void openMessagePage(Context context, boolean isFinish) {

                }

                @Override
                public void setDialogEnabled(boolean showDialog) {

                }

                @Override
                public BaseFragment createMessageListFragment() {
                    return null;
                }

                @Override
                public BaseFragment createMessageTabFragment() {
                    return null;
                }

                @Override
                public void updateMessageCount(Context context, int total) {

                }
            };
        }
        return service;
    }

    /**
     * 获取定位服务（LocationService）
     *
     * @return LocationService 实例，获取失败时可能为 null
     */
    public @NonNull LocationService getLocationService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取 MapService
     *
     * @return MapService 实例，获取失败时可能为 null
     */
    public MapService getImageService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取网页服务（WebService）
     *
     * @return WebService 实例，获取失败时可能为 null
     */
    public @NonNull WebService getWebService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取片段服务（FragmentService）
     * 注意：如果服务不存在会返回一个空实现，不会返回 null
     *
     * @return FragmentService 实例，不会返回 null
     */
    public @NonNull FragmentService getFragmentService() {
        FragmentService service = findProvider(StringDecoder.decode(""));
        if(service == null){
            // 如果服务不存在，返回一个空实现
            service = new FragmentService() {
                @Override
                public BaseFragment createHotAppListFragment(String hotAppBean) {
                    return null;
                }

                @Override
                public BaseFragment createHotAppFragment(String hotAppBean) {
                    return null;
                }

                @Override
                public void showFailure(Activity activity, String failMsg) {

                }

                @Override
                public void showScenicSpot(long mapId, String mapScenicName, String mapScenicLevel, String mapScenicImage, int distance, int steps, int totalSteps, String userId) {

                }

                @Override
                public void init(Context context) {

                }

                @Override
                public void startPage(Context context) {

                }

                @Override
                public void showInActivity(Activity context) {

                }
            };
        }
        return service;
    }

    /**
     * 获取通用服务（CommonService）
     * 注意：如果服务不存在会返回一个空实现，不会返回 null
     *
     * @return CommonService 实例，不会返回 null
     */
    public CommonService getCommonService() {
        CommonService commonService = findProvider(StringDecoder.decode(""));
        if(commonService == null){
            // 如果服务不存在，返回一个空实现
            commonService = new CommonService() {
                @Override
                public void init(Context context) {

                }

                @Override
                public boolean checkStep(Activity context,int step) {
                    return false;
                }

                @Override
                public void refresh(Context context) {

                }

                @Override
                public boolean isEnabled(Context context) {
                    return false;
                }
            };
        }
        return commonService;
    }

    /**
     * 获取推送服务（PushService）
     *
     * @return PushService 实例，获取失败时可能为 null
     */
    public @NonNull PushService getPushService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取支付服务（PayService）
     *
     * @return PayService 实例，获取失败时可能为 null
     */
    public @NonNull PayService getPayProvider() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取广告服务（AdService）
     *
     * @return AdService 实例，获取失败时可能为 null
     */
    public @NonNull AdService getAdService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取路由服务（RouteService）
     *
     * @return RouteService 实例，获取失败时可能为 null
     */
    public @NonNull RouteService getRouteService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取皮肤服务（SkinService）
     *
     * @return SkinService 实例，获取失败时可能为 null
     */
    public @NonNull SkinService getSkinService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 获取用户信息服务（UserInfoService）
     *
     * @return UserInfoService 实例，获取失败时可能为 null
     */
    public UserInfoService getUserInfoService() {
        return findProvider(StringDecoder.decode(""));
    }

    /**
     * 按路由路径获取 IProvider，获取过的结果会被缓存
     *
     * @param path 路由路径
     * @return IProvider 实例，路径为空或获取失败时为 null
     */
    public <T extends IProvider> T findProvider(String path){
        if(TextUtils.isEmpty(path)){
            return null;
        }
        T t = null;
        if(serviceCache.containsKey(path)){
            return (T) serviceCache.get(path);
        }
        try {
            t = (T) ARouter.getInstance().build(path).navigation();
            serviceCache.put(path, t);
        }catch (Exception e){
            e.printStackTrace();
        }
        return t;
    }
}
