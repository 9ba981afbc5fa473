/*
 * Declares a map type whose withEntry takes a Long key and comment state.
 */
package app.collections.view;

import java.util.Map;

public interface ReadOnlyMap extends Map, markers.KotlinMapMarker {
    ReadOnlyMap withEntry(Long key, app.comments.CommentState value);
}
