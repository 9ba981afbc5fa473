/*
 * Writes device, notification, reader-flag and token values into a KeyValueStore, each under a key
 * read from PreferenceProviders. Writes go through reportValue, which hands the key and value to
 * dispatcher.callSuspend; removals and clears call callSuspend directly with a lambda on the
 * store. Enum settings are stored as their ordinal, so reordering an enum's constants changes what
 * already-stored numbers mean.
 */
package app.device

import android.util.Log
import app.flags.FlagsSource
import app.auth.TokenData as IdentifierSource
import e.c_2 as StatusSource
import app.storage.KeyValueStore
import app.storage.keys.StoreKey
import app.util.callSuspend
import manga.model.DeviceInfo

class DeviceInfoReporter(private val dispatcher: KeyValueStore) {
    /** The preference store it writes (the client's settings store, ApiClient.tokenStore, is the same). */
    val store: KeyValueStore get() = dispatcher

    /**
     * Stores the constant's position, not its name: for an enum declared A, B, C, the value B is
     * written as 1.
     */
    suspend fun reportOrdinal(key: StoreKey, enum: Enum<*>) =
        reportValue(key, enum.ordinal)
    /**
     * The shared write path for every report method; the value, null included, goes to
     * DispatchSuspendLambda as given.
     */
    suspend fun reportValue(key: StoreKey, value: Any?) {
        dispatcher.callSuspend(
            DispatchSuspendLambda(key, value, null)
        )
    }

    suspend fun reportStatus(status: StatusSource) {
        val keySerieId = PreferenceProviders.fcmSerieIdKey.value
        reportValue(keySerieId, status.serieId)
        // The let block ends in reportValue, which returns Unit, so the run branch runs only when
        // chapterId is null; a status without a chapter then removes any chapter id left from an
        // earlier status.
        status.chapterId?.let {
            val keyChapter = PreferenceProviders.fcmChapterIdKey.value
            reportValue(keyChapter, it.toLong())
        } ?: run {
            val keyChapter = PreferenceProviders.fcmChapterIdKey.value
            dispatcher.callSuspend {
                remove(keyChapter)
            }
        }
    }
    /**
     * Removes the series key and then the chapter key written by reportStatus; every other key
     * stays in place.
     */
    suspend fun syncSettings() {
        PreferenceProviders.fcmSerieIdKey.value.let {
            dispatcher.callSuspend { remove(it) }
        }
        PreferenceProviders.fcmChapterIdKey.value.let {
            dispatcher.callSuspend { remove(it) }
        }
    }

    /**
     * The token and id are stored as given, while the device type is stored as its ordinal.
     */
    suspend fun setDeviceInfo(deviceInfo: DeviceInfo) {
        Log.e("setDeviceInfo", "$deviceInfo")
        PreferenceProviders.registrationIdKey.value
            .let { reportValue(it, deviceInfo.fcmToken) }
        PreferenceProviders.deviceIdKey.value
            .let { reportValue(it, deviceInfo.deviceId) }
        PreferenceProviders.deviceTypeKey.value
            .let {
                reportOrdinal(it, deviceInfo.deviceType)
            }
    }

    /**
     * fullScreen, screenOn and number are stored as their raw value; provider, image, orientation
     * and rotation are stored as ordinals.
     */
    suspend fun reportFlags(flags: FlagsSource) {
        flags.fullScreen.let { reportValue(PreferenceProviders.fullScreenKey.value, it.value) }
        flags.screenOn.let { reportValue(PreferenceProviders.screenOnKey.value, it.value) }
        flags.number.let { reportValue(PreferenceProviders.numberKey.value, it.value) }

        flags.provider.let {
            reportOrdinal(PreferenceProviders.fallbackProviderB.value, it.value)
        }
        flags.image.let {
            reportOrdinal(PreferenceProviders.imageKey.value, it.value)
        }
        flags.orientation.let {
            reportOrdinal(PreferenceProviders.orientationKey.value, it.value)
        }
        flags.rotation.let {
            reportOrdinal(PreferenceProviders.rotationKey.value, it.value)
        }
    }

    /**
     * The let block returns Unit, so clear runs only when ii is null, and it empties the whole
     * store, including device, status and flag keys, not just the two token keys.
     */
    suspend fun reportIdentifier(ii: IdentifierSource?) {
        ii?.let {
            reportValue(PreferenceProviders.tokenAccessKey.value, it.access)
            reportValue(PreferenceProviders.tokenRefreshKey.value, it.refresh)
        } ?: dispatcher.callSuspend {
            clear()
        }
    }
}
