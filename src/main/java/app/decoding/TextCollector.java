/*
 * A flow that, when collected, collects its source FlowAdapter through a new DecodingCollector.
 * That collector wraps the downstream collector together with the content type, charset, type info
 * and value fixed at construction. Every collect call builds its own DecodingCollector and only
 * reads the fields, so one instance can be collected again.
 */
package app.decoding;

import app.flow.FlowAdapter;

import kotlin.Unit;

import io.ktor.http.ContentType;

import kotlin.coroutines.Continuation;

import flow.DataCollector;
import flow.DataFlow;

import io.ktor.util.reflect.TypeInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.nio.charset.Charset;

public final class TextCollector implements DataFlow {
    public final Charset charset;
    public final ContentType converter;
    public final TypeInfo decoder;
    public final FlowAdapter source;
    public final Object value;

    public TextCollector(FlowAdapter flowAdapter, ContentType valueConverter, Charset charset, TypeInfo typeDescriptor, Object obj) {
        this.source = flowAdapter;
        this.converter = valueConverter;
        this.charset = charset;
        this.decoder = typeDescriptor;
        this.value = obj;
    }

    @Override
    public final Object collect(DataCollector collector, Continuation continuation) {
        TypeInfo typeDescriptor = this.decoder;
        Object obj = this.value;
        ContentType valueConverter = this.converter;
        // The downstream collector is never handed to the source directly, so what the source
        // emits goes through the DecodingCollector wrapper.
        Object collected = this.source.collect(new DecodingCollector(collector, valueConverter, this.charset, typeDescriptor, obj), continuation);
        // COROUTINE_SUSPENDED is passed back as is, so the caller suspends too. Any other return
        // means collection has ended and is reported as Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
