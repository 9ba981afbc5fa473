package markers;

/**
 * Stand-in for the Kotlin compiler's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker)
 * under the tree's name.
 */
public interface KotlinMapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
