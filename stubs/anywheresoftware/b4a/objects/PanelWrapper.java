// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A B4A panel: a BALayout that holds other views. */
public class PanelWrapper extends ViewWrapper<BALayout> {
    @Override public void Initialize(BA ba, String EventName) {
        setObject(new BALayout(ba.context));
    }
}
