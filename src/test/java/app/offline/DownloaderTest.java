/*
 * Calls Downloader.store from Java by running the suspend function under runBlocking, then checks
 * that a page lands under the app's files dir at path/name with its bytes intact. It also checks
 * two cases where nothing is written: a name that climbs out of the files dir, and a folder path
 * that is already a file. In both, the returned value's real() equals an empty okio Path.
 */
package app.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * From Java a suspend function takes its Continuation as an extra last argument, so the lambda
     * passes the one runBlocking supplies. The cast is needed because runBlocking returns Object.
     */
    private static x9.q_2 store(Downloader downloader, String path, String name, byte[] data) throws Exception {
        return (x9.q_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> downloader.store(path, name, data, continuation));
    }

    @Test
    public void pageIsWrittenUnderSeriesAndChapter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Downloader downloader = new Downloader(context);
        byte[] page = {1, 2, 3};

        x9.q_2 written = store(downloader, "7/12", "0.png", page);

        // "7/12" plus "0.png" resolves to filesDir/7/12/0.png; the write creates the two folders
        // on the way.
        File expected = new File(context.getFilesDir(), "7/12/0.png");
        assertEquals(expected.getAbsolutePath(), written.toString());
        assertArrayEquals(page, Files.readAllBytes(expected.toPath()));
        // A name leaving the files dir writes nothing and gives an empty path.
        assertEquals(okio.Path.get(""), store(downloader, "7", "../../x.png", page).real());
        // So does a folder that can't be made: "7/12/0.png" is a file, not a folder.
        assertEquals(okio.Path.get(""), store(downloader, "7/12/0.png", "1.png", page).real());
    }
}
