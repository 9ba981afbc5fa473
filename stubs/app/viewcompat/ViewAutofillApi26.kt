// Stands in for androidx.core's ViewCompat API 26 autofill helper.
package app.viewcompat

import android.view.View
import android.view.autofill.AutofillId

object ViewAutofillApi26 {
    @JvmStatic
    fun getAutofillId(view: View): AutofillId = view.autofillId
}
