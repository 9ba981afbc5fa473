/*
 * Declares a set type that is both a java.util.Set and a marker interface.
 */
package app.collections.view;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, markers.KotlinMapMarker {
}
