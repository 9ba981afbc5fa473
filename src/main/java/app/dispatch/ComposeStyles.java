/*
 * Provides a composition local seeded with default style values, and a reader that turns the
 * provided values into a Style cached in the composer's remembered slot.
 */
package app.dispatch;

import app.runtime.ComposerEmpty;
import app.runtime.GroupComposer;
import app.runtime.ProvidableLocal;

public abstract class ComposeStyles {

    public static final ProvidableLocal LocalStyle;

    static {
        StyleDefaults defaultsProvider = new StyleDefaults(3);
        LocalStyle = new ProvidableLocal(defaultsProvider);
    }

    /** Returns the style built from the current {@link #LocalStyle} values, remembered until those values change. */
    public static final Style rememberStyle(GroupComposer composer) {
        composer.startGroup(282942128);

        StyleValues sv = (StyleValues) composer.consume(LocalStyle);

        // A null value ends the group early and leaves the remembered slot untouched.
        if (sv == null) {
            composer.endGroup(false);
            return null;
        }

        boolean invalidate = composer.changed(sv);
        Object value = composer.rememberedValue();
        // Rebuilds when the values changed or nothing was remembered yet.
        if (invalidate || value == ComposerEmpty.SENTINEL) {
            Style created = new Style(sv.first, sv.second, sv.third, sv.fourth);
            composer.updateRememberedValue(created);
            value = created;
        }

        Style style = (Style) value;
        composer.endGroup(false);
        return style;
    }
}
