package app.chapter.image

import app.chapter.task.TaskStatus

/** A row of Image.sq:getImagesOfChapter: the image's id, URL, download status (null for an unknown code) and index. */
data class ImageTask(
    @JvmField val imageId: Long,
    @JvmField val url: String,
    @JvmField val status: TaskStatus?,
    @JvmField val index: Long?,
)
