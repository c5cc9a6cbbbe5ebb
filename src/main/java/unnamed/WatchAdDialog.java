package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.cyridor.yun.common.base.common.account.CoinBean;
import com.cyridor.yun.common.base.common.account.UserInfoBean;
import com.cyridor.yun.common.base.services.IUserService;
import com.cyridor.yun.component.beans.VideoAdTransitionBean;
import com.cyridor.yun.support.R;

import java.math.BigDecimal;

/**
 * 看广告弹框
 */
public class WatchAdDialog extends BaseDialog {
    // 本次观看广告的奖励信息
    public VideoAdTransitionBean adBean;
    // 用户当前金币数
    public TextView coinInfoText;
    // 用于显示提示信息
    public TextView tipsText;
    // 展示效果用转动的光圈
    public View lightView;

    public WatchAdDialog(Context context) {
        super(context, R.layout.xysdk_watch_ad_delegae_layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public final void loadUserCoin() {
        IUserService userService = ServiceProvider.getService(IUserService.class);
        userService.getUserInfoFromNet(new UserInfoCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                if (data == null || coinInfoText == null) {
                    return;
                }
                CoinBean coinBean = data.getUserCoin();
                int coin = 0;
                if (coinBean != null) {
                    coin = coinBean.getCoin();
                }
                BigDecimal balance = data.getBalance();
                coinInfoText.setText(String.format(StringDecoder.decode(""), coin, balance));
                coinInfoText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(String msg) {
                if (coinInfoText != null) {
                    coinInfoText.setVisibility(View.INVISIBLE);
                }
            }
        });
    }


    public final void setFullWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullWindow();
        lightView = findViewById(R.id.fo_light);
        RotateAnimation anim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(2500);
        anim.setRepeatCount(Animation.INFINITE);
        lightView.setAnimation(anim);
        anim.start();
        coinInfoText = findViewById(R.id.user_coin_info);
        tipsText = findViewById(R.id.watch_tips);
        TextView coinText = findViewById(R.id.reward_coin_tip);
        coinText.setText(String.format(StringDecoder.decode(""), adBean.getCoin()));
        // 只需要初始化的时候查询一次金币
        loadUserCoin();
        if (!TextUtils.isEmpty(adBean.getTips())) {
            tipsText.setText(adBean.getTips());
        } else {
            tipsText.setText(StringDecoder.decode(""));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (lightView != null) {
            lightView.clearAnimation();
        }
    }

    public void showAd(VideoAdTransitionBean bean) {
        if (bean == null) {
            return;
        }
        adBean = bean;
        show();
    }
}
