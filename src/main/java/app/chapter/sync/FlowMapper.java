/*
 * Wraps an upstream flow so that each collector gets a MappingStep of a fixed kind between it and
 * the upstream. Ids 0, 1, 2 and 3 use MappingStep kinds 5, 9, 11 and 12, and any other id uses
 * kind 14. SeriesComponent uses id 0 over the offline store's schedule.
 */
package app.chapter.sync;

import app.device.DeviceInfoReporter;
import app.flow.MappingStep;

public final class FlowMapper implements N8.h_2 {
  public final int id;
  public final N8.h_2 upstream;

  public FlowMapper(N8.h_2 upstream, int id) {
    this.id = id;
    this.upstream = upstream;
  }

  /** A plain kotlinx Flow (as the Kotlin callers pass one), collected as the tree's Flow. */
  public FlowMapper(kotlinx.coroutines.flow.Flow upstream, int id) {
    // The method reference adapts collect to N8.h_2's single method, so this delegates to the
    // first constructor.
    this((N8.h_2) upstream::collect, id);
  }

  @Override
  public final Object c(N8.i_2 collector, kotlin.coroutines.Continuation continuation) {
    switch (id) {
      case 0: {
        MappingStep step = new MappingStep(collector, 5);
        Object result = upstream.c(step, continuation);
        // The suspension marker is passed on; any other result becomes unit, so callers see
        // completion rather than the upstream's return value.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? b8.A_2.a
            : result;
      }
      case 1: {
        MappingStep step = new MappingStep(collector, 9);
        Object result = upstream.c(step, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? b8.A_2.a
            : result;
      }
      case 2: {
        MappingStep step = new MappingStep(collector, 11);
        Object result = upstream.c(step, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? b8.A_2.a
            : result;
      }
      case 3: {
        MappingStep step = new MappingStep(collector, 12);
        Object result = upstream.c(step, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? b8.A_2.a
            : result;
      }
      default: {
        MappingStep step = new MappingStep(collector, 14);
        Object result = upstream.c(step, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? b8.A_2.a
            : result;
      }
    }
  }

  public FlowMapper(N8.h_2 state, DeviceInfoReporter reporter, int id) {
    this.id = id;
    this.upstream = state;
  }
}
