// Stand-in for Expo image picker's CropShape: the shape an edited picture is cropped to.
package expo.modules.imagepicker;

public enum CropShape {
    RECTANGLE, OVAL
}
