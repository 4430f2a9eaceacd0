// Stand-in for Expo image picker's CameraType: which camera takes the picture.
package expo.modules.imagepicker;

public enum CameraType {
    BACK, FRONT
}
