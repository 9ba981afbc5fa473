/*
 * Each call builds a new kotlinx.serialization polymorphic serializer for the series model class
 * its kind selects, finding the class by name and turning it into a Kotlin class first.
 */
package initializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * The cached-serializer initializers of the abstract series models, told apart by kind: each makes the
 * polymorphic serializer of its class.
 */
public final class LazyInitializer implements r8.a_2 {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String className;
        switch (this.kind) {
            case 20:
                className = "manga.series.SeriesSummary";
                break;
            case 21:
                className = "manga.series.SeriesBase";
                break;
            case 22:
                className = "manga.series.SeriesDetailState";
                break;
            // Every kind other than 20, 21 and 22 lands here, so an unknown kind still yields the
            // placeholder class's serializer.
            default:
                className = "manga.series.SeriesPlaceholder";
                break;
        }
        try {
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Class.forName(className)));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
