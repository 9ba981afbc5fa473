package app.chapter.task

/**
 * The image download status (TaskStatus) looked up by the code its download_status column stores
 * (0 queued, 4 failed, 5 done), as the status query's grouping step (app.flow.MappingStep) reads it.
 */
object ChapterStatus {
    /** The status of a finished download. */
    val Downloaded: TaskStatus = TaskStatus.SUCCESS

    /** The status stored under code, or null for no code (a chapter without images) or an unknown one. */
    fun fromCode(code: Long?): TaskStatus? = TaskStatus.values().firstOrNull { it.status == code }
}
