// Stands in for Firebase installations' PersistedInstallationEntry (an AAR) under the name
// entries.InstallationEntry: the stored fields of one installation; `registrationStatus` is the status value
// (1..5, see enums.EnumOrdinals).
package entries

class InstallationEntry(
    val firebaseInstallationId: String?,
    val registrationStatus: Int,
    val authToken: String?,
    val refreshToken: String?,
    val expiresInSecs: Long,
    val tokenCreationEpochInSecs: Long,
    val fisError: String?,
)
