/*
 * Devices route, v1/devices/, in two variants told apart by appendTokenToHeader. Auth 12 leaves
 * the value-2 bit clear, so requiresAuth equals the flag, and sets the value-8 bit for withCache.
 */
package api;

public final class Devices extends Endpoint {
    public final boolean appendTokenToHeader;

    public Devices(boolean appendTokenToHeader) {
        super(12, "devices", appendTokenToHeader);
        this.appendTokenToHeader = appendTokenToHeader;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Devices) {
                // The flag alone decides equality, so only two distinct Devices values exist.
                if (this.appendTokenToHeader == ((Devices) other).appendTokenToHeader) {

                    return true;
                }

                return false;
            } else {

                return false;

            }
        }
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode gives: 1231 for true, 1237 for false.
        return this.appendTokenToHeader ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Devices(appendTokenToHeader=" + this.appendTokenToHeader + ')';
    }
}
