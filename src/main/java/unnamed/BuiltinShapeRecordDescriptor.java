/*
 * Describes the seven properties of BuiltinShapeRecord in one static descriptor and reads or
 * writes any of them by index. The static block gives each property its name, public visibility, a
 * Field annotation, a type entry and an index from 0 to 6. The get and set switches use those same
 * indices, so an entry moved in the array must also move in both switches. Any other index is
 * passed as text to qq.p.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.BuiltinShapeType;
import expo.modules.ui.MaterialShapeType;

public final class BuiltinShapeRecordDescriptor implements k95 {
    public static final h95 DESCRIPTOR;

    static {
        // This instance is passed to every property entry, together with that entry's index.
        BuiltinShapeRecordDescriptor builtinShapeRecordDescriptor = new BuiltinShapeRecordDescriptor();
        j95[] properties = new j95[7];
        s35[] classAnnotations = new s35[]{new s35(p75.class, 5, nz1.l)};
        properties[0] = new j95("type", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a(BuiltinShapeType.class, false, null), 0, builtinShapeRecordDescriptor);
        properties[1] = new j95("radius", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.f, 1, builtinShapeRecordDescriptor);
        properties[2] = new j95("topStart", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.f, 2, builtinShapeRecordDescriptor);
        properties[3] = new j95("topEnd", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.f, 3, builtinShapeRecordDescriptor);
        properties[4] = new j95("bottomStart", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.f, 4, builtinShapeRecordDescriptor);
        properties[5] = new j95("bottomEnd", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.f, 5, builtinShapeRecordDescriptor);
        // Of the two entries built with r95.a, name passes true where type passes false, and
        // name's setter, unlike type's, stores null without a check.
        properties[6] = new j95("name", s95.PUBLIC, new s35[]{new s35(Field.class, 5, nz1.l)}, r95.a(MaterialShapeType.class, true, null), 6, builtinShapeRecordDescriptor);
        DESCRIPTOR = new h95(BuiltinShapeRecord.class, classAnnotations, properties, new dx2[]{new dx2(), new dx2(), new dx2(), new dx2(), new dx2(), new dx2(), new dx2(), new dx2(), new dx2(), new dx2(), new dx2()});
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        // Each case casts obj to BuiltinShapeRecord, so a call with an object of another type
        // throws ClassCastException.
        switch (i) {
            case 0: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                // getClass() on the record makes a null obj fail with NullPointerException at this
                // point.
                record.getClass();
                return record.getType();
            }
            case 1: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                record.getClass();
                return record.getRadius();
            }
            case 2: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                record.getClass();
                return record.getTopStart();
            }
            case 3: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                record.getClass();
                return record.getTopEnd();
            }
            case 4: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                record.getClass();
                return record.getBottomStart();
            }
            case 5: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                record.getClass();
                return record.getBottomEnd();
            }
            case 6: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                record.getClass();
                return record.getName();
            }
            default:
                // An index outside 0 to 6 goes to qq.p, and the getter returns null.
                qq.p(String.valueOf(i));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object value) {
        switch (i) {
            case 0: {
                BuiltinShapeRecord record = (BuiltinShapeRecord) obj;
                // The getClass() call rejects a null type with NullPointerException; cases 1 to 6
                // store whatever value arrives, null included.
                value.getClass();
                record.type = (BuiltinShapeType) value;
                return;
            }
            // A value that is not a Float fails the cast with ClassCastException before the field
            // changes; the same holds for cases 2 to 5.
            case 1:
                ((BuiltinShapeRecord) obj).radius = (Float) value;
                return;
            case 2:
                ((BuiltinShapeRecord) obj).topStart = (Float) value;
                return;
            case 3:
                ((BuiltinShapeRecord) obj).topEnd = (Float) value;
                return;
            case 4:
                ((BuiltinShapeRecord) obj).bottomStart = (Float) value;
                return;
            case 5:
                ((BuiltinShapeRecord) obj).bottomEnd = (Float) value;
                return;
            case 6:
                ((BuiltinShapeRecord) obj).name = (MaterialShapeType) value;
                return;
            default:
                // Unknown indices change nothing.
                qq.p(String.valueOf(i));
                return;
        }
    }
}
