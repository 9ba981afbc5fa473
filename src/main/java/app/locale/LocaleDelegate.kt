package app.locale

import android.app.Activity

/** Applies the stored display language to the activity (DataLoadAction collects each distinct one into it). */
class LocaleDelegate(@JvmField val activity: Activity)
