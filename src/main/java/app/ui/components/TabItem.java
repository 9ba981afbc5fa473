/*
 * Tab entry with a label resource and an int id used to key it and to match it against the
 * selected id.
 */
package app.ui.components;

import app.resources.StringResource;

public interface TabItem {
    StringResource getLabel();

    int getId();
}
