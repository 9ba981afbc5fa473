package sync;

import app.comments.CommentState;

import app.util.AppHelpers;

import h8.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The comment lists' paging filter (kind 1 the comments, 2 the replies): drops the placeholders
 * (id -1) that app.comment2.ChapterStateLoader makes of the items at the other level.
 */
public final class ChapterSyncAction extends i_2 implements r8.f_2 {
    public final int kind;
    public Object item;

    public ChapterSyncAction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ChapterSyncAction step = new ChapterSyncAction(2, (Continuation) continuation, this.kind);
        step.item = value;
        return step.u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        ChapterSyncAction step = new ChapterSyncAction(2, completion, this.kind);
        step.item = value;
        return step;
    }

    @Override
    public final Object u(Object result) {
        AppHelpers.throwIfFailed(result);
        return ((CommentState) this.item).id != -1L;
    }
}
