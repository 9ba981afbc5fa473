package app.pages

/**
 * The top-chapters tab (what `app.feed.PagesComponent` selects and `ApiClient.getPages` loads by its position): the
 * chapters of the last day, the last three days, or the last week. The constant names are guesses.
 */
enum class ToggleState { TODAY, DAYS3, WEEK }
