package app.profile

import app.user.UserStore

/** What a credit-spending step edits the profile through (SuspendTaskRunner kind 4): the profile [store]. */
class SnapshotSource(@JvmField val store: UserStore)
