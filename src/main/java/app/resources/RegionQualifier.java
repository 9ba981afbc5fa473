/*
 * Immutable resource qualifier wrapping a region string. Equality and hashing use only that
 * string, so qualifiers built from the same text are interchangeable as keys.
 */
package app.resources;

import app.text.StringBuilders;

/**
 * Represents a region qualifier for resources.
 */
public final class RegionQualifier implements Qualifier {

    public final String region;

    public RegionQualifier(String region) {

        s8.j_2.g(region, "region");

        this.region = region;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        // Uses an exact class check, so a subclass or any other qualifier type never compares
        // equal.
        if (other == null || RegionQualifier.class != other.getClass()) {

            return false;

        }

        RegionQualifier that = (RegionQualifier) other;

        return s8.j_2.c(this.region, that.region);

    }

    @Override
    public final int hashCode() {

        return this.region.hashCode();

    }

    @Override
    public final String toString() {

        return StringBuilders.newBuilderConcat("RegionQualifier(region='", this.region, "')");

    }

}
