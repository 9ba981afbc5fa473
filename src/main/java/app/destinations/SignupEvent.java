/*
 * Child entry wrapping a ComponentHost; equality, decided by s8.j_2.c, together with hashing and
 * the Signup(...) text, depends only on that component.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class SignupEvent extends Child {
    public final ComponentHost component;

    public SignupEvent(final ComponentHost component) {
        this.component = component;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SignupEvent)) {
                return false;
            }
            if (!s8.j_2.c(this.component, ((SignupEvent)o).component)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // component must be non-null here, since calling hashCode on null throws
        // NullPointerException.
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Signup(component=");
        sb.append(this.component);
        sb.append(')');
        return sb.toString();
    }
}
