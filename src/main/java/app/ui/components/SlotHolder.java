/*
 * Declares three getters for implementers: a StringResource slot table, an Object array of values
 * and an int id.
 */
package app.ui.components;

import app.resources.StringResource;

public interface SlotHolder {
    StringResource getSlotTable();

    Object[] getValues();

    int getId();
}
