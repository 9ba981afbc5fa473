package feedview

import app.account.AccountUser
import feed.FeedModel

/** The feed screen's view model: the signed-in [session] it listens to, and the shared [FeedModel] it shows. */
class FeedViewModel(@JvmField val session: AccountUser) {
    /** The model the feed shows (its loading flag and pending request). */
    fun model(): FeedModel = FeedModel
}
