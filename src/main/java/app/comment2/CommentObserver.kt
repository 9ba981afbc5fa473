package app.comment2

/** The comments component's session and send-completion observers, switched by index: UserStateHandler. */
typealias CommentObserver = UserStateHandler
