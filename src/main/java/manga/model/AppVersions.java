/*
 * Holds the latest and minimum supported version strings and the links for two platforms, plus an
 * updatedAt timestamp, filled by AppVersionsSerializer. The decoding constructor takes a bit mask
 * of present properties and substitutes defaults for absent ones. Versions and links default to
 * empty strings, both minimum versions to "0.0.0", and updatedAt to the current UTC time. The
 * no-argument constructor produces the same defaults in one step. Equality and the text form cover
 * all seven properties.
 */
package manga.model;

import datetime.Timestamp;

import java.time.Clock;
import java.time.Instant;

import serialization.Serializable;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppVersions {
    public final String latestAndroidVersion;
    public final String latestAndroidVersionLink;
    public final String latestIOSVersion;
    public final String latestIOSVersionLink;
    public final String minimumAndroidSupportedVersion;
    public final String minimumIOSSupportedVersion;
    public final Timestamp updatedAt;

    /**
     * Parameter order follows the descriptor indices 0 to 6, not the field declaration order; bit
     * 1 << i marks index i as present.
     */
    public AppVersions(int seenFields, String latestAndroidVersion, String minimumAndroidSupportedVersion, String latestAndroidVersionLink, String latestIOSVersion, String latestIOSVersionLink, String minimumIOSSupportedVersion, Timestamp updatedAt) {
        // Each bit of seenFields marks a property that was present while decoding; missing ones get their default
        if ((seenFields & 1) == 0) {
            this.latestAndroidVersion = "";
        } else {
            this.latestAndroidVersion = latestAndroidVersion;
        }
        if ((seenFields & 2) == 0) {
            // Minimum versions fall back to "0.0.0" rather than to an empty string.
            this.minimumAndroidSupportedVersion = "0.0.0";
        } else {
            this.minimumAndroidSupportedVersion = minimumAndroidSupportedVersion;
        }
        if ((seenFields & 4) == 0) {
            this.latestAndroidVersionLink = "";
        } else {
            this.latestAndroidVersionLink = latestAndroidVersionLink;
        }
        if ((seenFields & 8) == 0) {
            this.latestIOSVersion = "";
        } else {
            this.latestIOSVersion = latestIOSVersion;
        }
        if ((seenFields & 16) == 0) {
            this.latestIOSVersionLink = "";
        } else {
            this.latestIOSVersionLink = latestIOSVersionLink;
        }
        if ((seenFields & 32) == 0) {
            this.minimumIOSSupportedVersion = "0.0.0";
        } else {
            this.minimumIOSSupportedVersion = minimumIOSSupportedVersion;
        }
        // Bit 64 is updatedAt; when it is absent, the timestamp is the moment this object is
        // built, so two decodes of the same input without updated_at may carry different times.
        if ((seenFields & 64) == 0) {
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            this.updatedAt = new Timestamp(instant);
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Compares all seven properties, updatedAt included, so instances differing only in their
     * timestamp are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersions)) {
            return false;
        }
        AppVersions appVersions = (AppVersions) obj;
        return Intrinsics.areEqual(this.latestAndroidVersion, appVersions.latestAndroidVersion) && Intrinsics.areEqual(this.minimumAndroidSupportedVersion, appVersions.minimumAndroidSupportedVersion) && Intrinsics.areEqual(this.latestAndroidVersionLink, appVersions.latestAndroidVersionLink) && Intrinsics.areEqual(this.latestIOSVersion, appVersions.latestIOSVersion) && Intrinsics.areEqual(this.latestIOSVersionLink, appVersions.latestIOSVersionLink) && Intrinsics.areEqual(this.minimumIOSSupportedVersion, appVersions.minimumIOSSupportedVersion) && Intrinsics.areEqual(this.updatedAt, appVersions.updatedAt);
    }

    public int hashCode() {
        // Six strings are folded in, starting from latestAndroidVersion times 31, and the hash of
        // the instant inside updatedAt is added at the end.
        return HashCombiner.combine(this.minimumIOSSupportedVersion, HashCombiner.combine(this.latestIOSVersionLink, HashCombiner.combine(this.latestIOSVersion, HashCombiner.combine(this.latestAndroidVersionLink, HashCombiner.combine(this.minimumAndroidSupportedVersion, this.latestAndroidVersion.hashCode() * 31))))) + this.updatedAt.instant.hashCode();
    }

    public String toString() {
        return "AppVersions(latestAndroidVersion=" + this.latestAndroidVersion + ", minimumAndroidSupportedVersion=" + this.minimumAndroidSupportedVersion + ", latestAndroidVersionLink=" + this.latestAndroidVersionLink + ", latestIOSVersion=" + this.latestIOSVersion + ", latestIOSVersionLink=" + this.latestIOSVersionLink + ", minimumIOSSupportedVersion=" + this.minimumIOSSupportedVersion + ", updatedAt=" + this.updatedAt + ')';
    }

    /**
     * Builds an instance with every property at its default; updatedAt is read from the UTC clock
     * when this runs.
     */
    public AppVersions() {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        Timestamp timestamp = new Timestamp(instant);
        this.latestAndroidVersion = "";
        this.minimumAndroidSupportedVersion = "0.0.0";
        this.latestAndroidVersionLink = "";
        this.latestIOSVersion = "";
        this.latestIOSVersionLink = "";
        this.minimumIOSSupportedVersion = "0.0.0";
        this.updatedAt = timestamp;
    }
}
