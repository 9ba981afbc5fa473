// Stands in for a merged lambda class (config.ClientConfig, one kind per lambda) as a real Function1. Kind 11 is
// the configuration block given to client.ClientBuilder.build (Ktor's HttpClient(block)); nothing in the tree shows
// it setting anything. Kinds 5, 6 and 7 are the descriptor builders of the series serializers
// (SeriesLibrarySerializer, LatestReleaseSeriesCardSerializer, SeriesLibraryEntrySerializer): they add the elements
// their deserialize reads, in its index order. Kind 12 is the download worker's
// client block (it expects success). Kinds 20 and 21 are the reader top bar's slide in and out (ContentLambda kind 1: the
// initial and target offset from the bar's full height). It is an r8.d_2 (Function1<Object, Object>), as the tree
// casts it; the Ktor builders take it as their block. Other kinds are not written yet.
package config;

import app.model.chapter.LatestReleaseSeriesChapterItemSerializer;
import app.series.serialization.SeriesContributorSerializer;
import app.series.serialization.SeriesGenreSerializer;
import app.series.serialization.SeriesStatusSerializer;
import app.series.serialization.SeriesTypeSerializer;
import descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;

public final class ClientConfig implements r8.d_2 {
    public final int kind;

    public ClientConfig(int n) {
        this.kind = n;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 5: {
                ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) receiver;
                b.element("id", internal.LongSerializer.descriptor);
                b.element("name", internal.StringSerializer.descriptor);
                b.element("slug", internal.StringSerializer.descriptor);
                b.element("description", internal.StringSerializer.descriptor);
                b.element("type", SeriesTypeSerializer.descriptor);
                b.element("status", SeriesStatusSerializer.descriptor);
                b.element("genres", kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SeriesGenreSerializer.INSTANCE).getDescriptor());
                b.element("is_favorite", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor());
                b.element("is_followed", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor());
                b.element("poster", media.AvatarSerializer.INSTANCE.getDescriptor());
                b.element("banner", media.AvatarSerializer.INSTANCE.getDescriptor());
                b.element("is_adult", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor());
                b.element("rate", internal.FloatSerializer.INSTANCE.getDescriptor());
                b.element("rating_count", internal.IntSerializer.INSTANCE.getDescriptor());
                b.element("views_count", internal.IntSerializer.INSTANCE.getDescriptor());
                b.element("chapters_count", internal.IntSerializer.INSTANCE.getDescriptor());
                b.element("follows_count", internal.IntSerializer.INSTANCE.getDescriptor());
                b.element("favorites_count", internal.IntSerializer.INSTANCE.getDescriptor());
                b.element("updated_at", converters.TimestampSerializer.INSTANCE.getDescriptor());
                b.element("alternative_name", internal.StringSerializer.descriptor);
                b.element("author", SeriesContributorSerializer.descriptor);
                b.element("original_name", internal.StringSerializer.descriptor);
                b.element("artist", SeriesContributorSerializer.descriptor);
                b.element("translator", SeriesContributorSerializer.descriptor);
                b.element("publisher", SeriesContributorSerializer.descriptor);
                return Unit.INSTANCE;
            }
            case 6: {
                // Indices 0 to 4 are read against SeriesLibraryEntrySerializer's descriptor; 5 and 6 are this card's.
                ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) receiver;
                b.element("id", internal.LongSerializer.descriptor);
                b.element("name", internal.StringSerializer.descriptor);
                b.element("slug", internal.StringSerializer.descriptor);
                b.element("type", SeriesTypeSerializer.descriptor);
                b.element("status", SeriesStatusSerializer.descriptor);
                b.element("latest_chapters", kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(LatestReleaseSeriesChapterItemSerializer.INSTANCE).getDescriptor());
                b.element("poster", media.AvatarSerializer.INSTANCE.getDescriptor());
                return Unit.INSTANCE;
            }
            case 7: {
                ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) receiver;
                b.element("id", internal.LongSerializer.descriptor);
                b.element("name", internal.StringSerializer.descriptor);
                b.element("slug", internal.StringSerializer.descriptor);
                b.element("type", SeriesTypeSerializer.descriptor);
                b.element("status", SeriesStatusSerializer.descriptor);
                b.element("poster", media.AvatarSerializer.INSTANCE.getDescriptor());
                b.element("views_count", internal.IntSerializer.INSTANCE.getDescriptor());
                b.element("rate", internal.StringSerializer.descriptor);
                return Unit.INSTANCE;
            }
            case 11:
                return Unit.INSTANCE;
            case 12:
                // The download worker's client (network.ClientBuilder.create): its requests go through the request
                // core (app.request.RefreshableRequest), which caches only an answer that does not throw and refreshes
                // the token on a thrown status, so the client expects success as the app's does (a guess; without it
                // a refused chapter's error body was cached and its retry failed again).
                ((io.ktor.client.HttpClientConfig<?>) receiver).setExpectSuccess(true);
                return Unit.INSTANCE;
            case 20:
            case 21:
                // Guess: the top bar comes in from above and leaves upwards by its full height.
                return -((Integer) receiver);
            default:
                throw new UnsupportedOperationException("config.ClientConfig kind " + this.kind + " is not written yet");
        }
    }
}
