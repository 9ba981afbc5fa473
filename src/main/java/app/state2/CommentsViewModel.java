package app.state2;

import Q5.g_2;

/**
 * Final view model type that only extends Q5.g_2 and adds nothing.
 */
public final class CommentsViewModel extends g_2 {
}
