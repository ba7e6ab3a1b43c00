/*
 * Checks where each layout's script class LS_<layout> puts its views on a 480 x 800 screen at
 * scale 1.5. layOut makes one plain View per name and wraps each in a ViewWrapper that keeps place
 * and size in the view's AbsoluteLayout params. It then calls the class's static LS_general by
 * reflection and reads those params back into one string, which each test compares with the
 * expected places.
 */
package evrinor.jsaplication.com.br.designerscripts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// At 480 x 800, scale 1.5: 1 dip is 1.5 px, 1%x is 4.8 px.
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    // Makes the named views, calls the layout's script as B4A's layout loader does and tells where each view went.
    public static String layOut(String layout, String... names) throws Exception {
        // A LinkedHashMap keeps the names in the order given, so the result lists views in that
        // order, and the expected strings rely on it.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        View[] made = new View[names.length];
        for (int i = 0; i < names.length; i++)
            views.put(names[i], new ViewWrapperAndAnchor(new ViewWrapper(made[i] = new View(RuntimeEnvironment.getApplication()))));
        // A layout with no LS_ class fails with ClassNotFoundException, and an exception thrown by
        // the script arrives wrapped in InvocationTargetException.
        Class.forName("evrinor.jsaplication.com.br.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 480, 800, 1.5f);
        LinkedHashMap<String, String> places = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) made[i].getLayoutParams();
            places.put(names[i], lp.x + "," + lp.y + " " + lp.width + "x" + lp.height
                    + (made[i].getVisibility() == View.GONE ? " gone" : ""));
        }
        return places.toString();
    }

    @Test
    public void abaHtmlFillsTheScreen() throws Exception {
        assertEquals("{web_aba_html=0,0 480x800}", layOut("aba_html", "web_aba_html"));
    }

    @Test
    public void chatFillsTheScreen() throws Exception {
        assertEquals("{webview_chat=0,0 480x800}", layOut("chat", "webview_chat"));
    }

    @Test
    public void testeHidesProgressNearTheBottom() throws Exception {
        assertEquals("{webview1=0,0 480x800, progress_inicio=120,725 0x6 gone}",
                layOut("teste", "webview1", "progress_inicio"));
    }

    @Test
    public void webHidesProgressNearTheBottom() throws Exception {
        assertEquals("{webview=0,0 480x800, progress_inicio=120,725 0x6 gone}",
                layOut("web", "webview", "progress_inicio"));
    }

    @Test
    public void webClientePlacesToolbarProgressAndPage() throws Exception {
        // 60 px is 40 dip and 75 px is 50 dip; btn_web3 ends at the right edge (405 + 75 = 480),
        // and webview1 fills the rest below the toolbar (60 + 740 = 800).
        assertEquals("{panel1=0,0 480x60, btn_web=0,0 75x60, btn_web2=90,0 75x60,"
                + " btn_web5=180,0 75x60, btn_web3=405,0 75x60, btn_web4=330,0 75x60, progress=0,60 480x4,"
                + " progress_int=0,0 0x4, webview1=0,60 480x740}",
                layOut("web_cliente", "panel1", "btn_web", "btn_web2", "btn_web5", "btn_web3", "btn_web4",
                        "progress", "progress_int", "webview1"));
    }
}
