// Stand-in for the ShapeRipple library, which no registry serves: a shape type, with nothing to draw.
package com.rodolfonavalon.shaperipplelibrary.model;

/** The shape of a ripple: the type that setRippleShape takes. */
public abstract class BaseShape {
}
