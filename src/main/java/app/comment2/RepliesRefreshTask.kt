package app.comment2

import app.tasks.RefreshTask

/** Reloads the replies of the comment the replies page is open on (RefreshTask's replies kind). */
class RepliesRefreshTask(owner: CommentComponent, loading: Boolean) : RefreshTask(owner, loading, 2)
