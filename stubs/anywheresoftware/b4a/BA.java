// Stand-in for B4A's runtime (anywheresoftware.b4a.BA): only the members this project calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

public class BA {
    public static final Locale cul = Locale.US;
    public final Context context;
    public final Activity activity;

    public BA(Activity activity) {
        this.context = activity;
        this.activity = activity;
    }

    public static boolean parseBoolean(String b) {
        return Boolean.parseBoolean(b);
    }

    public @interface Version { float value(); }
    public @interface Author { String value(); }
    public @interface ShortName { String value(); }
    public @interface ActivityObject {}
    public @interface Hide {}
}
