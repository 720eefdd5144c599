// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Wraps an Android view; position and size live in its BALayout.LayoutParams. */
public abstract class ViewWrapper<T extends View> {
    private T object;

    public abstract void Initialize(BA ba, String EventName);

    public void setObject(T object) {
        this.object = object;
    }
    /**
     * Before setObject this stub's getObject gives null, unlike B4A, whose getObject throws an
     * error saying that the object should first be initialized.
     */
    public T getObject() {
        return object;
    }
    public void RemoveView() {
        ((ViewGroup) object.getParent()).removeView(object);
    }
    private BALayout.LayoutParams params() {
        return (BALayout.LayoutParams) object.getLayoutParams();
    }
    public void setLeft(int left) {
        params().left = left;
        object.requestLayout();
    }
    public int getLeft() {
        return params().left;
    }
    public void setTop(int top) {
        params().top = top;
        object.requestLayout();
    }
    public int getTop() {
        return params().top;
    }
    public void setWidth(int width) {
        params().width = width;
        object.requestLayout();
    }
    public int getWidth() {
        return params().width;
    }
    public void setHeight(int height) {
        params().height = height;
        object.requestLayout();
    }
    public int getHeight() {
        return params().height;
    }
}
