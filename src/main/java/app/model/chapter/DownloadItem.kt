package app.model.chapter

import androidx.compose.runtime.State

/**
 * One chapter in the download list: its id and its download task, both observed as state. The list's status step
 * (`app.flow.MappingStep.MapUiStates`) reads them into a map of chapter id to [ChapterStatus].
 */
class DownloadItem(val id: State<Number>, val downloadState: Task) {
    /** The chapter's download task: its status, observed as state. */
    class Task(val status: State<ChapterStatus>)
}
