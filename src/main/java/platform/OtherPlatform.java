package platform;

/**
 * The other platform of the version record (its iOS fields).
 */
public final class OtherPlatform {
    public static final OtherPlatform INSTANCE = new OtherPlatform();

    private OtherPlatform() {
    }

    @Override
    public String toString() {
        return "Other";
    }
}
