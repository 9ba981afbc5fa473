/*
 * A labelled name field that passes edits straight to its caller, and an effect that asks for a
 * chapter's ad.
 */
package app.ui.fields

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.reader.LoadedAdIds

@Composable
fun NameTextField(value: String, onValueChange: (String) -> Unit, trailingIcon: (@Composable () -> Unit)?) {
    OutlinedTextField(value = value, onValueChange = onValueChange, label = { Text("Name") }, trailingIcon = trailingIcon)
}

// Asks for the chapter's ad once, when no ad was loaded for it yet.
@Composable
fun ChapterAdPreloader(
    chapterId: Long,
    loadedAdsOfChapterIds: LoadedAdIds,
    adUnitId: String,
    onLoadAdForChapter: (Long?) -> Unit,
    modifier: Modifier?,
) {
    // The effect is keyed on the chapter and the ad unit, so the check reruns when either changes;
    // a later change to the loaded ids alone does not rerun it.
    LaunchedEffect(chapterId, adUnitId) {
        if (chapterId !in loadedAdsOfChapterIds.ids) {
            onLoadAdForChapter(chapterId)
        }
    }
}
