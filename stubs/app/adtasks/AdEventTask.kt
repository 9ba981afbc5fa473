// Stands in for the mobile ads SDK's event-report task (plain stand-in: nothing is reported).
package app.adtasks

import android.util.Pair
import com.google.android.gms.internal.ads.Gm

class AdEventTask(
    private val gm: Gm,
    private val event: String,
    private val params: Array<out Pair<*, *>>,
    private val kind: Int,
) : Runnable {
    override fun run() {
    }
}
