// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a;

import android.content.Context;

import java.util.Locale;

/** The B4A context of an activity: what its modules and views are made with. */
public class BA {
    public static final Locale cul = Locale.US;
    public final Context context;

    public BA(Context context) {
        this.context = context;
    }
    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    /** Markers read by B4A's tools on a library class and its members. */
    public @interface Version { float value(); }
    public @interface ShortName { String value(); }
    public @interface Author { String value(); }
    public @interface ActivityObject {}
    public @interface Hide {}
    public @interface Pixel {}
}
