package app.parts

import androidx.compose.runtime.mutableStateOf

/** The notifications screen's state: the texts of the notifications received, newest first. */
class NotificationsState {
    @JvmField val items = mutableStateOf<List<String>>(emptyList())
}
