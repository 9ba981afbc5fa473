/*
 * Stateless loading state of a Resource, held as one shared instance that carries no value.
 */
package result;

import app.exception.IllegalStateError;

public final class Loading implements Resource {
    public final static Loading INSTANCE = new Loading();

    @Override
    public final Object getValue() {
        // equals holds for every Loading, so this check passes and the value is null.
        if (this.equals(INSTANCE)) {
            return null;
        }

        throw new IllegalStateError(0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Loading;
        }
    }

    @Override
    public final int hashCode() {
        return 872863609;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
