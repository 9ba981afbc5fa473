package app.model.chapter;

import app.resources.StringResource;
import app.resources.strings.StringResourceProvider3;

/**
 * Download state of one chapter as the screens show it: not downloaded, queued, downloading,
 * downloaded or failed. `label` is the status text the chapter rows show (the
 * download_status_* strings).
 */
public enum ChapterStatus {
    NONE(5),
    QUEUED(9),
    RUNNING(10),
    COMPLETED(2),
    FAILED(3);

    public final StringResource label;

    ChapterStatus(int labelIndex) {
        this.label = (StringResource) new StringResourceProvider3(labelIndex).get();
    }
}
