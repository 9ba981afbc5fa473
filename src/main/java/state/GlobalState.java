package state;

/**
 * ComponentHost's name for the app's global state (app.state.GlobalState).
 */
public class GlobalState extends data.DataSource {
}
