/*
 * Base for screens. onCreate applies the full-screen flag when isFullScreen allows it, then sets
 * the layout, injects ARouter fields, and only then calls initView, so initView can read both
 * views and injected fields. onDestroy drops the activity from the default EventBus if it is still
 * registered.
 */
package com.renrilin.stepward.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

/**
 * 页面基类：按 getLayoutId 设置布局，注入 ARouter 参数，再 initView；
 * 可见与离开时回调 onTrackResume / onTrackPause。
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    /** 是否全屏，默认全屏 */
    public boolean isFullScreen() {
        return true;
    }

    public void onTrackResume() {
    }

    public void onTrackPause() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            // This is added before setContentView; a subclass keeps the status bar by returning
            // false from isFullScreen.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        ARouter.getInstance().inject(this);
        initView();
    }

    /** 新的 Intent 成为页面的 Intent，并重新注入参数 */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because ARouter injection reads the activity's current intent;
        // without it the fields keep the old extras.
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onTrackResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        onTrackPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check means subclasses that never registered need no bookkeeping here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
