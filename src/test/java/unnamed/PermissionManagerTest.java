/*
 * Tests PermissionManager's 24-hour request limit, its tip dialog, and checkAndRequest's logged
 * result per SDK level. The permission name is blank, so the manifest does not declare it. request
 * records each callback as granted or denied. storedRequestTime reads the saved time of the last
 * request from PrefStore. check overwrites Build.VERSION.SDK_INT, so restoreSdk puts back the
 * value captured when the class loaded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    /**
     * Captured once when the class loads, before any test changes SDK_INT.
     */
    private static final int SDK = Build.VERSION.SDK_INT;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK);
    }

    private void request(PermissionManager manager) {
        // Idling the main looper lets the dialog and the result callbacks run before the
        // assertions.
        manager.requestPermission(activity, "to count steps", () -> calls.add("granted"), () -> calls.add("denied"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long storedRequestTime() {
        return new PrefStore(RuntimeEnvironment.getApplication(), "").getLong("");
    }

    @Test
    public void requestWithin24HoursIsRefusedWithTheTipDialog() {
        // The first request stores a request time. A second request within 24 hours is refused at
        // once with denied and a tip dialog carrying the reason text.
        request(new PermissionManager());
        assertTrue(storedRequestTime() > 0);
        calls.clear();

        request(new PermissionManager());
        assertEquals(List.of("denied"), calls);
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());
        assertEquals("to count steps", shadowOf(tip).getMessage().toString());
        // The tip's positive button starts an activity with FLAG_ACTIVITY_NEW_TASK set.
        tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void requestOutside24HoursAsksAndRunsTheMatchingCallback() {
        request(new PermissionManager());
        // The blank permission is not in the manifest: utilcode has nothing to ask and answers
        // both granted (for nothing) and denied.
        assertEquals(List.of("granted", "denied"), calls);
        assertTrue(storedRequestTime() > 0);

        calls.clear();
        // Once the permission is granted, the next request reports only granted, even though a
        // request time is already stored.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        request(new PermissionManager());
        assertEquals(List.of("granted"), calls);
    }

    /**
     * Sets SDK_INT, zeroes the logger's last result, runs checkAndRequest on the shared instance,
     * and returns what it logged.
     */
    private static int check(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        PermissionLogger.getInstance().lastResult = 0;
        PermissionManager.getInstance().checkAndRequest(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        return PermissionLogger.getInstance().lastResult;
    }

    @Test
    public void checkAndRequestLogsBySdkLevelGrantAndThrottle() {
        // Clearing the static instance makes getInstance build a fresh manager.
        PermissionManager.instance = null;
        // SDK 22 logs 1, SDK 29 logs 2, and SDK 28 logs 2 and stores a request time.
        assertEquals(1, check(22));
        assertEquals(2, check(29));
        assertEquals(2, check(28));
        long asked = storedRequestTime();
        assertNotEquals(0, asked);
        // A second check at 28 still logs 2 but leaves the stored time unchanged.
        assertEquals(2, check(28));
        assertEquals(asked, storedRequestTime());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // Once the permission is granted, level 28 logs 1.
        assertEquals(1, check(28));
    }

    @Test
    public void checkAndRequestStopsForTheBlankChannel() {
        PermissionManager.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // Setting the channel metadata to blank makes the check log 1 and never store a request
        // time.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(ReportHelper.CHANNEL_KEY, "");
        assertEquals(1, check(28));
        assertEquals(0, storedRequestTime());
    }
}
