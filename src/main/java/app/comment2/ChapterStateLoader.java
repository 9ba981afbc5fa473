/*
 * Maps one CommentItem to a CommentState for a fixed timestamp, as a suspendable two-argument
 * function. switchIndex picks the filter. Mode 0 builds real states only for items with level 0 or
 * below, and mode 1 only for items with level 1 or above. Every other item becomes the empty
 * placeholder state. invoke and s each create a fresh loader carrying the same timestamp and mode
 * and store the item in receiver; invoke then runs u at once.
 */
package app.comment2;

import V8.o_2;

import app.comment.CommentItem;

import app.comments.CommentState;

import app.util.AppHelpers;

import h8.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mapper.ImagePickerKt;

import reactions.ReactionSummary;

public final class ChapterStateLoader extends i_2 implements r8.f_2 {

    /**
     * Holds the CommentItem between creation by invoke or s and the call to u.
     */
    public Object receiver;
    public final int switchIndex;
    /**
     * The time handed to ImagePickerKt.buildState for each item this loader maps.
     */
    public final long timestamp;

    public ChapterStateLoader(long timestamp, Continuation completion, int switchIndex) {
        super(2, completion);

        this.switchIndex = switchIndex;

        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation;
        Object someCommentItem;
        // Any switchIndex other than 0 becomes 1 in the new loader.
        switch (this.switchIndex) {
            case 0:
                CommentItem item0 = (CommentItem) p1;
                continuation = (Continuation) p2;
                ChapterStateLoader loader0 = new ChapterStateLoader(this.timestamp, continuation, 0);
                loader0.receiver = item0;
                someCommentItem = loader0.u(Unit.INSTANCE);
                break;
            default:
                CommentItem item1 = (CommentItem) p1;
                continuation = (Continuation) p2;
                ChapterStateLoader loader1 = new ChapterStateLoader(this.timestamp, continuation, 1);
                loader1.receiver = item1;
                someCommentItem = loader1.u(Unit.INSTANCE);
        }
        return someCommentItem;
    }

    @Override
    public final Continuation s(Continuation completion, Object receiver) {
        switch (this.switchIndex) {
            case 0:
                ChapterStateLoader loader0 = new ChapterStateLoader(this.timestamp, completion, 0);
                loader0.receiver = receiver;
                return loader0;
            default:
                ChapterStateLoader loader1 = new ChapterStateLoader(this.timestamp, completion, 1);
                loader1.receiver = receiver;
                return loader1;
        }
    }

    @Override
    public final Object u(Object res) {
        CommentState commentOut;
        switch (this.switchIndex) {
            case 0: {
                CommentItem next = (CommentItem) this.receiver;
                // res goes through AppHelpers.throwIfFailed before the item is used.
                AppHelpers.throwIfFailed(res);
                // Mode 0 example: level 0 is built with buildState, while level 2 becomes the
                // placeholder.
                if (next.level > 0) {
                    // Placeholder state with id -1
                    o_2 placeholderTime = o_2.m;
                    commentOut = new CommentState(-1L, "", "", placeholderTime, "", 0, ReactionSummary.EMPTY, ReactionSummary.EMPTY, 0, 0, false, false, null);
                } else {
                    commentOut = ImagePickerKt.buildState(next, this.timestamp);
                }
                break;
            }
            default: {
                CommentItem next1 = (CommentItem) this.receiver;
                AppHelpers.throwIfFailed(res);
                // Mode 1 is the mirror of mode 0: level 0 becomes the placeholder, while level 2
                // is built.
                if (next1.level < 1) {
                    // Placeholder state with id -1
                    o_2 placeholderTime = o_2.m;
                    commentOut = new CommentState(-1L, "", "", placeholderTime, "", 0, ReactionSummary.EMPTY, ReactionSummary.EMPTY, 0, 0, false, false, null);
                } else {
                    commentOut = ImagePickerKt.buildState(next1, this.timestamp);
                }
                break;
            }
        }
        return commentOut;
    }
}
