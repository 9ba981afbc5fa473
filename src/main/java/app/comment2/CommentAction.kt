package app.comment2

/** The comments component's no-argument actions, switched by index: CommentActionTask. */
typealias CommentAction = CommentActionTask
