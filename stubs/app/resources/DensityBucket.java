// Stands in for Compose resources' DensityQualifier (org.jetbrains.compose.resources, an enum of the real library)
// under the tree's name app.resources.DensityBucket, as app.resources.ResourceConfigProvider picks it from the
// screen density (up to 0.75 LDPI, 1 MDPI, 1.5 HDPI, 2 XHDPI, 3 XXHDPI, above XXXHDPI); `helper` = the real
// qualifier's companion, which the tree only null-checks.
package app.resources;

import org.jetbrains.compose.resources.DensityQualifier;

public enum DensityBucket {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI;

    public static final DensityQualifier.Companion helper = DensityQualifier.Companion;
}
