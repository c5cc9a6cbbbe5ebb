package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.cyridor.yun.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限管理器，负责检查和请求权限
 */
public class PermissionManager {
    public static final String TAG = StringDecoder.decode("");

    public static volatile PermissionManager instance;
    public long lastCheckRequestTime;
    public long lastActivityRequestTime;
    public PermissionReporter reporter;

    public PermissionManager() {
        Context context = ReportHelper.getAppContext();
        PrefStore prefs = new PrefStore(context, StringDecoder.decode(""));
        lastCheckRequestTime = prefs.getLong(StringDecoder.decode(""));
        lastActivityRequestTime = prefs.getLong(StringDecoder.decode(""));
        reporter = new PermissionReporter();
    }

    public static PermissionManager getInstance() {
        if (instance != null) return instance;

        synchronized (PermissionManager.class) {
            if (instance == null) {
                instance = new PermissionManager();
            }
            return instance;
        }
    }

    /**
     * 记录权限请求
     */
    public void recordRequest(String permission) {
        long now = System.currentTimeMillis();
        Context context = ReportHelper.getAppContext();
        PrefStore prefs = new PrefStore(context, StringDecoder.decode(""));
        prefs.putLong(permission, now);

        if (StringDecoder.decode("").equals(permission)) {
            lastCheckRequestTime = now;
        } else if (StringDecoder.decode("").equals(permission)) {
            lastActivityRequestTime = now;
        }
    }

    public void markAllowed() {
        reporter.reportAllowed();
    }

    public void logDenied(String reason) {
        reporter.reportDenied(reason);
    }

    /**
     * 显示权限引导提示
     */
    public final void showPermissionTip(final Activity act, String cause) {
        PermissionTipDialog dialog = new PermissionTipDialog(act);
        dialog.show(StringDecoder.decode(""), cause,
            new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showLong(StringDecoder.decode(""));
                    Intent intent = new Intent(StringDecoder.decode(""));
                    Uri uri = Uri.fromParts(StringDecoder.decode(""), act.getPackageName(), null);
                    intent.setData(uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    act.startActivity(intent);
                }
            }, new Runnable() {
                @Override
                public void run() {
                }
            });
    }

    /**
     * 主动请求权限
     */
    public void requestPermission(Activity act, String cause, Runnable callback, Runnable deny) {
        if (ContextCompat.checkSelfPermission(act, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            if (TextUtils.isEmpty(cause)) {
                cause = StringDecoder.decode("");
            }

            if (lastActivityRequestTime != 0 && (System.currentTimeMillis() - lastActivityRequestTime < 24 * 60 * 60 * 1000)) {
                // 解码结果未被使用
                StringDecoder.decode("");
                deny.run();
                showPermissionTip(act, cause);
                return;
            }

            // 请求权限
            recordRequest(StringDecoder.decode(""));
            logDenied(cause);
            final String finalCause = cause;
            final long requestTime = System.currentTimeMillis();

            PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        markAllowed();
                        callback.run();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        markAllowed();
                        boolean hasForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                        boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;

                        if (hasForever && hasDenied && (System.currentTimeMillis() - requestTime < 500)) {
                            showPermissionTip(act, finalCause);
                        }
                        deny.run();
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
        } else {
            callback.run();
        }
    }

    /**
     * 检查并请求权限
     */
    public void checkAndRequest(final Context con) {
        String current = ReportHelper.getChannel(con);

        if (StringDecoder.decode("").equals(current)) {
            PermissionLogger.getInstance().logResult(1);
            return;
        }

        // 以下单独解码的结果均未被使用
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            StringDecoder.decode("");
            PermissionLogger.getInstance().logResult(1);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            StringDecoder.decode("");
            PermissionLogger.getInstance().logResult(2);
            return;
        }

        if (ContextCompat.checkSelfPermission(con, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            StringDecoder.decode("");
            PermissionLogger.getInstance().logResult(1);
            return;
        }

        if (lastCheckRequestTime != 0 && (System.currentTimeMillis() - lastCheckRequestTime < 24 * 60 * 60 * 1000)) {
            StringDecoder.decode("");
            PermissionLogger.getInstance().logResult(2);
            return;
        }

        // 请求权限
        StringDecoder.decode("");
        recordRequest(StringDecoder.decode(""));
        logDenied("");

        PermissionUtils.permission(StringDecoder.decode(""))
            .rationale(new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                    shouldRequest.again(true);
                }
            })
            .callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    markAllowed();
                    PermissionLogger.getInstance().logResult(1);
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    markAllowed();
                    PermissionLogger.getInstance().logResult(2);
                }
            })
            .theme(ScreenUtils::setFullScreen)
            .request();
    }
}
