// Stand-in for Expo UI's MaterialShapeType: the named Material shapes.
package expo.modules.ui;

public enum MaterialShapeType {
    SQUARE, PILL, STAR
}
