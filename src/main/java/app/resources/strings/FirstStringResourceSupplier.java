package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.StringResource;

/**
 * Supplies one StringResource chosen by a fixed index (0 to 29), like StringResourceSupplier; the key is
 * "first_string_" and the index.
 */
public final class FirstStringResourceSupplier implements r8.a_2 {
    public final int index;

    public FirstStringResourceSupplier(int i) {
        this.index = i;
    }

    @Override
    public Object get() {
        return new StringResource("string:first_string_" + this.index, app.collections.DefaultLocale.INSTANCE);
    }
}
