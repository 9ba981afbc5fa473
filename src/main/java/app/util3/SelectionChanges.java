package app.util3;

/**
 * The pending changes of a selection screen, handed from DonationComposablesKt.backgroundSurface
 * to its list content and restart block; the tree reads no member of it.
 */
public final class SelectionChanges {
}
