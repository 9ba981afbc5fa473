package app.util

// State shared by the helpers' users (AppHelpers.sharedState).
class SharedState
