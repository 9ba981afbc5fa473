package app.refresh;

/**
 * The refresh holder DonationComposablesKt.refreshContent takes (or reads from its composition
 * local) and hands to its content; the tree reads no member of it.
 */
public final class RefreshHolder {
}
