package app.global

/** `app.scope.ScopeOwner` under the name the comments component implements. */
interface ScopeOwner : app.scope.ScopeOwner
