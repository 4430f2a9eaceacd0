// Stand-in for Expo image picker's DefaultTab: the tab the picker opens on.
package expo.modules.imagepicker;

public enum DefaultTab {
    PHOTOS, ALBUMS
}
