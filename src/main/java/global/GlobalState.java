package global;

/**
 * The app's global state (app.state.GlobalState) under the name the library tab's component takes
 * it by. One class chain, each name a supertype of the next, so the root's one instance (an
 * app.scope.AppScope) passes to all of them: app.state.GlobalState > app.data.DataSource > data.DataSource > state.GlobalState >
 * global.GlobalState > app.GlobalState > app.global.GlobalState > globalstate.GlobalState >
 * S6.GlobalState > app.scope.AppScope.
 */
public class GlobalState extends state.GlobalState {
}
