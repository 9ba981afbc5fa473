/*
 * Value object that combines language, region, theme and density bucket into one resource lookup
 * key. equals compares the two qualifiers by value and theme and density by reference.
 */
package app.resources;

import app.util3.MiscUtils;

public final class ResourceConfig {

    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final Theme theme;
    public final app.resources.DensityBucket density;

    public ResourceConfig(LanguageQualifier language, RegionQualifier region, Theme theme, app.resources.DensityBucket density) {

        this.language = language;

        this.region = region;

        this.theme = theme;

        this.density = density;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (other == null || ResourceConfig.class != other.getClass()) {

            return false;

        }

        ResourceConfig that = (ResourceConfig) other;

        return s8.j_2.c(this.language, that.language)
                && s8.j_2.c(this.region, that.region)
                && this.theme == that.theme
                && this.density == that.density;

    }

    @Override
    public final int hashCode() {

        // Folds the fields together with multiplier 31, starting from the language string's hash.
        // A null language, theme or density, or a null string inside language, makes this throw
        // NullPointerException.
        return ((this.theme.hashCode() + MiscUtils.hashMix((this.language.language.hashCode() * 31),
                this.region.region, 31)) * 31) + this.density.hashCode();

    }

}
