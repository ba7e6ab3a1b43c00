/*
 * Opens URLs in a Chrome custom tab from a B4A activity. Initialize binds to Chrome's custom tabs
 * service; when the connection arrives, the callback warms up the browser, opens a session and
 * rebuilds the intent. chromeCustomTab then launches whatever intent is current, so Initialize
 * must be called first.
 */
package smm.customtabs;

import android.content.ComponentName;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import anywheresoftware.b4a.BA;

@BA.Version(0.01f)
@BA.Author("Example Author")
@BA.ShortName("ChromCustomTabs")
@BA.ActivityObject
public class CustomTabs {

    /**
     * The browser package that the service binding targets.
     */
    final String CUSTOM_TAB_PACKAGE_NAME = "com.android.chrome";
    CustomTabsSession mCustomTabsSession;
    CustomTabsClient mCustomTabsClient;
    CustomTabsServiceConnection mCustomTabsServiceConnection;
    CustomTabsIntent mCustomTabsIntent;
    private BA ba;
    private String eventName;
    final String googleURL = "http://google.com/";


    /**
     * Delegates with a null activity; _initialize does not use that argument.
     */
    public void Initialize(BA ba, String EventName) {
        _initialize(ba, null, EventName);
    }

    @BA.Hide
    public void _initialize(final BA ba, Object Activity, String EventName) {
        this.ba = ba;
        // Lowercased with BA.cul, so EventName must not be null.
        this.eventName = EventName.toLowerCase(BA.cul);


        // The callbacks run once the bind started below connects or drops, and they replace the
        // client, session and intent fields.
        mCustomTabsServiceConnection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
                // Warm up the browser and open a session once the service is bound
                mCustomTabsClient = customTabsClient;
                mCustomTabsClient.warmup(0L);
                mCustomTabsSession = mCustomTabsClient.newSession(null);
                mCustomTabsIntent = new CustomTabsIntent.Builder(mCustomTabsSession).setShowTitle(true).build();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only the client is cleared; the last session and intent stay in place, so
                // chromeCustomTab still has an intent to launch.
                mCustomTabsClient = null;
            }
        };

        // Binding starts the connection; the connected callback fires later, not during this call.
        CustomTabsClient.bindCustomTabsService(ba.context, CUSTOM_TAB_PACKAGE_NAME, mCustomTabsServiceConnection);

        // Built right away so chromeCustomTab has an intent before the connected callback runs,
        // using whatever session is set at this point.
        mCustomTabsIntent = new CustomTabsIntent.Builder(mCustomTabsSession)
                .setShowTitle(true)
                .build();
    }

    /**
     * Launches on ba.activity with the current intent.
     */
    public void chromeCustomTab(String url) {
        mCustomTabsIntent.launchUrl(ba.activity, Uri.parse(url));
    }


}
