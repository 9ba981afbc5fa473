/*
 * Coroutine body that turns a byte channel into a flow of decoded values. It wraps the channel as
 * an input stream, resolves a serializer for the requested type from the Json's serializers
 * module, and opens a lexer over the stream. It peeks the first token to choose an array-wrapped
 * or a whitespace-separated reader. It then returns a ReadFlow over that reader without
 * suspending.
 */
package json.serialization;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.common.Sets;
import app.func.BinaryFunction;
import app.json.ArrayWrappedReader;
import app.json.JsonLexer;
import app.json.JsonReaders;
import app.json.WhitespaceSeparatedReader;
import app.stream.ChannelInputStream;
import app.util.AppHelpers;

import flows.ReadFlow;
import flows.ReaderProducer;

import errors.IllegalStateError;

import com.google.ads.mediation.DelegatingAdapter;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

import continuations.SuspendLambda;

import io.ktor.utils.io.ByteReadChannel;

import format.FormatMode;
import kotlinx.serialization.json.Json;

import io.ktor.util.reflect.TypeInfo;

import intrinsics.Intrinsics;

import types.MathKt;

import kotlin.Unit;

public final class JsonStreamDecoder extends SuspendLambda implements r8.f_2 {
    public final ByteReadChannel channel;
    public final TypeInfo typeInfo;
    public final Json json;

    public JsonStreamDecoder(ByteReadChannel byteSource, TypeInfo typeInfo, Json json, Continuation continuation) {
        super(2, continuation);
        this.channel = byteSource;
        this.typeInfo = typeInfo;
        this.json = json;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope configSource = (CoroutineScope) scopeObject;
        // Each call builds a fresh instance bound to the given continuation and runs it at once
        // with Unit.
        return ((JsonStreamDecoder) create((Continuation) continuationObject, configSource)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is not kept; only the channel, type and Json carry over.
        return new JsonStreamDecoder(this.channel, this.typeInfo, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object arrayWrappedReader;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any reading starts.
        AppHelpers.throwIfFailed(result);
        ByteReadChannel byteChannel = this.channel;
        Intrinsics.checkNotNullParameter(byteChannel, "<this>");
        ChannelInputStream inputStream = new ChannelInputStream(0, byteChannel);
        Json json = this.json;
        KSerializer scope = (KSerializer) Sets.serializerForType(json.getSerializersModule(), MathKt.normalizeType(this.typeInfo));
        FormatMode mode = FormatMode.WHITESPACE_SEPARATED;
        // Each run allocates its own 16384-char buffer for the lexer.
        JsonLexer reader = JsonReaders.open(json, new DelegatingAdapter(inputStream), new char[16384]);
        FormatMode detectedMode;
        // Token 8 is consumed only on this path, so the array-wrapped reader starts past it, while
        // the whitespace-separated reader still sees the first token.
        if (reader.peekNextToken() == 8) {
            reader.consumeNextToken((byte) 8);
            detectedMode = FormatMode.ARRAY_WRAPPED;
        } else {
            detectedMode = FormatMode.WHITESPACE_SEPARATED;
        }
        // Ordinal 0 builds ArrayWrappedReader and 1 builds WhitespaceSeparatedReader; 2 throws the
        // determine-format message, and any other value throws IllegalStateError.
        int length = detectedMode.ordinal();
        if (length != 0) {
            if (length != 1) {
                if (length != 2) {
                    throw new IllegalStateError(0, 0);
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            arrayWrappedReader = new WhitespaceSeparatedReader(json, reader, scope);
        } else {
            arrayWrappedReader = new ArrayWrappedReader(json, reader, scope);
        }
        return new ReadFlow(new ReaderProducer(3, arrayWrappedReader));
    }
}
