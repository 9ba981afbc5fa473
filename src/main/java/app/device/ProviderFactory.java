/*
 * Returns a new object for the index it was built with whenever b() is called: named V2.e_2 keys
 * for indexes 0 to 13 and 15, an o.e_2 for 14, a random int for 16, and for 17 a j4.h_2 sized from
 * the total storage of the directory named coil3_disk_cache. Indexes 20 to 23 build f9.d_2 objects
 * for four manga series classes, 24 throws, and 25 and up return shared singletons. Nothing is
 * cached here; PreferenceProviders wraps its factories in a Lazy.
 */
package app.device;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;

import k1.s_2;

import k9.B_2;
import k9.E_2;
import k9.u_2;
import k9.x_2;

import manga.series.SeriesBase;
import manga.series.SeriesDetailState;
import manga.series.SeriesPlaceholder;
import manga.series.SeriesSummary;

import s8.w_2;

import x9.q_2;

// Creates the value behind each lazily initialized provider, selected by index
public final class ProviderFactory implements r8.a_2 {

    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        int id = this.index;
        // The Q5.g_2 method picked matches the value type of the PreferenceProviders field that
        // receives the result: m for Boolean (0, 2, 5), D for Integer (1, 3, 4, 10, 15), V for
        // String (6 to 9, 13), K for Long (11, 12). A new key must use the method that matches its
        // field's declared type.
        switch (id) {
            case 0: {
                // fullScreenKey
                return Q5.g_2.m("full_screen");
            }
            case 1: {
                // imageKey
                return Q5.g_2.D("image");
            }
            case 2: {
                // screenOnKey
                return Q5.g_2.m("screen_on");
            }
            case 3: {
                // orientationKey
                return Q5.g_2.D("orientation");
            }
            case 4: {
                // rotationKey
                return Q5.g_2.D("rotation");
            }
            case 5: {
                // numberKey
                return Q5.g_2.m("number");
            }
            case 6: {
                // tokenAccessKey
                return Q5.g_2.V("token_access");
            }
            case 7: {
                // tokenRefreshKey
                return Q5.g_2.V("token_refresh");
            }
            case 8: {
                // registrationIdKey
                return Q5.g_2.V("registration_id");
            }
            case 9: {
                // deviceIdKey
                return Q5.g_2.V("device_id");
            }
            case 10: {
                // deviceTypeKey
                return Q5.g_2.D("device_type");
            }
            case 11: {
                // fcmSerieIdKey
                return Q5.g_2.K("fcm_serie_id");
            }
            case 12: {
                // fcmChapterIdKey
                return Q5.g_2.K("fcm_chapter_id");
            }
            case 13: {
                // latestNotifiedVersionKey
                return Q5.g_2.V("latest_notified_version");
            }
            case 14: {
                // defaultProvider
                return new o.e_2();
            }
            case 15: {
                // languageKey
                return Q5.g_2.D("language");
            }
            case 16: {
                w8.a_2 defaultRandom = w8.d_2.l;
                // With the usual nextInt(bound) range of 0 to bound − 1, the result runs from
                // 65536 to 2147418112 + 65535 = 2147483647, Integer.MAX_VALUE, so the addition
                // cannot overflow.
                return w8.d_2.l.d().nextInt(2147418112) + 65536;
            }
            case 17: {
                x9.m_2 fileSystem = x9.h_2.l;
                q_2 directory = x9.h_2.m.e("coil3_disk_cache");
                // 2% of the storage, kept between 10 MB and 250 MB; 10 MB when it cannot be measured
                long maxSize = 10485760L;
                // mkdir runs first so that StatFs gets an existing path; its false result when the
                // directory already exists is ignored, and any exception skips the sizing step.
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCountLong = stats.getBlockCountLong();
                    // Example: 64 GiB of blocks gives 0.02 × 68,719,476,736 ≈ 1,374,389,534 bytes,
                    // clamped down to 262,144,000; a 200 MiB volume gives 4,194,304 bytes, raised
                    // to 10,485,760.
                    maxSize = Q5.g_2.r((long) (0.02 * (stats.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception exception) {
                }
                return new j4.h_2(maxSize, fileSystem, directory);
            }
            case 18: {
                // Indexes 18 and 19 build identical j9.d_2 values, a new instance on each call.
                return new j9.d_2(ja.a_2.a, 0);
            }
            case 19: {
                return new j9.d_2(ja.a_2.a, 0);
            }
            case 20: {
                f9.d_2 serializer = new f9.d_2(w_2.a(SeriesBase.class), new Annotation[0]);
                return serializer;
            }
            case 21: {
                f9.d_2 serializer = new f9.d_2(w_2.a(SeriesDetailState.class), new Annotation[0]);
                return serializer;
            }
            case 22: {
                f9.d_2 serializer = new f9.d_2(w_2.a(SeriesPlaceholder.class), new Annotation[0]);
                return serializer;
            }
            case 23: {
                f9.d_2 serializer = new f9.d_2(w_2.a(SeriesSummary.class), new Annotation[0]);
                return serializer;
            }
            case 24: {
                // Index 24 never returns a value; every call ends by throwing a B3.c_2.
                s_2.d("Unexpected call to default provider");
                B3.c_2 error = new B3.c_2(0, 0);
                throw error;
            }
            case 25: {
                E_2 e2 = E_2.b;
                return e2;
            }
            case 26: {
                x_2 x2 = x_2.b;
                return x2;
            }
            case 27: {
                u_2 u2 = u_2.b;
                return u2;
            }
            case 28: {
                B_2 b2 = B_2.b;
                return b2;
            }
            // Catches 29 and any other unmatched index, negatives included.
            default: {
                k9.h_2 h2 = k9.h_2.b;
                return h2;
            }
        }
    }
}
