/*
 * Describes the fifteen properties of ImagePickerOptions in one static descriptor and reads or
 * writes them by index. Entries 0 to 13 carry a Field annotation and are both readable and
 * writable. Entry 14, nativeMediaTypes, carries lp2.f instead, and its setter case only reports
 * through nu6.m that it has no backing field. The array order and the cases of both switches share
 * the same indices, so adding or moving a property means changing all three places. Indices
 * outside 0 to 14 go to qq.p.
 */
package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

public final class ImagePickerOptionsDescriptor implements k95 {
    public static final h95 DESCRIPTOR;

    static {
        // This instance is attached to every property entry, along with that entry's index.
        ImagePickerOptionsDescriptor imagePickerOptionsDescriptor = new ImagePickerOptionsDescriptor();
        // Fifteen slots, one for each index from 0 to 14 used by both switches.
        j95[] properties = new j95[15];
        s35[] classAnnotations = new s35[]{new s35(p75.class, 5, nz1.l)};
        // A single public visibility value is shared by all fifteen entries.
        s95 visibility = s95.PUBLIC;
        // allowsEditing and the other flags at 1, 4, 5, 11 and 13 use r95.k, and their setters
        // cast the value to Boolean.
        properties[0] = new j95("allowsEditing", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.k, 0, imagePickerOptionsDescriptor);
        properties[1] = new j95("allowsMultipleSelection", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.k, 1, imagePickerOptionsDescriptor);
        // quality uses r95.g and its setter casts to Double, so an Integer value throws
        // ClassCastException.
        properties[2] = new j95("quality", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.g, 2, imagePickerOptionsDescriptor);
        // selectionLimit uses r95.a and is set through an Integer cast.
        properties[3] = new j95("selectionLimit", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a, 3, imagePickerOptionsDescriptor);
        properties[4] = new j95("base64", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.k, 4, imagePickerOptionsDescriptor);
        properties[5] = new j95("exif", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.k, 5, imagePickerOptionsDescriptor);
        properties[6] = new j95("mediaTypes", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.b(Object[].class, false, gr0.Q(new o95[]{r95.a(JSMediaTypes.class, false, null)})), 6, imagePickerOptionsDescriptor);
        // videoMaxDuration uses the same r95.a entry as selectionLimit and is also set from an
        // Integer.
        properties[7] = new j95("videoMaxDuration", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a, 7, imagePickerOptionsDescriptor);
        // aspect is the only r95.b entry given true as its second argument, and case 8 is the only
        // setter without a null check, so aspect alone can be set to null.
        properties[8] = new j95("aspect", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.b(Pair.class, true, gr0.Q(new o95[]{r95.a, r95.a})), 8, imagePickerOptionsDescriptor);
        // shape, cameraType and defaultTab are each described by r95.a on their own class, and
        // each is set with a matching cast.
        properties[9] = new j95("shape", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a(CropShape.class, false, null), 9, imagePickerOptionsDescriptor);
        properties[10] = new j95("cameraType", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a(CameraType.class, false, null), 10, imagePickerOptionsDescriptor);
        properties[11] = new j95("orderedSelection", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.k, 11, imagePickerOptionsDescriptor);
        properties[12] = new j95("defaultTab", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a(DefaultTab.class, false, null), 12, imagePickerOptionsDescriptor);
        // legacy is the last writable entry; index 14 after it has no backing field.
        properties[13] = new j95("legacy", visibility, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.k, 13, imagePickerOptionsDescriptor);
        // nativeMediaTypes gets lp2.f where every other entry has a Field annotation array.
        properties[14] = new j95("nativeMediaTypes", visibility, lp2.f, r95.a(MediaTypes.class, false, null), 14, imagePickerOptionsDescriptor);
        DESCRIPTOR = new h95(ImagePickerOptions.class, classAnnotations, properties, new dx2[]{new dx2(), new dx2()});
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        // Every case casts obj first, so a non-ImagePickerOptions object throws
        // ClassCastException, and a null one throws NullPointerException at getClass().
        switch (i) {
            case 0: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getAllowsEditing();
            }
            case 1: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getAllowsMultipleSelection();
            }
            case 2: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getQuality();
            }
            case 3: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getSelectionLimit();
            }
            case 4: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getBase64();
            }
            case 5: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getExif();
            }
            case 6: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getMediaTypes();
            }
            case 7: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getVideoMaxDuration();
            }
            case 8: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getAspect();
            }
            case 9: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getShape();
            }
            case 10: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getCameraType();
            }
            case 11: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getOrderedSelection();
            }
            case 12: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getDefaultTab();
            }
            case 13: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                return options.getLegacy();
            }
            case 14: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                options.getClass();
                // Index 14 can be read, even though case 14 of the setter refuses writes.
                return options.getNativeMediaTypes();
            }
            default:
                // For an unknown index, qq.p receives the index as text and null is returned.
                qq.p(String.valueOf(i));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object value) {
        switch (i) {
            case 0: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                // value.getClass() makes a null value throw NullPointerException before the setter
                // runs; every case except 8 and 14 does this.
                value.getClass();
                options.setAllowsEditing((Boolean) value);
                return;
            }
            case 1: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setAllowsMultipleSelection((Boolean) value);
                return;
            }
            case 2: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setQuality((Double) value);
                return;
            }
            case 3: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                // selectionLimit takes only an Integer; a Long or Double value fails the cast.
                options.setSelectionLimit((Integer) value);
                return;
            }
            case 4: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setBase64((Boolean) value);
                return;
            }
            case 5: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setExif((Boolean) value);
                return;
            }
            case 6: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                // The cast needs an actual JSMediaTypes[] array; an Object[] that merely holds
                // JSMediaTypes elements throws ClassCastException.
                options.setMediaTypes((JSMediaTypes[]) value);
                return;
            }
            case 7: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setVideoMaxDuration((Integer) value);
                return;
            }
            // There is no null check here: null passes to setAspect unchanged.
            case 8:
                ((ImagePickerOptions) obj).setAspect((Pair) value);
                return;
            case 9: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setShape((CropShape) value);
                return;
            }
            case 10: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.setCameraType((CameraType) value);
                return;
            }
            case 11: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                // Cases 11 to 13 assign the public fields directly instead of calling a setter.
                options.orderedSelection = (Boolean) value;
                return;
            }
            case 12: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.defaultTab = (DefaultTab) value;
                return;
            }
            case 13: {
                ImagePickerOptions options = (ImagePickerOptions) obj;
                value.getClass();
                options.legacy = (Boolean) value;
                return;
            }
            case 14:
                // Nothing is written; the message goes to nu6.m and the call returns.
                nu6.m("Property 'nativeMediaTypes' does not have a backing field and cannot be set.");
                return;
            default:
                // An index outside 0 to 14 goes to qq.p and leaves the object unchanged.
                qq.p(String.valueOf(i));
                return;
        }
    }
}
