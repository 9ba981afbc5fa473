// Stands in for Firebase's FirebaseApp (an AAR; not rebuilt) under the name firebase.FirebaseApp: the application
// context, the app name and its persistence key (the name, Base64 URL-safe).
package firebase

import android.content.Context
import java.util.Base64

class FirebaseApp(val applicationContext: Context, private val name: String = "[DEFAULT]") {
    private var deleted = false

    fun checkNotDeleted() {
        check(!deleted) { "FirebaseApp was deleted" }
    }

    fun getPersistenceKey(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(name.toByteArray(Charsets.UTF_8))
}
