package app.ui5

/** The reset-password form as ContentPublisher names it: the screen's session, ProfileViewModel. */
typealias LabelHolder = ProfileViewModel
