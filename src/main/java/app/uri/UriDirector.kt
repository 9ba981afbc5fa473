package app.uri

/** The request core's name of the base-URL holder: one type, [uri.UriDirector]. */
typealias UriDirector = uri.UriDirector
