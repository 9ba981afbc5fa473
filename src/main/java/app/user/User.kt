package app.user

/** One stored copy of the signed-in user's profile with the credits balance paid actions draw from. */
class User(
    val credits: Int,
    val id: Int,
    val name: String,
    val email: String,
    val photoUrl: String?,
    val verified: Boolean,
)
