package appbar;

import app.comments.CommentsScreenUiState;
import app.follow.ScreenContract;
import app.follow.ScreenViewModel;
import app.sizing.SizeValue;

/**
 * The series screen's toolbar slot (app.donation.DonationScreenContent kind 0 hands it to the screen's layout, kind 3):
 * the series' name and the donate action in a top bar ({@link SeriesToolbars#SeriesToolbar}) over the tab pages ({@link SeriesPages#SeriesTabPages}).
 */
public final class ToolbarLambda implements r8.f_2 {
    public final Object seriesKey;
    public final ScreenViewModel viewModel;
    public final ScreenContract contract;
    public final CommentsScreenUiState comments;
    public final SizeValue actions;
    public final int kind;

    public ToolbarLambda(Object seriesKey, ScreenViewModel viewModel, ScreenContract contract, CommentsScreenUiState comments,
            SizeValue actions, int kind) {
        this.seriesKey = seriesKey;
        this.viewModel = viewModel;
        this.contract = contract;
        this.comments = comments;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SeriesToolbars.SeriesToolbar((String) viewModel.state.name.getValue(), viewModel, contract, composer, 0);
            // The tab pages (the overview's continue-reading part, the chapters page's button to the chapters list).
            SeriesPages.SeriesTabPages(seriesKey, viewModel, contract, comments, actions, composer, 0);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
