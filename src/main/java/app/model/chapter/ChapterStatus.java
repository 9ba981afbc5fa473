package app.model.chapter;

import app.resources.DrawableResource;
import app.resources.StringResource;
import app.resources2.DrawableResourceFactory;
import app.resources.strings.StringResourceProvider3;

/**
 * Download state of one chapter as the screens show it: not downloaded, queued, downloading,
 * downloaded or failed. `label` is the status text the chapter rows show (the
 * download_status_* strings); `icon` the download icon the reader's top bar shows for it (the ic_download_*
 * drawables: the plain download icon, running while queued or running, success, error).
 */
public enum ChapterStatus {
    NONE(5, 13),
    QUEUED(9, 17),
    RUNNING(10, 17),
    COMPLETED(2, 18),
    FAILED(3, 14);

    public final StringResource label;
    public final DrawableResource icon;

    ChapterStatus(int labelIndex, int iconIndex) {
        this.label = (StringResource) new StringResourceProvider3(labelIndex).get();
        this.icon = (DrawableResource) new DrawableResourceFactory(iconIndex).invoke();
    }
}
