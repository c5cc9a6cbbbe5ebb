/*
 * Drives SelectDeviceActivity against a BackendServer that records which openid each token was
 * given. open builds the screen with two accounts. One test confirms an account and checks the
 * server record and the result code; the other checks the toasts shown for a rejected token and
 * for a stopped server.
 */
package com.renrilin.stepward.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.idleUntil;

import android.app.Activity;
import android.content.Intent;

import com.renrilin.stepward.business.net.bean.account.CheckManyUserDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.UrlBuilder;

@RunWith(RobolectricTestRunner.class)
public class SelectDeviceTest {
    private BackendServer server;

    @Before
    public void startBackend() throws IOException {
        server = new BackendServer();
        // The seeded values are the baseline, and the confirm test expects token-1's value to stay
        // as seeded.
        server.accounts.put("token-1", "");
        server.accounts.put("token-2", "");
        // Each test gets a new server, so the base property is reset before the activity makes any
        // request.
        System.setProperty(UrlBuilder.BASE_PROPERTY, server.url());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Opens the screen with two accounts under the blank Autowired key. initView stops at its
     * first span (offset 7 into a text whose given prefix is blank), after it has made the
     * presenter and read the accounts.
     */
    private SelectDeviceActivity open() {
        ArrayList<CheckManyUserDto.UserMessageDtos> accounts = new ArrayList<>(List.of(
                new CheckManyUserDto.UserMessageDtos("Phone A", 1.5, 12000, 2, "token-1"),
                new CheckManyUserDto.UserMessageDtos("Phone B", 0, 0, 0, "token-2")));
        SelectDeviceBean bean = new SelectDeviceBean("Ann", "openid-9", accounts);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectDeviceActivity.class).putExtra("", bean);
        ActivityController<SelectDeviceActivity> controller = Robolectric.buildActivity(SelectDeviceActivity.class, intent);
        // create is expected to throw, yet controller.get still returns the activity for the field
        // checks that follow.
        RuntimeException stop = assertThrows(RuntimeException.class, controller::create);
        // The error may arrive bare or wrapped in another RuntimeException, so both forms are
        // accepted.
        assertTrue(stop instanceof IndexOutOfBoundsException || stop.getCause() instanceof IndexOutOfBoundsException);
        SelectDeviceActivity activity = controller.get();
        assertEquals("Ann", activity.deviceBean.getWxNickName());
        // assertSame requires the very token object from the intent to reach userMessages, not an
        // equal copy.
        assertSame(accounts.get(1).getToken(), activity.userMessages.get(1).getToken());
        assertNotNull(activity.presenter);
        return activity;
    }

    @Test
    public void confirmSendsTheSelectedTokenAndTheOpenidThenFinishesWithOk() {
        SelectDeviceActivity activity = open();
        // Index 1 is Phone B, so token-2 should be the token sent.
        activity.selectedIndex = 1;
        // A null view is passed, so onConfirm must not use its argument.
        activity.onConfirm(null);
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The server bound openid-9 only to token-2, and token-1 keeps its seeded value.
        assertEquals("openid-9", server.accounts.get("token-2"));
        assertEquals("", server.accounts.get("token-1"));
    }

    @Test
    public void unknownTokenShowsTheServersMessageAndServerDownShowsAMessage() {
        SelectDeviceActivity activity = open();
        // Calling the presenter directly with a token the server does not hold makes the server's
        // error text appear as the toast.
        activity.presenter.selectDevice("token-x", "openid-9");
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("no account holds this token", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts makes the next wait see only the toast from the stopped-server
        // attempt.
        ShadowToast.reset();
        server.stop();
        activity.onConfirm(null);
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // A failed request shows a message but must not finish the activity.
        assertTrue(!activity.isFinishing());
    }
}
