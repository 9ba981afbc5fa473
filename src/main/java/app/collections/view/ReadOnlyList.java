/*
 * Declares a list type that is both a java.util.List and two marker interfaces.
 */
package app.collections.view;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, markers.KotlinListMarker, markers.KotlinSetMarker {
}
