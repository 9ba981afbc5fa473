/*
 * Holds the versions dialog state in final fields. The main constructor stores six inputs and
 * derives the rest from them. The platform picks the Android or iOS fields of AppVersions, and
 * those strings are parsed into the latest and minimum versions. Comparisons against the current
 * version then set updateRequired, upToDate and latestAlreadyNotified. The short constructor and
 * copy both go through that constructor, so the derived fields are always recomputed, while
 * equals, hashCode and toString look only at the six inputs.
 */
package app.versions.dialog;

import A9.D_2;

import B8.n_2;

import manga.model.AppVersions;
import manga.model.SemanticVersion;

import platform.AndroidPlatform;
import platform.OtherPlatform;

import s8.j_2;

import versioning.VersionParsing;

public final class AppVersionsDialogUiState {
    public final boolean show;
    public final boolean loading;
    public final boolean error;
    public final AppVersions appVersions;
    public final SemanticVersion currentVersion;
    public final SemanticVersion latestNotifiedVersion;
    public final SemanticVersion latestVersion;
    public final SemanticVersion firstValidVersion;
    public final boolean updateRequired;
    public final boolean upToDate;
    public final boolean latestAlreadyNotified;
    /**
     * Holds the platform's latest-version link string.
     */
    public final String info;

    /**
     * Bits of i select defaults: 4 forces error to false, 8 uses a new AppVersions, and 16 and 32
     * use a parsed "1.0.0" for the current and last notified versions. show and loading are always
     * false; e.g. i = 60 ignores all four arguments.
     */
    public AppVersionsDialogUiState(boolean error, AppVersions appVersions, SemanticVersion currentVersion, SemanticVersion latestNotifiedVersion, int i) {
        this(
                false,
                false,
                (i & 4) != 0 ? false : error,
                (i & 8) != 0 ? new AppVersions() : appVersions,
                (i & 16) != 0 ? VersionParsing.parse("1.0.0") : currentVersion,
                (i & 32) != 0 ? VersionParsing.parse("1.0.0") : latestNotifiedVersion);
    }

    public AppVersionsDialogUiState(boolean show, boolean loading, boolean error, AppVersions appVersions, SemanticVersion currentVersion, SemanticVersion latestNotifiedVersion) {
        j_2.g(appVersions, "appVersions");
        j_2.g(currentVersion, "currentVersion");
        j_2.g(latestNotifiedVersion, "latestNotifiedVersion");
        this.show = show;
        this.loading = loading;
        this.error = error;
        this.appVersions = appVersions;
        this.currentVersion = currentVersion;
        this.latestNotifiedVersion = latestNotifiedVersion;
        AndroidPlatform currentPlatform = AndroidPlatform.INSTANCE;
        // Each platform choice here and below takes the Android field when its platform test
        // holds, takes the iOS field when the platform equals OtherPlatform, and throws B3.c_2
        // otherwise.
        boolean isAndroid = currentPlatform.equals(currentPlatform);
        OtherPlatform otherPlatform = OtherPlatform.INSTANCE;
        String latest;
        if (isAndroid) {
            latest = appVersions.latestAndroidVersion;
        } else {
            if (!currentPlatform.equals(otherPlatform)) {
                throw new B3.c_2(0, 0);
            }
            latest = appVersions.latestIOSVersion;
        }
        this.latestVersion = VersionParsing.parse(latest);
        String firstValid;
        if (currentPlatform.equals(currentPlatform)) {
            firstValid = appVersions.minimumAndroidSupportedVersion;
        } else {
            if (!currentPlatform.equals(otherPlatform)) {
                throw new B3.c_2(0, 0);
            }
            firstValid = appVersions.minimumIOSSupportedVersion;
        }
        this.firstValidVersion = VersionParsing.parse(firstValid);
        // updateRequired is set when compare returns a negative number. upToDate below also
        // accepts zero, so a current version equal to the latest counts as up to date.
        this.updateRequired = currentVersion.compare(this.firstValidVersion) < 0;
        this.upToDate = currentVersion.compare(this.latestVersion) >= 0;
        // D_2.U receives the current and last notified versions, and the flag is set when its
        // result is not below latest.
        this.latestAlreadyNotified = ((SemanticVersion) D_2.U(currentVersion, latestNotifiedVersion)).compare(this.latestVersion) >= 0;
        String platformInfo;
        if (currentPlatform.equals(currentPlatform)) {
            platformInfo = appVersions.latestAndroidVersionLink;
        } else {
            if (!currentPlatform.equals(otherPlatform)) {
                throw new B3.c_2(0, 0);
            }
            platformInfo = appVersions.latestIOSVersionLink;
        }
        this.info = platformInfo;
        // Hands n_2.f0 a multi-line text of the latest, minimum, current and last notified
        // versions; this runs on every construction, including each copy.
        n_2.f0("\n        latest: " + this.latestVersion + "\n        first valid: " + this.firstValidVersion + "\n        current: " + currentVersion + "\n        latest notified: " + latestNotifiedVersion + "\n    ");
    }

    /**
     * Bit 1 of i keeps the old show, otherwise the argument is used; bit 2 keeps the old loading,
     * otherwise loading becomes true. E.g. copy(s, false, 0) gives show false and loading true,
     * while copy(s, true, 2) gives show true with the old loading value. Other inputs are carried
     * over, and the constructor rebuilds the derived fields.
     */
    public static AppVersionsDialogUiState copy(
            AppVersionsDialogUiState copy,
            boolean show,
            int i) {
        boolean loadingFlag = true;
        if ((i & 1) != 0) {
            show = copy.show;
        }
        if ((i & 2) != 0) {
            loadingFlag = copy.loading;
        }
        boolean loading = loadingFlag;
        boolean error = copy.error;
        AppVersions appVersions = copy.appVersions;
        SemanticVersion currentVersion = copy.currentVersion;
        SemanticVersion latestNotifiedVersion = copy.latestNotifiedVersion;
        j_2.g(appVersions, "appVersions");
        j_2.g(currentVersion, "currentVersion");
        j_2.g(latestNotifiedVersion, "latestNotifiedVersion");
        return new AppVersionsDialogUiState(show, loading, error, appVersions, currentVersion, latestNotifiedVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionsDialogUiState)) {
            return false;
        }
        AppVersionsDialogUiState appVersionsDialogUiState = (AppVersionsDialogUiState) obj;
        if (this.show != appVersionsDialogUiState.show) {
            return false;
        }
        if (this.loading != appVersionsDialogUiState.loading) {
            return false;
        }
        if (this.error != appVersionsDialogUiState.error) {
            return false;
        }
        if (!j_2.c(this.appVersions, appVersionsDialogUiState.appVersions)) {
            return false;
        }
        if (!j_2.c(this.currentVersion, appVersionsDialogUiState.currentVersion)) {
            return false;
        }
        if (!j_2.c(this.latestNotifiedVersion, appVersionsDialogUiState.latestNotifiedVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes of true and false, folded with a multiplier of 31 in
        // the order show, loading, error, appVersions, currentVersion, latestNotifiedVersion.
        return this.latestNotifiedVersion.hashCode() + ((this.currentVersion.hashCode() + ((this.appVersions.hashCode() + ((((((this.show ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppVersionsDialogUiState(show=" + this.show + ", loading=" + this.loading + ", error=" + this.error + ", appVersions=" + this.appVersions + ", currentVersion=" + this.currentVersion + ", latestNotifiedVersion=" + this.latestNotifiedVersion + ")";
    }
}
