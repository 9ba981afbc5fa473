/*
 * Base for named resource entries that hold a name and a qualifier set. Equality and hash use only
 * the name and the exact runtime class, so two entries with different qualifier sets still match.
 */
package app.resources;

import java.util.Set;

public abstract class QualifierBase {

    public final String name;
    public final Set qualifiers;

    public QualifierBase(String name, Set qualifiers) {

        this.name = name;

        this.qualifiers = qualifiers;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (other == null || getClass() != other.getClass()) return false;

        QualifierBase that = (QualifierBase) other;

        return s8.j_2.c(this.name, that.name);

    }

    @Override
    public final int hashCode() {

        return this.name.hashCode();

    }

}
