package app.support;

import app.navigation.NavigateUpHandler;

/**
 * The handler of a text page (about us, privacy policy, copyright notice): the child the root builds for those
 * routes (`app.home.HomeCallback`, kind 1), which the pages only ask to navigate up.
 */
public interface PageHandler extends NavigateUpHandler {
}
