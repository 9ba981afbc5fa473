package flavors;

/**
 * The build flavor the profile screen compares with {@link TabletFlavor}: where both ids are equal the build sells no
 * plans and the menu leaves the plans entry out.
 */
public final class PhoneFlavor {
    public static final String id = "phone";

    private PhoneFlavor() {
    }
}
