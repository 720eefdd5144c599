// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** A B4A label: a TextView. */
public class LabelWrapper extends ViewWrapper<TextView> {
    @Override public void Initialize(BA ba, String EventName) {
        setObject(new TextView(ba.context));
    }
}
