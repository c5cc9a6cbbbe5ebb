package com.renrilin.stepward.module.login;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.renrilin.stepward.R;
import com.renrilin.stepward.base.activity.BaseActivity;
import com.renrilin.stepward.business.net.bean.account.CheckManyUserDto;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import unnamed.FeatureSwitch;
import unnamed.SelectDevicePresenter;
import unnamed.SelectDeviceView;
import unnamed.StringDecoder;

@Route(path = "/account/selectDevices")
public class SelectDeviceActivity extends BaseActivity implements SelectDeviceView {

    @Autowired public SelectDeviceBean deviceBean;

    public String wxOpenid;

    public String wxNickName;

    public SelectDevicePresenter presenter;

    public ArrayList<CheckManyUserDto.UserMessageDtos> userMessages;

    public int selectedIndex = 0;

    @Override public boolean isFullScreen() {
        return false;
    }

    @Override public void initView() {
        if (deviceBean == null) {
            return;
        }
        presenter = new SelectDevicePresenter(this, this);
        wxNickName = deviceBean.getWxNickName();
        wxOpenid = deviceBean.getWxOpenid();
        userMessages = deviceBean.getList();

        findViewById(R.id.img_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        ((TextView) findViewById(R.id.tv_title)).setText(StringDecoder.decode(""));
        TextView tvTipText = findViewById(R.id.tv_tips_text);
        String sWxText =
                StringDecoder.decode("") + wxNickName + StringDecoder.decode("");
        SpannableStringBuilder spb = new SpannableStringBuilder(sWxText);
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_F5A623));
        spb.setSpan(foregroundColorSpan, 7, wxNickName.length() + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTipText.setText(spb);

        {
            CheckManyUserDto.UserMessageDtos oSelectUserMessage = userMessages.get(0);
            TextView tvDeviceOne = findViewById(R.id.tv_device_one);
            tvDeviceOne.setText(TextUtils.isEmpty(oSelectUserMessage.getMobileName()) ? StringDecoder.decode("") : oSelectUserMessage.getMobileName());

            TextView tvDeviceOneWallet = findViewById(R.id.tv_device_one_wallet);
            SpannableStringBuilder ssbOneWallet =
                new SpannableStringBuilder(StringDecoder.decode("") + oSelectUserMessage.getRemain() + StringDecoder.decode(""));
            ForegroundColorSpan fcsOneWallet =
                new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_434343));
            ssbOneWallet.setSpan(fcsOneWallet, 6, ssbOneWallet.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDeviceOneWallet.setText(ssbOneWallet);

            TextView tvDeviceOneCoin = findViewById(R.id.tv_device_one_coin);
            SpannableStringBuilder ssbOneCoin =
                new SpannableStringBuilder(StringDecoder.decode("") + oSelectUserMessage.getCoin());
            ForegroundColorSpan fcsOneCoin =
                new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_FE981C));
            ssbOneCoin.setSpan(fcsOneCoin, 4, ssbOneCoin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            RelativeSizeSpan sizeOneCoin = new RelativeSizeSpan(1.7f);
            ssbOneCoin.setSpan(sizeOneCoin, 4, ssbOneCoin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDeviceOneCoin.setText(ssbOneCoin);

            TextView tvDeviceOneRate = findViewById(R.id.tv_device_one_rate);
            if (oSelectUserMessage.getCoin() > 0) {
                double rate = oSelectUserMessage.getCoin() / 10000.0D;
                tvDeviceOneRate.setText(StringDecoder.decode("") + String.format(StringDecoder.decode(""), rate) + StringDecoder.decode(""));
            } else {
                tvDeviceOneRate.setText(StringDecoder.decode(""));
            }

            TextView tvDeviceOneCoupon = findViewById(R.id.tv_device_one_coupon);
            String sOneCoupon;
            if (FeatureSwitch.isEnabled()) {
                sOneCoupon = StringDecoder.decode("") + String.format(StringDecoder.decode(""), oSelectUserMessage.getRemain()) + StringDecoder.decode("");
            } else {
                sOneCoupon = StringDecoder.decode("") + (oSelectUserMessage.getCouponMoney() > 0 ? oSelectUserMessage.getCouponMoney() + StringDecoder.decode("") : StringDecoder.decode(""));
            }
            SpannableStringBuilder ssbOneCoupon = new SpannableStringBuilder(sOneCoupon);
            ssbOneCoupon.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_434343)), sOneCoupon.indexOf(StringDecoder.decode("")) + 1, ssbOneCoupon.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDeviceOneCoupon.setText(ssbOneCoupon);
        }

        {
            CheckManyUserDto.UserMessageDtos oUnselectUserMessage = userMessages.get(1);
            TextView tvDeviceTwo = findViewById(R.id.tv_device_two);
            tvDeviceTwo.setText(TextUtils.isEmpty(oUnselectUserMessage.getMobileName()) ? StringDecoder.decode("") : oUnselectUserMessage.getMobileName());

            TextView tvDeviceTwoWallet = findViewById(R.id.tv_device_two_wallet);
            SpannableStringBuilder ssbTwoWallet =
                new SpannableStringBuilder(StringDecoder.decode("") + oUnselectUserMessage.getRemain() + StringDecoder.decode(""));
            ForegroundColorSpan fcsTwoWallet =
                new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_434343));
            ssbTwoWallet.setSpan(fcsTwoWallet, 6, ssbTwoWallet.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDeviceTwoWallet.setText(ssbTwoWallet);

            TextView tvDeviceTwoCoin = findViewById(R.id.tv_device_two_coin);
            SpannableStringBuilder ssbTwoCoin =
                new SpannableStringBuilder(StringDecoder.decode("") + oUnselectUserMessage.getCoin());
            ForegroundColorSpan fcsTwoCoin =
                new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_FE981C));
            ssbTwoCoin.setSpan(fcsTwoCoin, 4, ssbTwoCoin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            RelativeSizeSpan sizeTwoCoin = new RelativeSizeSpan(1.7f);
            ssbTwoCoin.setSpan(sizeTwoCoin, 4, ssbTwoCoin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDeviceTwoCoin.setText(ssbTwoCoin);

            TextView tvDeviceTwoRate = findViewById(R.id.tv_device_two_rate);
            if (oUnselectUserMessage.getCoin() > 0) {
                double rate = oUnselectUserMessage.getCoin() / 10000.0D;
                tvDeviceTwoRate.setText(StringDecoder.decode("") + String.format(StringDecoder.decode(""), rate) + StringDecoder.decode(""));
            } else {
                tvDeviceTwoRate.setText(StringDecoder.decode(""));
            }

            TextView tvDeviceTwoCoupon = findViewById(R.id.tv_device_two_coupon);
            String sTwoCoupon;
            if (FeatureSwitch.isEnabled()) {
                sTwoCoupon = StringDecoder.decode("") + String.format(StringDecoder.decode(""), oUnselectUserMessage.getRemain()) + StringDecoder.decode("");
            } else {
                sTwoCoupon = StringDecoder.decode("") + (oUnselectUserMessage.getCouponMoney() > 0 ? oUnselectUserMessage.getCouponMoney() + StringDecoder.decode("") : StringDecoder.decode(""));
            }
            SpannableStringBuilder ssbTwoCoupon = new SpannableStringBuilder(sTwoCoupon);
            ssbTwoCoupon.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.color_434343)), sTwoCoupon.indexOf(StringDecoder.decode("")) + 1, ssbTwoCoupon.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDeviceTwoCoupon.setText(ssbTwoCoupon);
        }

        RelativeLayout rlSelectOne = findViewById(R.id.rl_one);
        rlSelectOne.setSelected(true);
        RelativeLayout rlSelectTwo = findViewById(R.id.rl_two);

        rlSelectOne.setOnClickListener(v -> {
            SelectDeviceActivity.this.selectFirstDevice(rlSelectOne, rlSelectTwo, v);
        });
        rlSelectTwo.setOnClickListener(v -> {
            SelectDeviceActivity.this.selectSecondDevice(rlSelectOne, rlSelectTwo, v);
        });
    }

    @Override public void showMessage(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override public int getLayoutId() {
        return R.layout.activity_select_device;
    }

    public void onConfirm(View view) {
        presenter.selectDevice(userMessages.get(selectedIndex).getToken(), wxOpenid);
    }

    @SensorsDataInstrumented
    private void onBackClick(View v) {
        onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void selectFirstDevice(RelativeLayout rlSelectOne, RelativeLayout rlSelectTwo, View v) {
        rlSelectOne.setSelected(true);
        rlSelectTwo.setSelected(false);
        selectedIndex = 0;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void selectSecondDevice(RelativeLayout rlSelectOne, RelativeLayout rlSelectTwo, View v) {
        rlSelectOne.setSelected(false);
        rlSelectTwo.setSelected(true);
        selectedIndex = 1;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override public void onDeviceBeanLoaded(SelectDeviceBean deviceBean) {
    }

    @Override public void onSuccess() {
        Toast.makeText(getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        setResult(Activity.RESULT_OK);
        finish();
    }
}
