/*
 * Exposes one static Lazy per stored setting or identifier, each made by passing a factory to
 * Q5.g_2.H during class initialization. Fifteen keys plus defaultProvider take their value from
 * ProviderFactory, whose switch index decides which key name is created; the two fallback fields
 * use c4.g_2 instead. The declared generic types are not checked against the factory output, which
 * is typed Object, so a mismatched index would only show up at run time.
 */
package app.device;

// Lazily created preference keys and providers
public abstract class PreferenceProviders {

    public static final kotlin.Lazy<V2.e_2<Integer>> fallbackProviderA;

    public static final kotlin.Lazy<V2.e_2<Integer>> languageKey;

    public static final kotlin.Lazy<V2.e_2<Integer>> fallbackProviderB;

    public static final kotlin.Lazy<V2.e_2<Boolean>> fullScreenKey;

    public static final kotlin.Lazy<V2.e_2<Integer>> imageKey;

    public static final kotlin.Lazy<V2.e_2<Boolean>> screenOnKey;

    public static final kotlin.Lazy<V2.e_2<Integer>> orientationKey;

    public static final kotlin.Lazy<V2.e_2<Integer>> rotationKey;

    public static final kotlin.Lazy<V2.e_2<Boolean>> numberKey;

    public static final kotlin.Lazy<V2.e_2<String>> tokenAccessKey;

    public static final kotlin.Lazy<V2.e_2<String>> tokenRefreshKey;

    public static final kotlin.Lazy<V2.e_2<String>> registrationIdKey;

    public static final kotlin.Lazy<V2.e_2<String>> deviceIdKey;

    public static final kotlin.Lazy<V2.e_2<Integer>> deviceTypeKey;

    public static final kotlin.Lazy<V2.e_2<Long>> fcmSerieIdKey;

    public static final kotlin.Lazy<V2.e_2<Long>> fcmChapterIdKey;

    public static final kotlin.Lazy<V2.e_2<String>> latestNotifiedVersionKey;

    public static final kotlin.Lazy defaultProvider;

    static {
        kotlin.Lazy lazyA;
        kotlin.Lazy lazyB;
        kotlin.Lazy lazyC;
        kotlin.Lazy lazyD;
        kotlin.Lazy lazyE;
        kotlin.Lazy lazyF;
        kotlin.Lazy lazyG;
        kotlin.Lazy lazyH;
        kotlin.Lazy lazyI;
        kotlin.Lazy lazyJ;
        kotlin.Lazy lazyK;
        kotlin.Lazy lazyL;
        kotlin.Lazy lazyM;
        kotlin.Lazy lazyN;
        kotlin.Lazy lazyO;
        kotlin.Lazy lazyP;

        // These two come from c4.g_2, not ProviderFactory, so 28 and 29 here are not
        // ProviderFactory indexes.
        c4.g_2 k10 = new c4.g_2(28);
        lazyA = Q5.g_2.H(k10);
        fallbackProviderA = lazyA;

        // languageKey is the only key whose ProviderFactory index (15) is out of sequence; indexes
        // 0 to 14 follow field order from fullScreenKey onward.
        ProviderFactory k9 = new ProviderFactory(15);
        lazyB = Q5.g_2.H(k9);
        languageKey = lazyB;

        c4.g_2 k8 = new c4.g_2(29);
        lazyC = Q5.g_2.H(k8);
        fallbackProviderB = lazyC;

        ProviderFactory k7 = new ProviderFactory(0);
        lazyD = Q5.g_2.H(k7);
        fullScreenKey = lazyD;

        ProviderFactory k6 = new ProviderFactory(1);
        lazyE = Q5.g_2.H(k6);
        imageKey = lazyE;

        ProviderFactory k5 = new ProviderFactory(2);
        lazyF = Q5.g_2.H(k5);
        screenOnKey = lazyF;

        ProviderFactory k4 = new ProviderFactory(3);
        lazyG = Q5.g_2.H(k4);
        orientationKey = lazyG;

        ProviderFactory k3 = new ProviderFactory(4);
        lazyH = Q5.g_2.H(k3);
        rotationKey = lazyH;

        ProviderFactory k2 = new ProviderFactory(5);
        lazyI = Q5.g_2.H(k2);
        numberKey = lazyI;

        ProviderFactory k = new ProviderFactory(6);
        lazyJ = Q5.g_2.H(k);
        tokenAccessKey = lazyJ;

        ProviderFactory k_10 = new ProviderFactory(7);
        lazyK = Q5.g_2.H(k_10);
        tokenRefreshKey = lazyK;

        ProviderFactory k_9 = new ProviderFactory(8);
        lazyL = Q5.g_2.H(k_9);
        registrationIdKey = lazyL;

        ProviderFactory k_8 = new ProviderFactory(9);
        lazyM = Q5.g_2.H(k_8);
        deviceIdKey = lazyM;

        ProviderFactory k_7 = new ProviderFactory(10);
        lazyN = Q5.g_2.H(k_7);
        deviceTypeKey = lazyN;

        ProviderFactory k_6 = new ProviderFactory(11);
        lazyO = Q5.g_2.H(k_6);
        fcmSerieIdKey = lazyO;

        ProviderFactory k_5 = new ProviderFactory(12);
        lazyP = Q5.g_2.H(k_5);
        fcmChapterIdKey = lazyP;
        // Reassigning lazyA and lazyB does not affect fallbackProviderA or languageKey, which
        // already hold the earlier Lazy objects.
        lazyA = Q5.g_2.H(new ProviderFactory(13));
        latestNotifiedVersionKey = lazyA;
        // defaultProvider is declared as a raw Lazy; index 14 fills it with a new o.e_2.
        lazyB = Q5.g_2.H(new ProviderFactory(14));
        defaultProvider = lazyB;
    }
}
