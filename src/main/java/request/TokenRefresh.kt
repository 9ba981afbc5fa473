package request

import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.TokenData
import kotlinx.coroutines.flow.first
import services.ServiceLocator

/** The download worker's token provider (kind 1): the tokens stored in the shared preferences, null when signed out. */
class TokenRefresh(val kind: Int, val capture: Any?, val arity: Int) : suspend () -> TokenData? {
    override suspend fun invoke(): TokenData? {
        val prefs = ServiceLocator.preferences?.data?.first() ?: return null
        val access = prefs[stringPreferencesKey("token_access")] ?: return null
        return TokenData(access, prefs[stringPreferencesKey("token_refresh")])
    }
}
