package services

import uri.UriDirector

/** The download worker's URI director: the same base URL setting as the app's `UriDirector.instance`. */
object RequestDispatcher : UriDirector()
