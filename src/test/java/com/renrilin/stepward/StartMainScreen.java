/*
 * Runs the real launch path end to end. The backend URL property must be set before the activity
 * is built. The test then waits on the main looper for one of two end states and reads
 * MainActivity's view fields to print a text snapshot. It asserts nothing, so it fails only when
 * something throws.
 */
package com.renrilin.stepward;

import static unnamed.TestSupport.idleUntil;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renrilin.stepward.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import unnamed.UrlBuilder;

/**
 * The start command (the host's part): starts the backend stand-in on loopback, launches the
 * manifest's launcher activity under Robolectric, lets the main looper run until the tabs arrive
 * and prints what the screen shows. Not named *Test, so only `-Dtest=StartMainScreen` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainScreen {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        // UrlBuilder reads this property on every call, so it must be set before the activity
        // starts and makes its first request.
        System.setProperty(UrlBuilder.BASE_PROPERTY, server.url());
        try {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The launcher class comes from the manifest, and the MainActivity cast below throws
            // ClassCastException if it is any other activity.
            Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            MainActivity activity = (MainActivity) Robolectric.buildActivity(cls, launcher).setup().get();
            // Waits for either outcome of the tab load, a built pager adapter or the no-network
            // layout, so a failed request still ends the wait.
            idleUntil(() -> activity.pagerAdapter != null || activity.noNetworkLayout.getVisibility() == View.VISIBLE);
            System.out.println("Backend: " + server.url());
            System.out.println("Launched: " + cls.getName());
            // Loading is checked first, so if both layouts are visible the snapshot reports
            // loading.
            System.out.println("Visible layout: " + (activity.loadingLayout.getVisibility() == View.VISIBLE ? "loading"
                    : activity.noNetworkLayout.getVisibility() == View.VISIBLE ? "no network" : "tabs"));
            StringBuilder tabs = new StringBuilder();
            for (int i = 0; i < activity.tabView.getChildCount(); i++) {
                View label = activity.tabView.getChildAt(i);
                // Each tab bar child must be a TextView, and a selected tab gets a star. For
                // example, three tabs with the first selected print as A * | B | C.
                tabs.append(i == 0 ? "" : " | ").append(((TextView) label).getText()).append(label.isSelected() ? " *" : "");
            }
            System.out.println("Tab bar (" + (activity.tabView.getVisibility() == View.VISIBLE ? "shown" : "hidden") + "): " + tabs);
            System.out.println("Current page: " + activity.viewPager.getCurrentItem());
            System.out.println("Reward dialog showing: " + (activity.rewardDialog != null && activity.rewardDialog.dialog.isShowing()));
        } finally {
            // Stops the server even when the launch or a cast throws.
            server.stop();
        }
    }
}
