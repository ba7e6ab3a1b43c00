/*
 * Checks that CustomTabs opens a URL as an ACTION_VIEW intent both when the Custom Tabs service
 * binds and when binding is refused. open() holds the shared steps and checks. Each test must
 * arrange the binding before calling it, since Initialize runs inside open().
 */
package smm.customtabs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import chrome.ChromeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final CustomTabs tabs = new CustomTabs();

    Intent open() {
        tabs.Initialize(new BA(activity), "Tabs");
        // Idling delivers the connection callback, so the client and session exist before the URL
        // is opened.
        shadowOf(Looper.getMainLooper()).idle();
        tabs.chromeCustomTab("http://example.com/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://example.com/a", started.getDataString());
        return started;
    }

    // The host's part: Robolectric hands the stand-in's binder to the bind that CustomTabs makes.
    public static void bindChrome(Activity activity) {
        // Robolectric hands the binder only to a bind whose intent equals this one, so the action
        // and package must match what CustomTabs binds with.
        Intent bind = new Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome");
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName("com.android.chrome", "Chrome"), new ChromeStandIn().onBind(bind));
    }

    @Test
    public void opensUrlInCustomTabWithChromeBound() {
        bindChrome(activity);
        Intent started = open();
        assertNotNull(tabs.mCustomTabsClient);
        assertNotNull(tabs.mCustomTabsSession);
        // getIntExtra gives 0 when the extra is absent, so 1 shows that it was set.
        assertEquals(1, started.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
        assertNotNull(started.getExtras().getBinder("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void opensUrlWithoutChrome() {
        // bindService for this action now returns false, so no client is made, yet open() still
        // expects the VIEW intent to start.
        shadowOf(activity.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
        open();
        assertNull(tabs.mCustomTabsClient);
    }
}
