package app.util3;

/**
 * The selected option as DonationComposablesKt.backgroundSurface takes it; one type with
 * selection.SelectionOption, which its header lambda (app.ui2.DispatchLambda kind 4) reads.
 */
public final class SelectionItem extends selection.SelectionOption {
    public SelectionItem(String title, String subtitle) {
        super(title, subtitle);
    }
}
