/*
 * Stores or clears the signed-in tokens in the shared preference store each time it is invoked
 * with a token pair.
 */
package request

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.TokenData
import services.ServiceLocator

/** The download worker's token storage (kind 2): a refreshed pair is stored, null clears both tokens. */
class ResponseHandler(val kind: Int, val capture: Any?) : suspend (TokenData?) -> Unit {
    override suspend fun invoke(tokens: TokenData?) {
        val access = stringPreferencesKey("token_access")
        val refresh = stringPreferencesKey("token_refresh")
        ServiceLocator.preferences?.edit {
            val value = tokens?.access
            // A null pair and a pair whose access token is null both remove both keys.
            if (value == null) {
                it.remove(access)
                it.remove(refresh)
            } else {
                it[access] = value
                // A null refresh token leaves any refresh value already stored untouched.
                tokens.refresh?.let { r -> it[refresh] = r }
            }
        }
    }
}
