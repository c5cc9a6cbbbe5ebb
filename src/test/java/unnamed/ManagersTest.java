/*
 * Checks UserManager, LaunchManager and FloatWindowAbManager against a fresh BackendServer for
 * each test, reached through the UrlBuilder base property. checkConversion and whenReady collect
 * callback answers into lists so tests can wait on them and count them. server.hits counts
 * requests to a path, which shows when a stored answer avoids the network. stopBackend also resets
 * HeytapPushManager's static support flag and request counter, since statics outlive a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.idleUntil;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;
import com.renrilin.stepward.business.ab.floatwindow.FloatWindowABBean;
import com.renrilin.stepward.module.mange.LaunchManager;
import com.renrilin.stepward.module.mange.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ManagersTest {
    private BackendServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws IOException {
        server = new BackendServer();
        System.setProperty(UrlBuilder.BASE_PROPERTY, server.url());
    }

    @After
    public void stopBackend() {
        server.stop();
        HeytapPushManager.supportPush = false;
        HeytapPushManager.permissionRequests = 0;
    }

    /**
     * Wraps the Kotlin callback, which must return Unit, and idles until an answer arrives.
     */
    private List<Boolean> checkConversion() {
        List<Boolean> answers = new ArrayList<>();
        UserManager.INSTANCE.checkConversion(converted -> {
            answers.add(converted);
            return Unit.INSTANCE;
        });
        idleUntil(() -> !answers.isEmpty());
        return answers;
    }

    @Test
    public void conversionIsAskedStoredAndThenAnsweredAtOnce() {
        // The first check asks the server and stores true. The second answers from the stored
        // value, so the server sees only one hit.
        server.converted = true;
        assertEquals(List.of(true), checkConversion());
        assertTrue(UserManager.INSTANCE.isConverted());
        assertEquals(List.of(true), checkConversion());
        assertEquals(1, server.hits("/"));
    }

    @Test
    public void conversionWithNoDataOrAnErrorHandsOnFalse() {
        // A response with a null conversion field and a stopped server both hand false to the
        // callback, and isConverted stays false.
        server.converted = null;
        assertEquals(List.of(false), checkConversion());
        server.stop();
        assertEquals(List.of(false), checkConversion());
        assertFalse(UserManager.INSTANCE.isConverted());
    }

    @Test
    public void recordAppStartClearsTheFirstStartFlags() {
        // recordAppStart writes false over the true stored here.
        KeyValueStore.putBoolean("", true);
        UserManager.INSTANCE.recordAppStart();
        assertFalse(KeyValueStore.getBoolean("", true));
    }

    @Test
    public void launchIsAllowedByRomAndStoredRomCode() {
        // OPPO, vivo and HUAWEI allow launch and honor does not. The names are passed in the mixed
        // case shown.
        ShadowBuild.setManufacturer("OPPO");
        assertTrue(LaunchManager.INSTANCE.isLaunchAllowed());
        ShadowBuild.setManufacturer("vivo");
        assertTrue(LaunchManager.INSTANCE.isLaunchAllowed());
        ShadowBuild.setManufacturer("honor");
        assertFalse(LaunchManager.INSTANCE.isLaunchAllowed());
        ShadowBuild.setManufacturer("HUAWEI");
        assertTrue(LaunchManager.INSTANCE.isLaunchAllowed());
        // Storing 4400 in the KeyValueStore file marks a special ROM version, which then blocks
        // launch even on HUAWEI.
        context.getSharedPreferences(KeyValueStore.FILE, 0).edit().putInt("", 4400).commit();
        assertTrue(LaunchManager.INSTANCE.isSpecialRomVersion());
        assertFalse(LaunchManager.INSTANCE.isLaunchAllowed());
    }

    @Test
    public void adPositionMarkedShownReadsAsShownToday() {
        // A position that was never marked reads as not shown today, and the stored flag reads as
        // unset.
        assertTrue(LaunchManager.INSTANCE.isNotShownToday("splash"));
        assertFalse(LaunchManager.INSTANCE.isStoredFlagSet());
        LaunchManager.INSTANCE.markShownToday("splash");
        assertTrue(LaunchManager.INSTANCE.isShownToday("splash"));
        // Blank keys: the day's marks and the launch flag are one stored value.
        assertTrue(LaunchManager.INSTANCE.isStoredFlagSet());
    }

    @Test
    public void splashAdIdIsGivenAfterTheConversionCheck() {
        List<String> ids = new ArrayList<>();
        // The id arrives only after the conversion check, which is the single server hit counted
        // below.
        LaunchManager.INSTANCE.getColdStartDoubleOpenSplashAdId(id -> {
            ids.add(id);
            return Unit.INSTANCE;
        });
        idleUntil(() -> !ids.isEmpty());
        assertEquals(1, ids.size());
        assertEquals(1, server.hits("/"));
    }

    @Test
    public void pushPermissionIsRequestedOnlyWhereSupported() {
        // While push is unsupported, no request is made and push reads as disabled. Once
        // supported, one request is made and push reads as enabled.
        LaunchManager.INSTANCE.requestPushPermission(context);
        assertEquals(0, HeytapPushManager.permissionRequests);
        assertFalse(LaunchManager.INSTANCE.isPushEnabled());
        HeytapPushManager.supportPush = true;
        LaunchManager.INSTANCE.requestPushPermission(context);
        assertEquals(1, HeytapPushManager.permissionRequests);
        assertTrue(LaunchManager.INSTANCE.isPushEnabled());
    }

    /**
     * Registers a callback and returns the list it fills: empty while the config is not ready,
     * already holding the bean once it is.
     */
    private static List<FloatWindowABBean> whenReady(FloatWindowAbManager manager) {
        List<FloatWindowABBean> beans = new ArrayList<>();
        manager.whenReady(beans::add);
        return beans;
    }

    @Test
    public void abConfigIsFetchedOnceADayAndCallbacksWaitForIt() {
        // A callback registered before init is held until the fetch completes, so the list is
        // still empty right after init.
        FloatWindowAbManager manager = new FloatWindowAbManager();
        List<FloatWindowABBean> early = whenReady(manager);
        manager.init(context);
        assertTrue(early.isEmpty());
        idleUntil(() -> !early.isEmpty());
        assertEquals("A", early.get(0).getGroup());
        // Once the config is ready, a new callback is answered at once with the same group.
        assertEquals("A", whenReady(manager).get(0).getGroup());

        // A second manager on the same day does not fetch again, so the path stays at one hit.
        FloatWindowAbManager sameDay = new FloatWindowAbManager();
        sameDay.init(context);
        assertEquals(1, server.hits("/ab/floatwindow"));
        // Blank keys: the day stamp is stored over the bean's JSON, so the day's cache holds none.
        assertNull(whenReady(sameDay).get(0));
    }

    @Test
    public void abConfigFallsBackToTheCacheWhenTheFetchFails() {
        // A bean saved through FloatWindowPrefs before init is what the manager hands out when the
        // fetch fails because the server is stopped.
        FloatWindowABBean cached = FloatWindowABBean.parse("{\"group\":\"B\"}");
        new FloatWindowAbManager.FloatWindowPrefs(context).saveBean(cached);
        server.stop();
        FloatWindowAbManager manager = new FloatWindowAbManager();
        List<FloatWindowABBean> beans = whenReady(manager);
        manager.init(context);
        idleUntil(() -> !beans.isEmpty());
        assertEquals("B", beans.get(0).getGroup());
        // parse returns null for text that is not JSON.
        assertNull(FloatWindowABBean.parse("not json"));
    }

    @Test
    public void groupChecksIncludingNullConfig() {
        FloatWindowAbManager manager = new FloatWindowAbManager();
        // A null config counts as non-target. A group of A is neither target nor non-target, and a
        // blank group counts as target.
        assertFalse(manager.isTargetGroup(null));
        assertTrue(manager.isNonTargetGroup(null));
        FloatWindowABBean other = FloatWindowABBean.parse("{\"group\":\"A\"}");
        assertFalse(manager.isTargetGroup(other));
        assertFalse(manager.isNonTargetGroup(other));
        FloatWindowABBean blank = FloatWindowABBean.parse("{\"group\":\"\"}");
        assertTrue(manager.isTargetGroup(blank));
    }
}
