/*
 * Saves an installation entry as a JSON object in a file under the app's files directory and loads
 * it back. The class keeps two untyped slots, primary and secondary, whose meaning depends on the
 * constructor used. With the FirebaseApp constructor, primary is the app and secondary becomes the
 * target File on the first getFile() call. writeInstallation writes a temporary file and renames
 * it onto getFile(), so the target holds either the old or the new complete JSON. readInstallation
 * falls back to defaults for any missing key. checkEntry and remove cast primary and secondary to
 * other types, so they need an instance built by the matching constructor.
 */
package app.di

import android.content.Context
import components.ComponentRegistry
import components.Provider
import entries.InstallationEntry
import enums.EnumOrdinals
import firebase.FirebaseApp
import installations.InstallationId
import installations.InstallationStorage
import installations.KeyHolder
import json.JsonArrayHolder
import multimap.MultiValueMap
import multimap.ValueList
import providers.ProviderHolder
import requests.Request
import serialization.Strategy
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import org.json.JSONException
import org.json.JSONObject

class PersistedInstallation : InstallationStorage {
    /**
     * With the FirebaseApp constructor this stays null until getFile() stores the File; other
     * constructors put a key, context, value or map here.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Set once by every constructor; its type depends on which constructor ran, and each method
     * casts it to the type it needs.
     */
    @JvmField
    val primary: Any?

    constructor(registry: ComponentRegistry, key: KeyHolder) {
        this.primary = registry
        this.secondary = key
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the File exists, and the
     * inner check stops two racing threads from both building it.
     */
    fun getFile(): File {
        if (this.secondary == null) {
            synchronized(this) {
                if (this.secondary == null) {
                    val firebaseApp = this.primary as FirebaseApp
                    firebaseApp.checkNotDeleted()
                    val filesDir = firebaseApp.applicationContext.filesDir
                    // The persistence key is part of the name, so each app instance gets its own
                    // file; a key of "abc" gives "PersistedInstallation.abc.json".
                    val str = "PersistedInstallation." + (this.primary as FirebaseApp).getPersistenceKey() + ".json"
                    this.secondary = File(filesDir, str)
                }
            }
        }
        // The cast holds only when secondary is a File, as it is after the branch above for an
        // instance built from a FirebaseApp.
        return this.secondary as File
    }

    fun writeInstallation(installationEntry: InstallationEntry) {
        try {
            val jSONObject = JSONObject()
            jSONObject.put("Fid", installationEntry.firebaseInstallationId)
            // The status is stored as an ordinal number, which readInstallation maps back through
            // EnumOrdinals.values.
            jSONObject.put("Status", EnumOrdinals.ordinal(installationEntry.registrationStatus))
            jSONObject.put("AuthToken", installationEntry.authToken)
            jSONObject.put("RefreshToken", installationEntry.refreshToken)
            jSONObject.put("TokenCreationEpochInSecs", installationEntry.tokenCreationEpochInSecs)
            jSONObject.put("ExpiresInSecs", installationEntry.expiresInSecs)
            jSONObject.put("FisError", installationEntry.fisError)
            val firebaseApp = this.primary as FirebaseApp
            firebaseApp.checkNotDeleted()
            // The temporary file is created in the same directory as the target, so the rename
            // below moves it within one directory.
            val file = File.createTempFile("PersistedInstallation", "tmp", firebaseApp.applicationContext.filesDir)
            // use closes the stream before the rename, so the renamed file already holds all the
            // bytes.
            FileOutputStream(file).use { fileOutputStream ->
                fileOutputStream.write(jSONObject.toString().toByteArray(charset("UTF-8")))
            }
            // renameTo reports failure only by returning false; it is turned into an IOException,
            // which the catch below swallows, so callers get no error signal.
            if (!file.renameTo(getFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
            // A failed write leaves the previous state in place.
        } catch (e2: IOException) {
        }
    }

    /**
     * Reads the whole file into memory, parses it, and builds an entry; a missing or malformed
     * file gives an empty JSON object, so every field takes its default.
     */
    fun readInstallation(): InstallationEntry {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val bArr = ByteArray(16384)
        val jSONObject: JSONObject = try {
            FileInputStream(getFile()).use { fileInputStream ->
                while (true) {
                    // Reads in 16384-byte chunks until read returns -1 at end of file; a
                    // 40000-byte file takes three reads before the end.
                    val length = fileInputStream.read(bArr, 0, 16384)
                    if (length < 0) {
                        break
                    }
                    byteArrayOutputStream.write(bArr, 0, length)
                }
                // toString() decodes the bytes with the platform default charset, while
                // writeInstallation encodes them as UTF-8.
                JSONObject(byteArrayOutputStream.toString())
            }
        } catch (e: IOException) {
            // FileNotFoundException is an IOException, so a first run with no file lands here too.
            JSONObject()
        } catch (e2: JSONException) {
            JSONObject()
        }
        val fid = jSONObject.optString("Fid", null)
        // A missing Status key gives ordinal 0.
        val status = jSONObject.optInt("Status", 0)
        val authToken = jSONObject.optString("AuthToken", null)
        val refreshToken = jSONObject.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L)
        val fisError = jSONObject.optString("FisError", null)
        // The stored ordinal is mapped back to the status value; 0 means none.
        val registrationStatus = EnumOrdinals.values(5)[status]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (registrationStatus == 0) " registrationStatus" else ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // expiresInSecs is passed before tokenCreationEpochInSecs here, the reverse of the order
        // in which they are read above.
        return InstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
    }

    /**
     * Needs primary to be a MultiValueMap, as set by the no-argument constructor.
     */
    fun checkEntry(request: Request) {
        val response = (this.primary as MultiValueMap).get(request)
        if (response != null) {
            val values = response as ValueList
            val array = values.content
            if (values.size > 0) {
                array[0] ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * Acts on the KeyHolder held in secondary, so it needs an instance built by the (registry,
     * key) constructor.
     */
    override fun remove(partInstallationId: InstallationId) {
        (this.primary as ComponentRegistry).registeredKeys.remove(this.secondary as KeyHolder)
    }

    /**
     * The first argument goes to secondary and the second to primary.
     */
    constructor(first: Serializable?, second: Serializable?) {
        this.secondary = first
        this.primary = second
    }

    /**
     * The context goes to secondary and primary gets a new JsonArrayHolder(2).
     */
    constructor(context: Context) {
        this.secondary = context
        this.primary = JsonArrayHolder(2)
    }

    constructor(strategy: Strategy, value: Any?) {
        this.secondary = value
        this.primary = strategy
    }

    /**
     * secondary is left null here so that getFile() can build the File lazily.
     */
    constructor(firebaseApp: FirebaseApp) {
        this.primary = firebaseApp
    }

    constructor(provider: Provider) {
        this.primary = provider
        this.secondary = ProviderHolder(provider)
    }

    /**
     * Both slots get separate, new MultiValueMap instances.
     */
    constructor() {
        this.secondary = MultiValueMap()
        this.primary = MultiValueMap()
    }

    companion object {
        @JvmField
        var instance: PersistedInstallation? = null
    }
}
