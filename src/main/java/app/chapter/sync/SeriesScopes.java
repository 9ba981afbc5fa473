package app.chapter.sync;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scopes a series component caches its paged lists in: `primary` for the chapter pages
 * (ChapterRefreshWorker), `secondary` for the featured pages (PageListLoader). Both live as long
 * as the component's store scope.
 */
public final class SeriesScopes {
  public final CoroutineScope primary;
  public final CoroutineScope secondary;

  public SeriesScopes(CoroutineScope primary, CoroutineScope secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
