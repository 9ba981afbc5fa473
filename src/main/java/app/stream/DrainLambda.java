/*
 * Coroutine body that fills a RawSourceChannel's read buffer from its raw source until at least
 * minSize bytes are buffered or the source ends. At the end of the source, it closes the raw
 * source, completes the channel's job and sets its closeCause. create returns a copy bound to a
 * new continuation, and apply builds such a copy for the given scope and runs it at once.
 */
package app.stream;

import app.func.BinaryFunction;

import bounds.ListBounds;

import buffers.BufferReader;
import kotlinx.io.Buffer;

import continuationimpl.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.utils.io.O;

import app.util.AppHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.EOFException;

public final class DrainLambda extends ContinuationImpl implements r8.f_2 {
    public final RawSourceChannel stream;
    /**
     * The loop stops as soon as the read buffer holds this many bytes.
     */
    public final int minSize;

    public DrainLambda(RawSourceChannel rawSourceChannel, int minSize, Continuation continuation) {
        super(2, continuation);
        this.stream = rawSourceChannel;
        this.minSize = minSize;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        CoroutineScope configSource = (CoroutineScope) scope;
        final DrainLambda drainLambda = (DrainLambda) create((Continuation) continuation, configSource);
        Unit unit = Unit.INSTANCE;
        drainLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DrainLambda(this.stream, this.minSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long result;
        RawSourceChannel rawSourceChannel = this.stream;
        BufferReader bufferReader = rawSourceChannel.rawSource;
        Buffer readBuffer = rawSourceChannel.getReadBuffer();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        long readCount = 0;
        // read until the buffer holds minSize bytes or the source ends
        do {
            // readCount starts at 0, so the first pass tests only the buffer size; after a read, a
            // negative count ends the loop.
            if (ListBounds.sizeOf(readBuffer) >= this.minSize || readCount < 0) {
                break;
            }
            readCount = -1;
            try {
                // Long.MAX_VALUE takes whatever the source gives in one read; for example, with
                // minSize 100 and 40 bytes buffered, the loop repeats until the buffer holds 100
                // or more.
                result = bufferReader.read(readBuffer, Long.MAX_VALUE);
            } catch (Exception e) {
                // end of input counts as end of stream
                if (!(e instanceof EOFException)) {
                    throw e;
                }
                result = -1;
            }
            readCount = result;
        } while (true);
        // Only the end of the source closes the channel; reaching minSize leaves the source open
        // for later reads.
        if (readCount == -1) {
            bufferReader.close();
            rawSourceChannel.job.complete();
            rawSourceChannel.closeCause = new O(null);
        }
        return Unit.INSTANCE;
    }
}
