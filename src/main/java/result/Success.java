/*
 * Finished state of a Resource that carries a Boolean.
 */
package result;

public final class Success implements Resource {
    public final Boolean data;

    public Success(Boolean data) {
        this.data = data;
    }

    @Override
    public final Object getValue() {
        // Loading.INSTANCE is never a Success, so equals is false here and data is returned.
        return this.equals(Loading.INSTANCE) ? null : this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Success) {
            // data must be non-null, since equals and hashCode call methods on it and would throw
            // NullPointerException otherwise.
            return this.data.equals(((Success) other).data);
        } else {
            return false;

        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
