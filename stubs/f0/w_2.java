// Stands in for androidx.activity's ImmLeaksCleaner.Cleaner.ValidCleaner under its minified name f0.w_2 (the
// activity library is an AAR): the three InputMethodManager fields found by reflection (mH, mServedView,
// mNextServedView).
package f0;

import java.lang.reflect.Field;

public final class w_2 {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public w_2(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
