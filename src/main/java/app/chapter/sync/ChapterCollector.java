/*
 * Collects values for a SeriesComponent, with id choosing one of two behaviours. Id 0 ignores the
 * emitted map and passes a SessionCoroutine for the owner to K8.D_2.L. Any other id maps each
 * incoming paging value with a StateCoroutine and writes the result into the owner's
 * readState.chapterFlow.
 */
package app.chapter.sync;

import N8.t0_2;

import app.font.StateCoroutine;
import app.session.SessionCoroutine;

import j3.z0_2;

import java.util.Map;

public final class ChapterCollector implements N8.i_2 {
  public final int id;
  public final SeriesComponent owner;

  public ChapterCollector(SeriesComponent component, int id) {
    this.id = id;
    this.owner = component;
  }

  @Override
  public final Object p(Object value, kotlin.coroutines.Continuation continuation) {
    int id = this.id;
    Object unit = b8.A_2.a;
    SeriesComponent owner = this.owner;
    switch (id) {
      case 0: {
        Map map = (Map) value;
        R8.e_2 dispatcher = K8.O.a;
        Object result = K8.D_2.L(
            P8.m_2.a.q,
            new SessionCoroutine(owner, null, 1),
            continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      default: {
        z0_2 pagingData = (z0_2) value;
        t0_2 flow = owner.readState.chapterFlow;
        z0_2 mapped = j3.t_2.c(pagingData, new StateCoroutine(owner, null, 2));
        // Throws NullPointerException here if chapterFlow is null, before anything is written.
        flow.getClass();
        flow.m(null, mapped);
        return unit;
      }
    }
  }
}
