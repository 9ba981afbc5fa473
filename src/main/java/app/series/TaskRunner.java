/*
 * Runs one of five fixed jobs on an untyped payload, chosen by kind, and returns the result. The
 * jobs give a chapter id, a value from a scope's context, pairs built from class loader resource
 * URLs, a database helper, or a buffer filled from bytes. Any Throwable, checked ones included,
 * leaves through sneakyThrow unchanged.
 */
package app.series;

import app.model.chapter.ChapterDetails;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import x9.p_2;

import y0.q0_2;

public final class TaskRunner implements r8.a_2 {

    /**
     * Values 0 to 3 pick a case. Any other value makes b() treat payload as a byte array.
     */
    public final int kind;
    public final Object payload;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        try {
            int i = this.kind;
            Object obj = this.payload;
            switch (i) {
                case 0:
                    // Reads the id of the ChapterDetails held in the view model's bookState, for
                    // example -1 while it holds the empty details.
                    return Long.valueOf(((ChapterDetails) ((SeriesComponent) obj).stateStore.bookState.getValue()).id);
                case 1:
                    return y0.d_2.n(((kotlinx.coroutines.CoroutineScope) obj).getCoroutineContext());
                case 2:
                    y9.e_2 resourceSystem = (y9.e_2) obj;
                    ClassLoader classLoader = resourceSystem.n;
                    final x9.h_2 system = resourceSystem.o;
                    Enumeration<URL> resources = classLoader.getResources("");
                    s8.j_2.f(resources, "getResources(...)");
                    ArrayList urls = Collections.list(resources);
                    s8.j_2.f(urls, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : urls) {
                        URL url = (URL) obj2;
                        s8.j_2.d(url);
                        // Only URLs whose protocol is file are kept, each paired with system and
                        // its file path. URLs with any other protocol are dropped.
                        b8.j_2 pair = s8.j_2.c(url.getProtocol(), "file") ? new b8.j_2(system, p_2.a(new File(url.toURI()).toString())) : null;
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    s8.j_2.f(resources2, "getResources(...)");
                    ArrayList manifestUrls = Collections.list(resources2);
                    s8.j_2.f(manifestUrls, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : manifestUrls) {
                        URL url2 = (URL) obj3;
                        s8.j_2.d(url2);
                        String string = url2.toString();
                        s8.j_2.f(string, "toString(...)");
                        b8.j_2 jarPair = null;
                        // A pair is made only when the string passes the jar:file: check and
                        // separator is not -1. The text from index 4, just after the leading jar:,
                        // up to separator becomes the URI. For jar:file:/a.jar!/x with separator
                        // 15, jarPath is file:/a.jar.
                        if (B8.t_2.s0(string, "jar:file:")) {
                            int separator = B8.m_2.H0(6, string, "!");
                            if (separator != -1) {
                                String jarPath = string.substring(4, separator);
                                s8.j_2.f(jarPath, "substring(...)");
                                jarPair = new b8.j_2(y9.b_2.c(p_2.a(new File(URI.create(jarPath)).toString()), system, new q0_2(5)), y9.e_2.q);
                            }
                        }
                        if (jarPair != null) {
                            arrayList2.add(jarPair);
                        }
                    }
                    return c8.l_2.y0(arrayList, arrayList2);
                case 3:
                    z3.g_2 factory = (z3.g_2) obj;
                    Context context = factory.l;
                    SQLiteOpenHelper helper = null;
                    String str = factory.m;
                    // The no-backup directory is used only when a name is set and factory.o is
                    // true. Otherwise factory.m is passed as it is, null included.
                    if (str == null || !factory.o) {
                        helper = new z3.f_2(context, factory.m, new r0.l_2(19), factory.n, factory.p);
                    } else {
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        s8.j_2.f(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        helper = new z3.f_2(context, new File(noBackupFilesDir, str).getAbsolutePath(), new r0.l_2(19), factory.n, factory.p);
                    }
                    // Write-ahead logging follows factory.r and is set before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(factory.r);
                    return helper;
                default:
                    // Any kind outside 0 to 3 lands here and needs a byte[] payload, or the cast
                    // throws ClassCastException, which the catch rethrows.
                    byte[] bytes = (byte[]) obj;
                    c9.a_2 buffer = new c9.a_2();
                    I3.u_2.U(buffer, bytes);
                    return buffer;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw, so the original Throwable
        // leaves with its own type.
        throw (T) thrown;
    }
}
