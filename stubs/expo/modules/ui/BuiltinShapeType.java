// Stand-in for Expo UI's BuiltinShapeType: the kinds of a built-in shape.
package expo.modules.ui;

public enum BuiltinShapeType {
    RECTANGLE, ROUNDED_CORNER, CIRCLE
}
