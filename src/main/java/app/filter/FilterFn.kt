package app.filter

/** The download manager's name for the app's merged one-argument lambda (filters.FilterFn). */
typealias FilterFn = filters.FilterFn
