// Stands in for the Kotlin standard library's KMappedMarker (kotlin.jvm.internal.markers) under its minified name
// t8.a_2: the marker of a Java collection type that Kotlin maps to its own (`enums.EnumEntries` carries it).
package t8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
