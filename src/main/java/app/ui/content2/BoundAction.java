/*
 * Binds a value and an integer count to one of several actions, chosen by kind when apply runs
 * with one argument. Kinds 0 to 3 act for their side effects and return Unit: they pass count and
 * a string to a two-argument function, issue prefetch requests, or bind a nullable string or long
 * to a SqlStatement. The remaining kind, which the Collection constructor sets, inserts the
 * collection into the given list at position count and returns addAll's boolean.
 */
package app.ui.content2;

import app.ui.lazy.prefetch.IndexRequest;

import app.ui.lazy.strategy.PrefetchStrategy;

import app.ui.lazy.state.PrefetchState;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

import kotlin.Unit;

import app.runtime.snapshot.Snapshots;

import app.base.checks.Intrinsics;

import app.runtime.state.Snapshot;

import app.db.SqlStatement;

import java.util.Collection;
import java.util.List;

public final class BoundAction implements r8.d_2 {

    public final Object value;
    public final int count;
    public final int kind;

    public BoundAction(int RefCount, Collection<?> all) {
        this.kind = 4;
        this.count = RefCount;
        this.value = (Object) all;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                String newInput = (String) obj;
                Intrinsics.checkNotNullParameter(newInput, "newInput");
                ((BinaryFunction) value).invoke(count, newInput);
                break;

            case 1:
                PrefetchState state = (PrefetchState) value;
                IndexRequest request = (IndexRequest) obj;
                PrefetchStrategy strategy = state.strategy;
                Snapshot snapshot = Snapshots.currentSnapshot();
                UnaryFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
                Snapshots.restoreNonObservable(snapshot, Snapshots.makeCurrentNonObservable(snapshot), readObserver);
                // getClass here throws a NullPointerException when the state holds no strategy,
                // before any request is issued.
                strategy.getClass();

                // -1 means no count was given; two indices are requested then
                int requestCount = request.count;
                if (requestCount == -1) {
                    requestCount = 2;
                }
                // Requests start at count, so a count of 5 with no given request count asks for
                // indices 5 and 6.
                for (int i = 0; i < requestCount; i++) {
                    request.request(count + i);
                }
                break;
            case 2:
                SqlStatement statement2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement2, "it");

                // The bound index is count plus one, so count 0 binds index 1; a null value binds
                // null rather than a string.
                int index2 = count + 1;
                String str1 = (String) value;

                if (str1 == null) {
                    statement2.bindNull(index2);
                } else {
                    statement2.bindString(str1, index2);
                }
                break;
            case 3:
                SqlStatement statement3 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement3, "it");
                int index3 = count + 1;
                Long longValue = (Long) value;
                if (longValue == null) {
                    statement3.bindNull(index3);
                } else {
                    statement3.bindLong(index3, longValue);
                }
                break;
            default:
                Collection collection = (Collection) value;
                return ((List) obj).addAll(count, collection);
        }
        return Unit.INSTANCE;
    }

    public BoundAction(Object value, int count, int kind) {
        this.kind = kind;
        this.value = (Object) value;
        this.count = count;
    }
}
