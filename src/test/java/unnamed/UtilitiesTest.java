/*
 * Tests the app's small static helpers: the font-scale bands of FontScaleManager, the one-shot
 * LaunchGate, the ModeSwitch listener calls, and LogUtil's levels and switches. These helpers keep
 * their state in static fields, so restore puts that state back after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.Log;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    /**
     * Static state would otherwise carry over to later tests in the same JVM, e.g. a left-over
     * listener or logging turned off.
     */
    @After
    public void restore() {
        LaunchGate.reset();
        ModeSwitch.listener = null;
        LogUtil.enabled = true;
        LogUtil.setDebugEnabled(false);
    }

    /**
     * Sets the system font scale through Robolectric, then returns the fontScale of the Resources
     * that applyTargetScale hands back.
     */
    private static float targetFor(float systemScale) {
        RuntimeEnvironment.setFontScale(systemScale);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        return new FontScaleManager().applyTargetScale(resources).getConfiguration().fontScale;
    }

    @Test
    public void fontScaleAppliesTheBandOfTheSystemScaleAndResets() {
        assertEquals(1.15f, targetFor(1.2f), 0f);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(1.0f, FontScaleManager.getInstance().resetFontScale(resources).getConfiguration().fontScale, 0f);
    }

    @Test
    public void fontScaleBandEdges() {
        // As asserted: below 1.05 maps to 1.0, 1.05 up to 1.29 maps to 1.15, and 1.3 maps to 1.3.
        assertEquals(1.0f, targetFor(1.04f), 0f);
        assertEquals(1.15f, targetFor(1.05f), 0f);
        assertEquals(1.15f, targetFor(1.29f), 0f);
        assertEquals(1.3f, targetFor(1.3f), 0f);
        FontScaleManager manager = new FontScaleManager();
        RuntimeEnvironment.setFontScale(1.5f);
        manager.recordSystemScale(RuntimeEnvironment.getApplication().getResources());
        // A system scale of 1.5, above the top band, is still recorded as 1.3.
        assertEquals(1.3, manager.roundedScale, 0);
    }

    @Test
    public void launchGateFiresOnceWhenBothConditionsHoldAndResetRearms() {
        LaunchGate.setActivityVisible(true);
        assertFalse(LaunchGate.eventSent);
        LaunchGate.setPermissionGranted(true);
        assertTrue(LaunchGate.eventSent);
        LaunchGate.reset();
        assertFalse(LaunchGate.eventSent);
        // After reset, permission alone does not fire, so reset also cleared the earlier
        // visibility.
        LaunchGate.setPermissionGranted(true);
        assertFalse(LaunchGate.eventSent);
        LaunchGate.setActivityVisible(true);
        assertTrue(LaunchGate.eventSent);
    }

    @Test
    public void modeSwitchCallsInitOnSetAndOnDisabledOnNotify() {
        List<String> calls = new ArrayList<>();
        // The listener is still null here, so this call records nothing.
        ModeSwitch.setEnabled(true);
        ModeSwitch.listener = new ModeSwitch.ModeListener() {
            @Override
            public void onDisabled() {
                calls.add("disabled");
            }

            @Override
            public void init() {
                // The init call sees enabled already false, so setEnabled stores the value before
                // calling init.
                calls.add("init:" + ModeSwitch.enabled);
            }
        };
        ModeSwitch.setEnabled(false);
        ModeSwitch.notifyDisabled();
        assertEquals(List.of("init:false", "disabled"), calls);
    }

    /**
     * Clears after reading, so the next call sees only entries logged since then.
     */
    private static List<ShadowLog.LogItem> logs() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(LogConfig.TAG);
        ShadowLog.clear();
        return items;
    }

    @Test
    public void logUtilFormatsArgumentsAtItsLevels() {
        ShadowLog.clear();
        LogUtil.logInfo("steps %d", 12);
        LogUtil.logDebug("d");
        LogUtil.logWarn("w");
        List<ShadowLog.LogItem> items = logs();
        // The three calls give one entry each, asserted in call order as INFO, WARN and ERROR.
        assertEquals(3, items.size());
        assertEquals(Log.INFO, items.get(0).type);
        assertEquals("steps 12", items.get(0).msg);
        assertEquals(Log.WARN, items.get(1).type);
        assertEquals(Log.ERROR, items.get(2).type);
    }

    @Test
    public void logUtilSwitchesAndThrowables() {
        ShadowLog.clear();
        // Debug is off after restore, so verbose output is dropped; with debug on, it logs at
        // DEBUG.
        LogUtil.logVerbose("hidden");
        assertTrue(logs().isEmpty());
        LogUtil.setDebugEnabled(true);
        LogUtil.logVerbose("shown");
        assertEquals(Log.DEBUG, logs().get(0).type);

        LogUtil.logError(new IllegalStateException("boom"));
        String msg = logs().get(0).msg;
        // A throwable is logged as its message, a newline, then text naming its class.
        assertTrue(msg.startsWith("boom\n"));
        assertTrue(msg.contains("IllegalStateException"));

        LogUtil.enabled = false;
        LogUtil.logInfo("off");
        assertTrue(logs().isEmpty());
    }
}
