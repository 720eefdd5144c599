/*
 * Checks that the package's launch intent names main, and that main started from it holds its
 * ripple as the first child of its layout. That child must be the very view getObject gives, must
 * be a ShapeRipple and must be sized to the display.
 */
package com.talvoza.imperiumbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.rodolfonavalon.shaperipplelibrary.ShapeRipple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test public void launcherStartsMainWithTheRippleOnItsLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talvoza.imperiumbox");
        assertEquals(main.class.getName(), launch.getComponent().getClassName());
        main activity = Robolectric.buildActivity(main.class, launch).setup().get();
        // Runs the pending layout pass, so the view's width and height are set before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        View ripple = activity.layout.getChildAt(0);
        assertSame(activity._ripple.getObject(), ripple);
        assertEquals(ShapeRipple.class, ripple.getClass());
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // The expected size comes from the display metrics that onCreate passed to AddToParent.
        assertEquals(dm.widthPixels, ripple.getWidth());
        assertEquals(dm.heightPixels, ripple.getHeight());
    }
}
