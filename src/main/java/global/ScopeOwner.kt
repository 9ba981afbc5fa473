package global

/** `app.scope.ScopeOwner` under the name the library tab's component implements. */
interface ScopeOwner : app.scope.ScopeOwner
