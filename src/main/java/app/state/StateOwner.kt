package app.state

/** `app.scope.ScopeOwner` under the name the home screen's component implements. */
interface StateOwner : app.scope.ScopeOwner
