// Stands in for WorkManager's Configuration (an AAR) under the tree's name workcore.WorkConfig: the tree only holds
// it (SystemJobInfoConverter), so it carries nothing yet.
package workcore;

public final class WorkConfig {
}
