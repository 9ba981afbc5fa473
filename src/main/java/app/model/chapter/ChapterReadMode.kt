package app.model.chapter

/** ChapterReadStatusUpdater's name for a chapter's read state: one type with [ReadStatus]. */
typealias ChapterReadMode = ReadStatus
