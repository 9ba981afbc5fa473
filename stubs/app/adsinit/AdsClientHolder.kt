// Stands in for the mobile ads SDK's shared client holder (plain stand-in).
package app.adsinit

import app.adsclient.AdsClient

object AdsClientHolder {
    @JvmField
    var client: AdsClient? = null
}
