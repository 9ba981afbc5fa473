package pages;

/**
 * The root as the shell's restart blocks name it ({@code ScreenEntryLambda} kind 0, {@code ScreenContentLambda}
 * kind 0): {@link navigation.RouteStateHolder}, the root as the shell's panes see it, extends it.
 */
public interface PageState {
}
