/*
 * On the first onCreate in a process, runs ini's process globals once. Each onCreate then makes a
 * BA and a BALayout content view, and fills that layout with a ripple view the size of the
 * display.
 */
package com.talvoza.imperiumbox;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

// The app's start: the MAIN/LAUNCHER activity. It runs the process globals, then shows the ripple view.
public class main extends Activity {
    /**
     * Static, so it survives activity recreation within the process. It is set before the call, so
     * a _process_globals that throws is not run again on the next onCreate.
     */
    public static boolean processGlobalsRun = false;
    public BA activityBA = null;
    public BALayout layout = null;
    public cyvalio.cyvaLio _ripple = null;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (processGlobalsRun == false) {
            processGlobalsRun = true;
            try {
                ini._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        activityBA = new BA(this);
        layout = new BALayout(this);
        setContentView(layout);
        _ripple = new cyvalio.cyvaLio();
        _ripple.Initialize(activityBA, "ripple");
        DisplayMetrics _dm = getResources().getDisplayMetrics();
        _ripple.AddToParent(layout, 0, 0, _dm.widthPixels, _dm.heightPixels);
    }
}
