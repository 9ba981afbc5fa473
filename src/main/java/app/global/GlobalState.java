package app.global;

/**
 * The app's global state under the name the comments component takes it by; see
 * global.GlobalState for the chain of names.
 */
public class GlobalState extends app.GlobalState {
    /** The services handed to the components (the comment lists' clock). */
    public final GlobalDeps deps = new GlobalDeps();
}
