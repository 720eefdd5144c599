// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/** B4A's keywords. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

    /** Android's looper runs the queued work once the caller returns; this stand-in has no loop of its own to pump. */
    public static void DoEvents() {
    }

    /** A view that B4A's designer places: made with _initialize, then put where the placeholder panel is. */
    public interface DesignerCustomView {
        void _initialize(BA ba, Object Prefix, String EventName);
        void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
    }
}
