/*
 * Three-part version number that orders versions field by field and prints as major.minor.patch.
 */
package manga.model;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticVersion implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Compares major first, then minor, then patch, and returns at the first difference; for
     * example 1.10.0 against 1.9.5 differs at minor, 10 > 9, so the result is positive. Null is
     * rejected.
     */
    public final int compare(SemanticVersion other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int major = this.major;
        int otherMajor = other.major;
        if (major != otherMajor) {
            return Intrinsics.compare(major, otherMajor);
        }
        int minor = this.minor;
        int otherMinor = other.minor;
        if (minor != otherMinor) {
            return Intrinsics.compare(minor, otherMinor);
        }
        int patch = this.patch;
        int otherPatch = other.patch;
        if (patch != otherPatch) {
            return Intrinsics.compare(patch, otherPatch);
        }
        return 0;
    }

    @Override
    public final int compareTo(Object o) {
        // An argument that is not a SemanticVersion fails with ClassCastException at this cast.
        return compare((SemanticVersion) o);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    public int hashCode() {
        // For example 1.2.3 hashes to ((1 * 31) + 2) * 31 + 3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    public String toString() {
        // No padding or prefix is added, so 1.10.0 prints as "1.10.0".
        return this.major + "." + this.minor + "." + this.patch;
    }
}
