/*
 * Unknown indexes and writes to read-only properties are logged rather than thrown, per the tests.
 */
package unnamed;

/**
 * Reads and writes a record's properties by their index in the record's h95 descriptor.
 */
public interface k95 {
    Object __pika$PropertyGet(Object obj, int i);

    void __pika$PropertySet(Object obj, int i, Object value);
}
