/*
 * Checks the record descriptors of BuiltinShapeRecord and ImagePickerOptions by writing and
 * reading properties by index through each accessor. It covers which properties accept null, the
 * logging of unknown indexes and read-only writes, and the order in which properties are listed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.BuiltinShapeType;
import expo.modules.ui.MaterialShapeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorTest {
    /**
     * Taken from property 0, yet one accessor serves every index of its record.
     */
    private final k95 shapes = BuiltinShapeRecordDescriptor.DESCRIPTOR.properties[0].accessor;
    private final k95 picker = ImagePickerOptionsDescriptor.DESCRIPTOR.properties[0].accessor;

    @Test
    public void shapePropertiesAreWrittenAndReadByIndex() {
        BuiltinShapeRecord record = new BuiltinShapeRecord();
        shapes.__pika$PropertySet(record, 0, BuiltinShapeType.CIRCLE);
        // Index 3 is topEnd, per the name order checked below.
        shapes.__pika$PropertySet(record, 3, 4f);
        shapes.__pika$PropertySet(record, 6, MaterialShapeType.PILL);
        assertEquals(BuiltinShapeType.CIRCLE, shapes.__pika$PropertyGet(record, 0));
        assertEquals(4f, shapes.__pika$PropertyGet(record, 3));
        // Index 2, topStart, was never written and reads back null.
        assertNull(shapes.__pika$PropertyGet(record, 2));
        assertEquals(MaterialShapeType.PILL, record.name);
    }

    @Test
    public void pickerOptionsAreWrittenAndReadByIndex() {
        ImagePickerOptions options = new ImagePickerOptions();
        picker.__pika$PropertySet(options, 2, 0.5);
        // Index 6 takes an array of JSMediaTypes.
        picker.__pika$PropertySet(options, 6, new JSMediaTypes[]{JSMediaTypes.VIDEOS});
        picker.__pika$PropertySet(options, 11, true);
        assertEquals(0.5, picker.__pika$PropertyGet(options, 2));
        assertEquals(true, picker.__pika$PropertyGet(options, 11));
        // Index 14 is derived rather than stored: a single VIDEOS entry reads back as
        // MediaTypes.VIDEOS.
        assertEquals(MediaTypes.VIDEOS, picker.__pika$PropertyGet(options, 14));
        picker.__pika$PropertySet(options, 6, new JSMediaTypes[]{JSMediaTypes.IMAGES, JSMediaTypes.VIDEOS});
        // Images and videos together derive to ALL.
        assertEquals(MediaTypes.ALL, picker.__pika$PropertyGet(options, 14));
    }

    @Test
    public void nullIsRefusedOnlyWhereTheTypeForbidsIt() {
        BuiltinShapeRecord record = new BuiltinShapeRecord();
        record.name = MaterialShapeType.STAR;
        // Property 0 refuses null with a NullPointerException, and the failed write leaves type at
        // its default, RECTANGLE, as checked below.
        assertThrows(NullPointerException.class, () -> shapes.__pika$PropertySet(record, 0, null));
        // name accepts null, which clears the STAR set above.
        shapes.__pika$PropertySet(record, 6, null);
        assertEquals(BuiltinShapeType.RECTANGLE, record.type);
        assertNull(record.name);
        ImagePickerOptions options = new ImagePickerOptions();
        // Index 8, the aspect, accepts null, while index 3 refuses it.
        picker.__pika$PropertySet(options, 8, null);
        assertNull(options.getAspect());
        assertThrows(NullPointerException.class, () -> picker.__pika$PropertySet(options, 3, null));
    }

    @Test
    public void unknownIndicesAndReadOnlyWritesAreReported() {
        // Index 7 lies past the shape record's last property, 6, so the read gives null and is
        // logged.
        assertNull(shapes.__pika$PropertyGet(new BuiltinShapeRecord(), 7));
        // Index 15 lies past the last picker property, 14, so the write is logged.
        picker.__pika$PropertySet(new ImagePickerOptions(), 15, true);
        ImagePickerOptions options = new ImagePickerOptions();
        // nativeMediaTypes is read-only, so this write is logged and the value stays IMAGES.
        picker.__pika$PropertySet(options, 14, MediaTypes.VIDEOS);
        assertEquals(MediaTypes.IMAGES, options.getNativeMediaTypes());
        // There are three reports, from the read of 7, the write to 15 and the write to 14, in
        // that order, so entry 1 is the index-15 message.
        assertEquals(3, ShadowLog.getLogsForTag("k95").size());
        assertEquals("Unknown property index: 15", ShadowLog.getLogsForTag("k95").get(1).msg);
    }

    @Test
    public void descriptorsListPropertiesInIndexOrder() {
        // The shape record's property names in index order.
        String[] names = {"type", "radius", "topStart", "topEnd", "bottomStart", "bottomEnd", "name"};
        j95[] properties = BuiltinShapeRecordDescriptor.DESCRIPTOR.properties;
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], properties[i].name);
            assertEquals(i, properties[i].index);
        }
        j95[] pickerProperties = ImagePickerOptionsDescriptor.DESCRIPTOR.properties;
        // There are fifteen picker properties, at indexes 0 to 14.
        assertEquals(15, pickerProperties.length);
        assertEquals("nativeMediaTypes", pickerProperties[14].name);
        // This is the same instance as lp2.f, so a property without annotations shares that empty
        // array.
        assertSame(lp2.f, pickerProperties[14].annotations);
        assertSame(ImagePickerOptions.class, ImagePickerOptionsDescriptor.DESCRIPTOR.recordClass);
    }
}
