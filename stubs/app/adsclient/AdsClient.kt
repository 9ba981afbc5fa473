// Stands in for the mobile ads SDK's client internals (plain stand-ins: no ad is loaded or shown,
// nothing is paid, no event is reported).
package app.adsclient

import android.content.Context
import android.os.BaseBundle
import com.google.android.gms.internal.ads.d8_2
import com.google.android.gms.internal.ads.pb

class AdsClient

class AdRequestInfo(@JvmField val extras: BaseBundle?)

class ClientRegistry {
    @JvmField
    val clientFactory: Any? = null

    companion object {
        @JvmField
        val instance = ClientRegistry()
    }
}

class ClientLoader(private val clientFactory: Any?, private val context: Context, private val options: pb) {
    fun load(context: Context, remote: Boolean): Any = AdsClient()
}

class FlagRegistry {
    @JvmField
    val flags = Flags()

    // Every ads flag reads as off.
    class Flags {
        fun read(flag: d8_2): Any = false
    }

    companion object {
        @JvmField
        val instance = FlagRegistry()
    }
}
