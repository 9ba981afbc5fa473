/*
 * Coroutine job that builds a ChapterRead event from a SeriesSummary's chapter id and the series
 * details of the ScreenViewModel behind a TabComponent, then hands it to a DonationInputHandler. m
 * obtains a fresh copy through s and runs its u at once with Unit; s ignores its value argument.
 * The event is built and sent between bracketing calls on a nested u1.c_2, so a failure while
 * reading any field leads to c() rather than H9.c_2.h.
 */
package app.follow;

import app.destinations.ChapterRead;

import app.donation.DonationInputHandler;

import app.library.actions.TabComponent;

import kotlinx.coroutines.CoroutineScope;

import manga.series.SeriesDetailState;
import manga.series.SeriesSummary;

import media.Avatar;

public final class SaveSnapshotJob extends h8.i_2 implements r8.f_2 {
   public final DonationInputHandler provider;
   public final SeriesSummary viewModel;
   public final TabComponent timber;

   public SaveSnapshotJob(DonationInputHandler provider, SeriesSummary viewModel, TabComponent timber, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.provider = provider;
      this.viewModel = viewModel;
      this.timber = timber;
   }

   @Override
   public final Object m(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SaveSnapshotJob job = (SaveSnapshotJob)this.s((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = b8.A_2.a;
      job.u(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
      SeriesSummary viewModel = this.viewModel;
      TabComponent timber = this.timber;
      return new SaveSnapshotJob(this.provider, viewModel, timber, completion);
   }

   @Override
   public final Object u(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      R9.j_2.N(result);
      DonationInputHandler provider = this.provider;
      SeriesSummary viewModel = this.viewModel;
      TabComponent timber = this.timber;
      u1.g_2 current = u1.l_2.k();
      u1.c_2 mutable;
      if (current instanceof u1.c_2) {
         mutable = (u1.c_2)current;
      } else {
         mutable = null;
      }

      // Sends the read event from inside a nested mutable snapshot.
      if (mutable != null) {
         u1.c_2 nested = mutable.D(null, null);
         if (nested != null) {
            kotlin.Unit unit;
            try {
               u1.g_2 previous = nested.j();
               try {
                  // A null id never reaches ChapterRead, since unboxing it into a long on the
                  // following lines would throw, and the outer catch rethrows after c().
                  Long chapterId = viewModel.getChapterId2();
                  s8.j_2.d(chapterId);
                  long chapterIdValue = chapterId;
                  ScreenViewModel screen = (ScreenViewModel)timber.eventHandler;
                  // The id is read through Number, so any boxed numeric type converts; a null
                  // stored value throws on longValue().
                  long seriesId = ((Number)screen.state.seriesId.getValue()).longValue();
                  // details and posterDetails are the same screen.state object; the poster must be
                  // non-null or reading url throws.
                  SeriesDetailState details = screen.state;
                  SeriesDetailState posterDetails = screen.state;
                  String name = (String)details.name.getValue();
                  String posterUrl = ((Avatar)posterDetails.poster.getValue()).url;
                  String slug = (String)posterDetails.slug.getValue();
                  // Argument order is chapter id, series id, name, poster url, slug; e.g. chapter
                  // 42 of series 7 gives ChapterRead(42, 7, name, url, slug).
                  provider.apply(new ChapterRead(chapterIdValue, seriesId, name, posterUrl, slug));
                  unit = b8.A_2.a;
               } finally {
                  u1.g_2.q(previous);
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  nested.c();
               }
            }

            H9.c_2.h(nested);
            return unit;
         }
      }

      throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
   }
}
