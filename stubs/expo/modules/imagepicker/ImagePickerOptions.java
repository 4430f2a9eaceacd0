// Stand-in for Expo image picker's ImagePickerOptions: what a script asks of the picker.
package expo.modules.imagepicker;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * Keeps picker settings in boxed fields with defaults, getters, and setters for most of them;
 * getNativeMediaTypes folds the requested array into one value: without VIDEOS it gives IMAGES,
 * even for an empty array, and with VIDEOS it gives ALL if IMAGES is also present, else VIDEOS.
 */
public final class ImagePickerOptions {
    private Boolean allowsEditing = false;
    private Boolean allowsMultipleSelection = false;
    private Double quality = 1.0;
    private Integer selectionLimit = 0;
    private Boolean base64 = false;
    private Boolean exif = false;
    private JSMediaTypes[] mediaTypes = {JSMediaTypes.IMAGES};
    private Integer videoMaxDuration = 0;
    private Pair aspect;
    private CropShape shape = CropShape.RECTANGLE;
    private CameraType cameraType = CameraType.BACK;
    public Boolean orderedSelection = false;
    public DefaultTab defaultTab = DefaultTab.PHOTOS;
    public Boolean legacy = false;

    // Images, videos or both, as mediaTypes asks.
    public MediaTypes getNativeMediaTypes() {
        List requested = Arrays.asList(mediaTypes);
        if (!requested.contains(JSMediaTypes.VIDEOS)) {
            return MediaTypes.IMAGES;
        }
        return requested.contains(JSMediaTypes.IMAGES) ? MediaTypes.ALL : MediaTypes.VIDEOS;
    }

    public Boolean getAllowsEditing() {
        return allowsEditing;
    }

    public void setAllowsEditing(Boolean allowsEditing) {
        this.allowsEditing = allowsEditing;
    }

    public Boolean getAllowsMultipleSelection() {
        return allowsMultipleSelection;
    }

    public void setAllowsMultipleSelection(Boolean allowsMultipleSelection) {
        this.allowsMultipleSelection = allowsMultipleSelection;
    }

    public Double getQuality() {
        return quality;
    }

    public void setQuality(Double quality) {
        this.quality = quality;
    }

    public Integer getSelectionLimit() {
        return selectionLimit;
    }

    public void setSelectionLimit(Integer selectionLimit) {
        this.selectionLimit = selectionLimit;
    }

    public Boolean getBase64() {
        return base64;
    }

    public void setBase64(Boolean base64) {
        this.base64 = base64;
    }

    public Boolean getExif() {
        return exif;
    }

    public void setExif(Boolean exif) {
        this.exif = exif;
    }

    public JSMediaTypes[] getMediaTypes() {
        return mediaTypes;
    }

    public void setMediaTypes(JSMediaTypes[] mediaTypes) {
        this.mediaTypes = mediaTypes;
    }

    public Integer getVideoMaxDuration() {
        return videoMaxDuration;
    }

    public void setVideoMaxDuration(Integer videoMaxDuration) {
        this.videoMaxDuration = videoMaxDuration;
    }

    public Pair getAspect() {
        return aspect;
    }

    public void setAspect(Pair aspect) {
        this.aspect = aspect;
    }

    public CropShape getShape() {
        return shape;
    }

    public void setShape(CropShape shape) {
        this.shape = shape;
    }

    public CameraType getCameraType() {
        return cameraType;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public Boolean getOrderedSelection() {
        return orderedSelection;
    }

    public DefaultTab getDefaultTab() {
        return defaultTab;
    }

    public Boolean getLegacy() {
        return legacy;
    }
}
