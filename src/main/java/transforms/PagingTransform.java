package transforms;

import app.comment.CommentItem;

import app.util.AppHelpers;

import h8.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The comment list's paging steps, chosen by kind: 9 keeps a comment unless its id is in the removed set; 10 shows
 * a comment as its locally edited copy (the list's comment with the same id) when there is one.
 */
public final class PagingTransform extends i_2 implements r8.f_2 {
    public final Object captured;
    public final int kind;
    public Object item;

    public PagingTransform(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PagingTransform step = new PagingTransform(this.captured, (Continuation) continuation, this.kind);
        step.item = value;
        return step.u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        PagingTransform step = new PagingTransform(this.captured, completion, this.kind);
        step.item = value;
        return step;
    }

    @Override
    public final Object u(Object result) {
        AppHelpers.throwIfFailed(result);
        CommentItem comment = (CommentItem) this.item;
        switch (this.kind) {
            case 9:
                return !((ImmutableSet) this.captured).contains(comment.id);
            default:
                for (Object edited : (ImmutableList) this.captured) {
                    if (((CommentItem) edited).id == comment.id) {
                        return edited;
                    }
                }
                return comment;
        }
    }
}
