package S6;

/**
 * The app's global state under the name the chapter list's SeriesComponent takes it by (`a` = the
 * signed-in account, the same object as `user`); see global.GlobalState for the chain of names.
 */
public class GlobalState extends globalstate.GlobalState {
    /** The signed-in account, as the chapter list reads it. */
    public final t7.User a = user;
}
