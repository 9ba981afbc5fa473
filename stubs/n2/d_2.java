// Stands in for Compose UI's LocaleList (androidx.compose.ui.text.intl.LocaleList) under its minified name n2.d_2:
// `a` = its companion, whose `i()` = LocaleList.current (the locales the real library reports, as n2.a_2), and `b()`
// = the first locale of the list (what Locale.current is).
package n2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final Companion a = new Companion();

    public final List<a_2> locales;

    public d_2(List<a_2> locales) {
        this.locales = locales;
    }

    public final a_2 b() {
        return locales.get(0);
    }

    public static final class Companion {
        public final d_2 i() {
            List<a_2> list = new ArrayList<>();
            for (androidx.compose.ui.text.intl.Locale locale : androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent()) {
                list.add(new a_2(locale.getPlatformLocale()));
            }
            return new d_2(list);
        }
    }
}
