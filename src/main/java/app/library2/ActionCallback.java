/*
 * Maps one callback class onto seven behaviours, chosen by an integer kind fixed at construction.
 * f casts its argument to a series or chapter model, reads ids and display fields from it, and
 * forwards them through the stored TabActions. Kinds 0, 3 and 5, and any kind outside 0 to 6, call
 * sendDownload. Kinds 1 and 2 pass a chapter's series and chapter ids to D_2.B with the owning
 * component's scope. Kinds 4 and 6 first set the component's loading flag and then do the same
 * with a d.b_2 task. The argument's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.library2;

import app.library.actions.TabActions;
import app.library.actions.TabState;
import app.library.actions.TabComponent;
import K8.D_2;

import b8.A_2;

import app.library.actions.p_2;
import app.library.actions.q_2;

import s8.j_2;

public final class ActionCallback implements r8.d_2 {
    /**
     * Picks the branch in f. ItemLambda creates kinds 3 to 6; for example, kind 5 expects a
     * SeriesSummary argument.
     */
    public final int kind;
    public final TabActions action;

    public ActionCallback(TabActions action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                // The placeholder holds each field behind a getValue holder. seriesId is read as a
                // Number and widened with longValue, so any Number subtype is accepted.
                manga.series.SeriesPlaceholder item = (manga.series.SeriesPlaceholder) arg;
                j_2.g(item, "it");
                long seriesId = ((Number) item.seriesId.getValue()).longValue();
                String name = (String) item.name.getValue();
                String posterUrl = ((media.Avatar) item.poster.getValue()).url;
                String slug = (String) item.slug.getValue();
                // Only this branch passes true as the last argument; kinds 3 and 5 and the default
                // branch pass false.
                this.action.sendDownload(seriesId, name, posterUrl, slug, true);
                break;
            }
            case 1: {
                app.model.chapter.ProgressPair chapter = (app.model.chapter.ProgressPair) arg;
                j_2.g(chapter, "it");
                long seriesId = ((Number) chapter.seriesId.getValue()).longValue();
                long chapterId = ((Number) chapter.chapterId.getValue()).longValue();
                TabComponent owner = this.action.componentContext;
                // Builds a p_2 from the owner and both ids and hands it to D_2.B with the owner's
                // stateHolder.scope. Kind 2 is identical except that it uses q_2.
                D_2.B((E7.a_2) owner.stateHolder.scope, null, null, new p_2(owner, seriesId, chapterId, null), 3);
                break;
            }
            case 2: {
                app.model.chapter.ProgressPair chapter = (app.model.chapter.ProgressPair) arg;
                j_2.g(chapter, "it");
                long seriesId = ((Number) chapter.seriesId.getValue()).longValue();
                long chapterId = ((Number) chapter.chapterId.getValue()).longValue();
                TabComponent owner = this.action.componentContext;
                D_2.B((E7.a_2) owner.stateHolder.scope, null, null, new q_2(owner, seriesId, chapterId, null), 3);
                break;
            }
            case 3: {
                // The argument is cast to SeriesSummary but read only through the SeriesBase
                // getters, so any other type fails at the cast.
                manga.series.SeriesBase item = (manga.series.SeriesSummary) arg;
                j_2.g(item, "it");
                long seriesId = item.getSeriesId();
                String name = item.getName();
                String posterUrl = item.getPoster().url;
                String slug = item.getSlug();
                this.action.sendDownload(seriesId, name, posterUrl, slug, false);
                break;
            }
            case 4: {
                manga.series.SeriesBase item = (manga.series.SeriesSummary) arg;
                j_2.g(item, "it");
                long seriesId = item.getSeriesId();
                TabActions action = this.action;
                ((TabState) action.componentContext.state).loading.setValue(Boolean.TRUE);
                // loading is already TRUE before the task is built and handed to D_2.B. The last
                // d.b_2 argument is 0 here and 1 in kind 6; that is the only difference between
                // the two branches.
                TabComponent owner = action.componentContext;
                D_2.B((E7.a_2) owner.stateHolder.scope, null, null, new d.b_2(owner, seriesId, null, 0), 3);
                break;
            }
            case 5: {
                manga.series.SeriesBase item = (manga.series.SeriesSummary) arg;
                j_2.g(item, "it");
                long seriesId = item.getSeriesId();
                String name = item.getName();
                String posterUrl = item.getPoster().url;
                String slug = item.getSlug();
                this.action.sendDownload(seriesId, name, posterUrl, slug, false);
                break;
            }
            case 6: {
                manga.series.SeriesBase item = (manga.series.SeriesSummary) arg;
                j_2.g(item, "it");
                long seriesId = item.getSeriesId();
                TabActions action = this.action;
                ((TabState) action.componentContext.state).loading.setValue(Boolean.TRUE);
                TabComponent owner = action.componentContext;
                D_2.B((E7.a_2) owner.stateHolder.scope, null, null, new d.b_2(owner, seriesId, null, 1), 3);
                break;
            }
            default: {
                // Any kind other than 0 to 6 lands here. It behaves exactly like kinds 3 and 5.
                manga.series.SeriesBase item = (manga.series.SeriesSummary) arg;
                j_2.g(item, "it");
                long seriesId = item.getSeriesId();
                String name = item.getName();
                String posterUrl = item.getPoster().url;
                String slug = item.getSlug();
                this.action.sendDownload(seriesId, name, posterUrl, slug, false);
                break;
            }
        }
        // Every branch returns the same A_2.a, so the caller gets nothing that depends on the
        // kind.
        return A_2.a;
    }
}
