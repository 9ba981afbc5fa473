/*
 * Coroutine body that records one chapter against its series. It builds a ChapterRead from the
 * chapter id plus the component's series id, name, poster and slug, and hands it to the
 * DonationInputHandler's apply. m runs u on a copy made by s, and u returns unit after that single
 * call.
 */
package app.chapter.sync;

import app.destinations.ChapterRead;
import app.donation.DonationInputHandler;

public final class SaveProgressAction extends h8.i_2
    implements r8.f_2 {
  public final SeriesComponent series;
  public final DonationInputHandler store;
  public final long chapterId;

  public SaveProgressAction(DonationInputHandler donationInputHandler, long chapterId, SeriesComponent component,
                            kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.store = donationInputHandler;
    this.chapterId = chapterId;
    this.series = component;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
    SaveProgressAction action = (SaveProgressAction) s((kotlin.coroutines.Continuation) obj2, scope);
    kotlin.Unit unit = b8.A_2.a;
    action.u(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
    long chapterId = this.chapterId;
    SeriesComponent component = this.series;
    // The copy keeps the same store, chapter and component; only the continuation changes.
    return new SaveProgressAction(store, chapterId, component, continuation);
  }

  @Override
  public final Object u(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    R9.j_2.N(obj);
    SeriesComponent component = this.series;
    long id = component.seriesId;
    String seriesName = component.seriesName;
    String seriesPoster = component.seriesPoster;
    String slug = component.slug;
    long chapterId = this.chapterId;
    // The argument order is chapter id, then series id, name, poster and slug. Swapping the two
    // longs would still compile.
    ChapterRead read = new ChapterRead(chapterId, id, seriesName, seriesPoster, slug);
    store.apply(read);
    return b8.A_2.a;
  }
}
