package app.ui.components;

import app.resources.StringResource;

/**
 * A navigation destination as its tab or title bar shows it: an identifier and a title resource with the values
 * formatted into it. The same values a {@link SlotHolder} exposes, under the destination's names.
 */
public interface Destination extends SlotHolder {
    default StringResource title() {
        return getSlotTable();
    }

    default Object[] titleArgs() {
        return getValues();
    }
}
