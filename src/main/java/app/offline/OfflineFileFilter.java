package app.offline;

import java.io.File;
import java.io.FileFilter;

/**
 * The files of a downloaded series' folder (filesDir/<seriesId>/) that can stand for its cover: the plain
 * files beside the chapter folders (EventCollector 4 takes the first as the offline cover).
 */
public final class OfflineFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
