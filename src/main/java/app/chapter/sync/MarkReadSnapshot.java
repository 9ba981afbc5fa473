/*
 * Coroutine body that records a translated ReadStatus for one chapter in the owner's
 * readState.selectedIds. m runs u at once on a copy made by s. u does the write inside a nested
 * snapshot taken from the current one. It throws IllegalStateException when the current snapshot
 * is not a u1.c_2 or yields no nested one.
 */
package app.chapter.sync;

import app.model.chapter.ReadStatus;

import u1.c_2;
import u1.g_2;
import u1.l_2;

public final class MarkReadSnapshot extends h8.i_2
    implements r8.f_2 {
  public final SeriesComponent series;
  public final long chapterId;
  public final ReadStatus status;

  public MarkReadSnapshot(SeriesComponent component, long chapterId, ReadStatus status,
                          kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.series = component;
    this.chapterId = chapterId;
    this.status = status;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope
        scope = (kotlinx.coroutines.CoroutineScope) obj;
    MarkReadSnapshot action
        = (MarkReadSnapshot) s((kotlin.coroutines.Continuation) obj2, scope);
    kotlin.Unit unit = b8.A_2.a;
    action.u(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
    long chapterId = this.chapterId;
    ReadStatus status = this.status;
    return new MarkReadSnapshot(series, chapterId, status,
        continuation);
  }

  @Override
  public final Object u(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    R9.j_2.N(obj);
    SeriesComponent component = this.series;
    long chapterId = this.chapterId;
    ReadStatus status = this.status;

    // Apply the change inside a nested mutable snapshot
    g_2 current = l_2.k();
    c_2 mutableCandidate;
    if (current instanceof c_2) {
      mutableCandidate = (c_2) current;
    } else {
      mutableCandidate = null;
    }
    if (mutableCandidate != null) {
      c_2 mutableSnapshot = mutableCandidate.D(null, null);
      if (mutableSnapshot != null) {
        kotlin.Unit unit;
        try {
          g_2 previous = mutableSnapshot.j();
          try {
            u1.s_2 statuses = component.readState.selectedIds;
            Long key = Long.valueOf(chapterId);
            // Maps by ordinal: 0 stores UNREAD, 1 stores READ, 2 stores LOADING, and any other
            // ordinal throws B3.c_2 before anything is written.
            int ordinal = status.ordinal();
            ReadStatus state;
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  throw new B3.c_2(0, 0);
                }
                state = ReadStatus.LOADING;
              } else {
                state = ReadStatus.READ;
              }
            } else {
              state = ReadStatus.UNREAD;
            }
            statuses.put(key, state);
            unit = b8.A_2.a;
          } finally {
            // Runs whether or not the put throws, and hands back the value returned on entering
            // the nested snapshot.
            g_2.q(previous);
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            // On a throw, the nested snapshot's c() runs and the exception continues; H9.c_2.h
            // below is reached only on success.
            mutableSnapshot.c();
          }
        }
        H9.c_2.h(mutableSnapshot);
        return unit;
      }
    }
    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
  }
}
