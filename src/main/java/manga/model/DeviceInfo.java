/*
 * Immutable record of a device id, a device type and a token, with equality and hashing over all
 * three. The constructor rejects null for each argument, so every field is non-null afterwards.
 */
package manga.model;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final String deviceId;
    public final DeviceType deviceType;
    public final String fcmToken;

    public DeviceInfo(String fcmToken, String deviceId, DeviceType deviceType) {
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        this.fcmToken = fcmToken;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        // deviceType is compared by reference, the two strings by value.
        return Intrinsics.areEqual(this.fcmToken, deviceInfo.fcmToken) && Intrinsics.areEqual(this.deviceId, deviceInfo.deviceId) && this.deviceType == deviceInfo.deviceType;
    }

    public int hashCode() {
        // fcmToken is weighted by 31 before deviceId is combined in, and the deviceType hash is
        // added last.
        return HashCombiner.combine(this.deviceId, this.fcmToken.hashCode() * 31) + this.deviceType.hashCode();
    }

    public String toString() {
        return "DeviceInfo(fcmToken=" + this.fcmToken + ", deviceId=" + this.deviceId + ", deviceType=" + this.deviceType + ')';
    }
}
