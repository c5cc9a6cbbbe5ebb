package com.renrilin.stepward;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.blankj.utilcode.util.Utils;

public class StepwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter.init must run first, since ARouter.getInstance() throws until the router is
        // initialised.
        ARouter.init(this);
        // On a device ARouter finds its route tables by scanning dex files; on the JVM it finds
        // none, so its own group (the autowired and serialization services) is added here.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // Utils.getApp() is read by many helpers here, so this has to run before any of them is
        // used.
        Utils.init(this);
    }
}
