// Stand-in for Expo image picker's MediaTypes: the media the picker offers.
package expo.modules.imagepicker;

public enum MediaTypes {
    IMAGES, VIDEOS, ALL
}
