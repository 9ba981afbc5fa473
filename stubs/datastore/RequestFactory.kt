// Stands in for DataStore's FileStorage under the name the app graph gives it (datastore.RequestFactory): the
// real FileStorage (single-process coordinator) over the serializer and produceFile; `lock` = a lock object (the real active-files lock is internal).
package datastore

import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import java.io.File

class RequestFactory(serializer: Serializer<Preferences>, produceFile: () -> File) :
    Storage<Preferences> by FileStorage(serializer, produceFile = produceFile) {
    companion object {
        @JvmField
        val lock: Any = Any()
    }
}
