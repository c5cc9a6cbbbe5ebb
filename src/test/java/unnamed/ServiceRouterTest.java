/*
 * Tests how ServiceRouter looks up ARouter providers by path, its serviceCache, and the fallback
 * services it returns when a path finds nothing. Subscriber counts WithdrawEvent deliveries from
 * the default EventBus.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.template.IProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRouterTest {
    private static final String AUTOWIRED = "/arouter/service/autowired";

    @Test
    public void foundProviderIsCachedAndServedFromTheCache() {
        ServiceRouter router = new ServiceRouter();
        // A known ARouter path is resolved and stored in serviceCache under that path.
        IProvider found = router.findProvider(AUTOWIRED);
        assertTrue(found instanceof AutowiredService);
        assertSame(found, router.serviceCache.get(AUTOWIRED));

        IProvider cached = router.getMessageService();
        // Placing a different object in the cache shows that findProvider answers from the cache
        // before looking the path up again.
        router.serviceCache.put(AUTOWIRED, cached);
        assertSame(cached, router.findProvider(AUTOWIRED));
        // A blank path finds nothing.
        assertNull(router.getPushService());
    }

    public static class Subscriber {
        int events;

        @Subscribe
        public void on(WithdrawEvent event) {
            events++;
        }
    }

    @Test
    public void messageFragmentAndCommonServicesFallBackWhenNoneIsFound() {
        ServiceRouter router = new ServiceRouter();
        MessageService messages = router.getMessageService();
        assertNull(messages.createMessageFragment());
        Subscriber subscriber = new Subscriber();
        // Registering the same subscriber twice still yields a single delivery, and unregistering
        // afterward leaves the default bus without it.
        messages.register(subscriber);
        messages.register(subscriber);
        EventBus.getDefault().post(new WithdrawEvent());
        EventBus.getDefault().unregister(subscriber);
        assertTrue(subscriber.events == 1);

        // The fallback services create no fragments, and checkStep and isEnabled both return
        // false.
        assertNotNull(router.getFragmentService());
        assertNull(router.getFragmentService().createHotAppFragment("hot"));
        CommonService common = router.getCommonService();
        assertFalse(common.checkStep(null, 3));
        assertFalse(common.isEnabled(RuntimeEnvironment.getApplication()));
    }
}
