/*
 * Tests cyvaLio against the stub ShapeRipple, whose public fields show what the setters passed on.
 * Each test starts main for a BA and its BALayout and makes a new, uninitialized cyvaLio. The
 * tests check placement by AddToParent and by the designer path, that every setter reaches the
 * view, and how colour setters treat random colour. They also check the shape constants and the
 * position and size setters.
 */
package cyvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import com.rodolfonavalon.shaperipplelibrary.ShapeRipple;
import com.rodolfonavalon.shaperipplelibrary.model.Circle;
import com.rodolfonavalon.shaperipplelibrary.model.Square;
import com.rodolfonavalon.shaperipplelibrary.model.Star;
import com.rodolfonavalon.shaperipplelibrary.model.Triangle;
import com.talvoza.imperiumbox.main;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CyvaLioTest {
    private BA ba;
    private BALayout parent;
    private cyvaLio ripple;

    @Before public void startApp() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ba = activity.activityBA;
        parent = activity.layout;
        // Left uninitialized, so each test can choose Initialize or the designer's _initialize.
        ripple = new cyvaLio();
    }
    private static void assertBounds(View view, int left, int top, int width, int height) {
        // Bounds are only set once the main looper has run the requested layout, so it idles
        // first; comparing one list reports all four values when a check fails.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(left, top, width, height),
                Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    @Test public void addToParentPlacesTheViewAtItsBounds() {
        ripple.Initialize(ba, "ripple");
        ripple.AddToParent(parent, 10, 20, 300, 200);
        assertSame(parent, ripple.getObject().getParent());
        assertBounds(ripple.getObject(), 10, 20, 300, 200);
    }

    @Test public void designerCreateViewTakesThePanelsPlace() {
        PanelWrapper base = new PanelWrapper();
        base.Initialize(ba, "");
        // The placeholder panel sits at left 5, top 6, 70 by 80, as the designer would leave it.
        parent.addView(base.getObject(), new BALayout.LayoutParams(5, 6, 70, 80));
        // The designer path: _initialize with a null prefix, then DesignerCreateView with the
        // panel and no label or properties.
        ripple._initialize(ba, null, "ripple");
        ripple.DesignerCreateView(base, null, null);
        // -1 means the panel is no longer a child; the ripple now has the panel's parent and
        // bounds.
        assertEquals(-1, parent.indexOfChild(base.getObject()));
        assertSame(parent, ripple.getObject().getParent());
        assertBounds(ripple.getObject(), 5, 6, 70, 80);
    }

    @Test public void settersReachTheRippleView() {
        ripple.Initialize(ba, "ripple");
        List<Integer> colors = Arrays.asList(1, 2);
        ripple.setRippleMaximumRadius(40f);
        ripple.setEnableColorTransition(true);
        ripple.setEnableSingleRipple(true);
        ripple.setRippleStrokeWidth(3);
        ripple.setRippleColor(0xFF0000FF);
        ripple.setRippleFromColor(0xFF00FF00);
        ripple.setRippleToColor(0xFFFF0000);
        ripple.setRippleDuration(1500);
        ripple.setEnableRandomPosition(true);
        ripple.setEnableRandomColor(true);
        ripple.setRippleCount(6);
        ripple.setEnableStrokeStyle(true);
        ripple.setRippleRandomColors(colors);
        ShapeRipple view = ripple.getObject();
        assertEquals(40f, view.rippleMaximumRadius, 0f);
        assertTrue(view.enableColorTransition && view.enableSingleRipple && view.enableRandomPosition
                && view.enableRandomColor && view.enableStrokeStyle);
        assertEquals(Arrays.asList(3, 0xFF0000FF, 0xFF00FF00, 0xFFFF0000, 1500, 6),
                Arrays.asList(view.rippleStrokeWidth, view.rippleColor, view.rippleFromColor, view.rippleToColor,
                        view.rippleDuration, view.rippleCount));
        // The same object, so the list reaches the view as it was passed, not as a copy.
        assertSame(colors, view.rippleRandomColors);
    }

    /**
     * The one-argument from and to setters leave random colour on. Each two-argument call with
     * false turns it off, matching the stub's enableRandomColor &= keepRandomState.
     */
    @Test public void oneArgumentColoursKeepRandomColourWhereFalseTurnsItOff() {
        ripple.Initialize(ba, "ripple");
        ShapeRipple view = ripple.getObject();
        ripple.setEnableRandomColor(true);
        ripple.setRippleFromColor(1);
        ripple.setRippleToColor(2);
        assertTrue(view.enableRandomColor);
        ripple.setRippleFromColor(3, false);
        assertFalse(view.enableRandomColor);
        // Random colour is switched back on before each false call, so each setter is shown to
        // turn it off on its own.
        ripple.setEnableRandomColor(true);
        ripple.setRippleToColor(4, false);
        assertFalse(view.enableRandomColor);
        ripple.setEnableRandomColor(true);
        ripple.setRippleColor(5, false);
        assertEquals(5, view.rippleColor);
        assertFalse(view.enableRandomColor);
    }

    @Test public void rippleShapeFollowsTheShapeConstantsAndIgnoresOthers() {
        ripple.Initialize(ba, "ripple");
        ShapeRipple view = ripple.getObject();
        ripple.setRippleShape(ripple.SHAPE_CIRCLE);
        assertEquals(Circle.class, view.rippleShape.getClass());
        ripple.setRippleShape(ripple.SHAPE_SQUARE);
        assertEquals(Square.class, view.rippleShape.getClass());
        ripple.setRippleShape(ripple.SHAPE_STAR);
        assertEquals(Star.class, view.rippleShape.getClass());
        ripple.setRippleShape(ripple.SHAPE_TRIANGLE);
        assertEquals(Triangle.class, view.rippleShape.getClass());
        // 4 and -1 are not shape constants; the view keeps the Triangle set last.
        ripple.setRippleShape(4);
        ripple.setRippleShape(-1);
        assertEquals(Triangle.class, view.rippleShape.getClass());
    }

    @Test public void positionAndSizeSettersMoveTheView() {
        ripple.Initialize(ba, "ripple");
        // Placed first at 0,0, 10 by 10, so the setters move a view that is already in a parent.
        ripple.AddToParent(parent, 0, 0, 10, 10);
        ripple.setLeft(15);
        ripple.setTop(25);
        ripple.setWidth(120);
        ripple.setHeight(90);
        // The getters give the new values at once; assertBounds then shows that the layout pass
        // put the view there.
        assertEquals(Arrays.asList(15, 25, 120, 90),
                Arrays.asList(ripple.getLeft(), ripple.getTop(), ripple.getWidth(), ripple.getHeight()));
        assertBounds(ripple.getObject(), 15, 25, 120, 90);
    }
}
