package entries;

import navigation.Navigator;

/**
 * The captures of a chapter click in the chapter list (layout.LambdaDispatcher kind 15 is the
 * click): the list and the navigator that opens the reader.
 */
public final class EntryClickHandler {
    public final EntryListViewModel viewModel;
    public final Navigator navigator;

    public EntryClickHandler(EntryListViewModel viewModel, Navigator navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
