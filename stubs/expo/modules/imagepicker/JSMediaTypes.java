// Stand-in for Expo image picker's JSMediaTypes: a kind of media that a script asks for.
package expo.modules.imagepicker;

public enum JSMediaTypes {
    IMAGES, VIDEOS
}
