// Stand-in for Expo modules' Field annotation, which marks a record's property.
package expo.modules.kotlin.records;

public @interface Field {
}
