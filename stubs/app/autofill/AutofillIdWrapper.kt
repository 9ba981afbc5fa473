// Stands in for androidx.core's AutofillIdCompat (holds the framework AutofillId).
package app.autofill

import android.view.autofill.AutofillId

class AutofillIdWrapper(@JvmField val id: AutofillId)
