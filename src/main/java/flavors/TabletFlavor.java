package flavors;

/** The other build flavor of {@link PhoneFlavor}'s comparison (a different id: the plans entry is shown). */
public final class TabletFlavor {
    public static final String id = "tablet";

    private TabletFlavor() {
    }
}
