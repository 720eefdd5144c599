// Stand-in for the ShapeRipple library, which no registry serves: a shape type, with nothing to draw.
package com.rodolfonavalon.shaperipplelibrary.model;

public class Triangle extends BaseShape {
}
