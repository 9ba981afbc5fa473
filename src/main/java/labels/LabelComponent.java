package labels;

/**
 * A dialog's component as its title reads it ({@code app.text.regex.SwitchLambda} kind 7, the title slot of the
 * paywall dialog in {@code app.ui.content2.DonationComposablesKt}, whose state it is): the title is its model's
 * {@code label}.
 */
public interface LabelComponent {
    LabelModel getModel();
}
