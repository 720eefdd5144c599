// Stand-in for the ShapeRipple library, which no registry serves: a plain view that keeps the values it is
// given in public fields, so that its state can be read. It draws and animates nothing.
package com.rodolfonavalon.shaperipplelibrary;

import android.content.Context;
import android.view.View;

import com.rodolfonavalon.shaperipplelibrary.model.BaseShape;

import java.util.List;

public class ShapeRipple extends View {
    public float rippleMaximumRadius;
    public boolean enableColorTransition;
    public boolean enableSingleRipple;
    public int rippleStrokeWidth;
    public int rippleColor;
    public int rippleFromColor;
    public int rippleToColor;
    public int rippleDuration;
    public boolean enableRandomPosition;
    public boolean enableRandomColor;
    public int rippleCount;
    public boolean enableStrokeStyle;
    public BaseShape rippleShape;
    public List<Integer> rippleRandomColors;

    public ShapeRipple(Context context) {
        super(context);
    }
    public void setRippleMaximumRadius(float rippleMaximumRadius) {
        this.rippleMaximumRadius = rippleMaximumRadius;
    }
    public void setEnableColorTransition(boolean enableColorTransition) {
        this.enableColorTransition = enableColorTransition;
    }
    public void setEnableSingleRipple(boolean enableSingleRipple) {
        this.enableSingleRipple = enableSingleRipple;
    }
    public void setRippleStrokeWidth(int rippleStrokeWidth) {
        this.rippleStrokeWidth = rippleStrokeWidth;
    }
    public void setRippleColor(int rippleColor) {
        setRippleColor(rippleColor, true);
    }
    /** A colour set with keepRandomState false turns random colour off. */
    public void setRippleColor(int rippleColor, boolean keepRandomState) {
        this.rippleColor = rippleColor;
        enableRandomColor &= keepRandomState;
    }
    public void setRippleFromColor(int rippleFromColor, boolean keepRandomState) {
        this.rippleFromColor = rippleFromColor;
        enableRandomColor &= keepRandomState;
    }
    public void setRippleToColor(int rippleToColor, boolean keepRandomState) {
        this.rippleToColor = rippleToColor;
        enableRandomColor &= keepRandomState;
    }
    public void setRippleDuration(int rippleDuration) {
        this.rippleDuration = rippleDuration;
    }
    public void setEnableRandomPosition(boolean enableRandomPosition) {
        this.enableRandomPosition = enableRandomPosition;
    }
    public void setEnableRandomColor(boolean enableRandomColor) {
        this.enableRandomColor = enableRandomColor;
    }
    public void setRippleCount(int rippleCount) {
        this.rippleCount = rippleCount;
    }
    public void setEnableStrokeStyle(boolean enableStrokeStyle) {
        this.enableStrokeStyle = enableStrokeStyle;
    }
    public void setRippleShape(BaseShape rippleShape) {
        this.rippleShape = rippleShape;
    }
    public void setRippleRandomColors(List<Integer> rippleRandomColors) {
        this.rippleRandomColors = rippleRandomColors;
    }
}
