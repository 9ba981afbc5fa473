// Stand-in (WorkManager, androidx.work.StartStopToken; the AAR is not on Maven Central) under the tree's name
// ids.WorkGenerationId: the token one start of a work generation is tracked by (delayed.TimeoutScheduler keys its
// timeouts by it); `id` = the work's generational id.
package ids;

import work.model.WorkGenerationalId;

public final class WorkGenerationId {
    public final WorkGenerationalId id;

    public WorkGenerationId(WorkGenerationalId id) {
        this.id = id;
    }
}
