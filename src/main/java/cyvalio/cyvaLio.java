/*
 * Wraps a ShapeRipple view so B4A code can create it, place it and set how its ripples look.
 * Initialize builds the view on the BA context, keeps it in cv and registers it with setObject, so
 * it must run before any setter or layout call. Each setter forwards its value to cv, and most
 * then call invalidate so the view redraws. DesignerCreateView swaps the designer's placeholder
 * panel for the ripple view at the same bounds. Position and size are read and written through the
 * BALayout.LayoutParams on cv, and each write asks the parent to lay out again.
 */
package cyvalio;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.rodolfonavalon.shaperipplelibrary.ShapeRipple;
import com.rodolfonavalon.shaperipplelibrary.model.Circle;
import com.rodolfonavalon.shaperipplelibrary.model.Square;
import com.rodolfonavalon.shaperipplelibrary.model.Star;
import com.rodolfonavalon.shaperipplelibrary.model.Triangle;

import java.util.List;

@BA.Version(1.00f)
@BA.ShortName("ShapeRipple")
@BA.Author("Github: Alex Sample, Wrapped by: Jordan Example")
@BA.ActivityObject public class cyvaLio extends ViewWrapper<ShapeRipple> implements Common.DesignerCustomView {
    private BA ba;
    private ShapeRipple cv;
    private String eventName;
    /**
     * Shape codes that setRippleShape compares against; they are public and not final, so changing
     * one changes which argument selects that shape.
     */
    public int SHAPE_CIRCLE =0;
    public int SHAPE_SQUARE =1;
    public int SHAPE_STAR =2;
    public int SHAPE_TRIANGLE =3;

    @Override public void Initialize(BA ba, String EventName) {
        _initialize(ba, null, EventName);
    }
    @BA.Hide @Override public void _initialize(BA ba, Object Prefix, String EventName) {
        // The event name is stored lower-cased using BA.cul.
        this.eventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
        cv = new ShapeRipple(ba.context);
        setObject(cv);
    }

    public void setRippleMaximumRadius(float value) {
        cv.setRippleMaximumRadius(value);
        cv.invalidate();
    }
    public void setEnableColorTransition(boolean value) {
        cv.setEnableColorTransition(value);
        cv.invalidate();
    }
    public void setEnableSingleRipple(boolean value) {
        cv.setEnableSingleRipple(value);
        cv.invalidate();
    }
    public void setRippleStrokeWidth(int value) {
        cv.setRippleStrokeWidth(value);
        cv.invalidate();
    }
    public void setRippleColor(int value) {
        cv.setRippleColor(value);
        cv.invalidate();
    }
    public void setRippleColor(int value, boolean keepRandomState) {
        cv.setRippleColor(value, keepRandomState);
    }
    public void setRippleFromColor(int value) {
        // The one-argument form passes true for keepRandomState.
        cv.setRippleFromColor(value, true);
        cv.invalidate();
    }    
    public void setRippleFromColor(int value, boolean keepRandomState) {
        cv.setRippleFromColor(value, keepRandomState);
        cv.invalidate();
    }
    public void setRippleToColor(int value) {
        // As with the from-color setter, the one-argument form passes true for keepRandomState.
        cv.setRippleToColor(value, true);
        cv.invalidate();
    }
    public void setRippleToColor(int value, boolean keepRandomState) {
        cv.setRippleToColor(value, keepRandomState);
        cv.invalidate();
    }
    public void setRippleDuration(int value) {
        cv.setRippleDuration(value);
        cv.invalidate();
    }
    public void setEnableRandomPosition(boolean value) {
        cv.setEnableRandomPosition(value);
        cv.invalidate();
    }
    public void setEnableRandomColor(boolean value) {
        cv.setEnableRandomColor(value);
        cv.invalidate();
    }
    public void setRippleCount(int value) {
        cv.setRippleCount(value);
        cv.invalidate();
    }
    public void setEnableStrokeStyle(boolean value) {
        cv.setEnableStrokeStyle(value);
        cv.invalidate();
    }
    // 0 = circle, 1 = square, 2 = star, 3 = triangle
    public void setRippleShape(int value) {
    // The four checks are separate ifs; a value outside 0 to 3 matches none, so the current shape
    // stays but the view is still invalidated. For example, 2 creates a Star.
    if (value == SHAPE_CIRCLE) {cv.setRippleShape(new Circle());};
    if (value == SHAPE_SQUARE) {cv.setRippleShape(new Square());};
    if (value == SHAPE_STAR) {cv.setRippleShape(new Star());};
    if (value == SHAPE_TRIANGLE) {cv.setRippleShape(new Triangle());};
    cv.invalidate();
    }
    public void setRippleRandomColors(List<Integer> randomColors) {
        cv.setRippleRandomColors(randomColors);
        cv.invalidate();
    }

    //Define UI Designer Methods
    @BA.Hide public void AddToParent(ViewGroup vg, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height) {
        // The view is attached with BALayout.LayoutParams, which the position and size accessors
        // below cast to.
        vg.addView(cv, new BALayout.LayoutParams(left, top, width, height));
    }
    @Override public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // Reads the placeholder panel's bounds before removing it, so the ripple view lands in the
        // panel's parent exactly where the panel was, then takes its place.
        AddToParent((ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        base.RemoveView();
    }
    @Override public void setLeft(int left) {
        ((BALayout.LayoutParams) cv.getLayoutParams()).left = left;
        // Changing the field alone does not move the view; requestLayout on the parent applies the
        // new left on the next layout pass, and the view must already have a parent.
        cv.getParent().requestLayout();
    }
    @Override public int getLeft() {
        // Returns the value stored in the layout params, not a measured position.
        return ((BALayout.LayoutParams) cv.getLayoutParams()).left;
    }
    @Override public void setTop(int top) {
        ((BALayout.LayoutParams) cv.getLayoutParams()).top = top;
        cv.getParent().requestLayout();
    }
    @Override public int getTop() {
        return ((BALayout.LayoutParams) cv.getLayoutParams()).top;
    }
    @Override public void setWidth(int width) {
        ((BALayout.LayoutParams) cv.getLayoutParams()).width = width;
        cv.getParent().requestLayout();
    }
    @Override public int getWidth() {
        // Gives the stored layout width, which is the value passed to setWidth or to AddToParent.
        return ((BALayout.LayoutParams) cv.getLayoutParams()).width;
    }
    @Override public void setHeight(int Height) {
        ((BALayout.LayoutParams) cv.getLayoutParams()).height = Height;
        cv.getParent().requestLayout();
    }
    @Override public int getHeight() {
        return ((BALayout.LayoutParams) cv.getLayoutParams()).height;
    }
    
}
