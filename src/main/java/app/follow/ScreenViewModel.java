/*
 * View model for a series screen: it owns a SeriesDetailState plus several state flags and
 * counters that the jobs in this package write, such as pending, progress and frameCounter.
 * onSignedIn blanks the details and returns most flags to their constructor values, and refresh
 * ends loading. uiState is an alias of state, not a copy.
 */
package app.follow;

import account.User;

import app.session.UserSession;

import k1.d0_2;
import k1.e0_2;
import androidx.compose.runtime.MutableState;

import manga.series.SeriesContributor;
import manga.series.SeriesDetailState;
import manga.series.SeriesStatus;
import manga.series.SeriesType;

import media.Avatar;

import N8.b0_2;

import s8.j_2;

public final class ScreenViewModel extends UserSession {
   public final MutableState enabled;
   public final MutableState flag;
   public final e0_2 frameCounter;
   public final MutableState loading;
   public final MutableState pending;
   public final d0_2 progress;
   public final b0_2 repository;
   public final MutableState selected;
   public final SeriesDetailState state;
   /** The details state under the name the picker screen reads it by (SwitchableLambda kind 9). */
   public final SeriesDetailState uiState;
   public final MutableState text;
   public final MutableState visible;

   public ScreenViewModel(User user, b0_2 repository) {
      super(user);
      j_2.g(user, "user");
      this.repository = repository;
      Boolean off = Boolean.FALSE;
      // Start values: loading, flag, enabled, selected and pending false, visible true, text "0",
      // progress 0.0 and frameCounter 0.
      this.loading = k1.b_2.t(off);
      this.progress = new d0_2(0.0F);
      this.frameCounter = new e0_2(0);
      this.flag = k1.b_2.t(off);
      this.state = new SeriesDetailState();
      // Same instance as state, so writes through either name are seen through both.
      this.uiState = this.state;
      this.visible = k1.b_2.t(Boolean.TRUE);
      this.text = k1.b_2.t("0");
      this.enabled = k1.b_2.t(off);
      this.selected = k1.b_2.t(off);
      this.pending = k1.b_2.t(off);
   }

   /** The copied details are shown: loading ends. */
   public final void refresh() {
      this.loading.setValue(Boolean.FALSE);
   }

   @Override
   public final void onSignedIn() {
      SeriesDetailState state = this.state;
      state.getClass();
      SeriesContributor contributor = new SeriesContributor("", -1L);
      state.contributor.setValue(contributor);
      state.authorCount.h(0);
      Avatar pageInfo = new Avatar(7, null, null);
      state.pageInfo.setValue(pageInfo);
      MutableState favorite = state.isFavorite;
      Boolean off = Boolean.FALSE;
      favorite.setValue(off);
      state.isDownloaded.setValue(off);
      state.chapters.clear();
      state.seriesId.setValue(-1L);
      state.subtitleElement.setValue("");
      state.name.setValue("");
      Avatar poster = new Avatar(7, null, null);
      state.poster.setValue(poster);
      state.createdAt.setValue(null);
      state.originalName.setValue(null);
      SeriesContributor author = new SeriesContributor("", -1L);
      state.author.setValue(author);
      SeriesContributor artist = new SeriesContributor("", -1L);
      state.artist.setValue(artist);
      Float rate = 0.0F;
      state.rate.setValue(rate);
      state.chapterCount.h(0);
      state.volumeCount.h(0);
      state.genreCount.h(0);
      state.slug.setValue("");
      SeriesStatus status = new SeriesStatus("", -1L);
      state.status.setValue(status);
      state.originalTitle.setValue("");
      SeriesType type = new SeriesType("", -1L);
      state.type.setValue(type);
      state.copyright.setValue(null);
      SeriesContributor publisher = new SeriesContributor("", -1L);
      state.publisher.setValue(publisher);
      state.views.h(0);
      state.isNotified.setValue(off);
      // visible, text, enabled, selected and flag go back to their constructor values; loading,
      // pending, progress and frameCounter are left as they are.
      this.visible.setValue(Boolean.TRUE);
      this.text.setValue("0");
      this.enabled.setValue(off);
      this.selected.setValue(off);
      this.flag.setValue(off);
   }
}
