package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import evrinor.jsaplication.com.br.designerscripts.LayoutsTest;
import smm.customtabs.CustomTabs;
import smm.customtabs.CustomTabsTest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the hosts' part: binds the Chrome stand-in and calls the library as a B4A app does;
// lays out each layout as B4A's layout loader does, at 480 x 800, scale 1.5 (left,top widthxheight).
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh activity.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void customTab() {
        CustomTabsTest.bindChrome(activity);
        CustomTabs tabs = new CustomTabs();
        tabs.Initialize(new BA(activity), "Tabs");
        // Idling the main looper delivers the pending service connection before the URL is opened.
        shadowOf(Looper.getMainLooper()).idle();
        tabs.chromeCustomTab("https://www.b4x.com/");
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Custom Tab: " + started.getAction() + " " + started.getDataString()
                + " title visibility " + started.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
    }

    @Test
    public void layouts() throws Exception {
        String[][] layouts = {{"aba_html", "web_aba_html"}, {"chat", "webview_chat"}, {"teste", "webview1", "progress_inicio"},
                {"web", "webview", "progress_inicio"}, {"web_cliente", "panel1", "btn_web", "btn_web2", "btn_web5", "btn_web3",
                "btn_web4", "progress", "progress_int", "webview1"}};
        for (String[] layout : layouts)
            System.out.println(layout[0] + ": " + LayoutsTest.layOut(layout[0], Arrays.copyOfRange(layout, 1, layout.length)));
    }
}
