/*
 * Value object naming one generation of a work spec. ToggleState's registry methods take it as a
 * lookup key, and its containsId uses it as a map key, so equals and hashCode both rest on
 * workSpecId and generation.
 */
package work.model;

import app.util3.MiscUtils;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        s8.Intrinsics.g(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        if (s8.Intrinsics.c(this.workSpecId, workGenerationalId.workSpecId)) {
            return this.generation == workGenerationalId.generation;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a workSpecId hash of h with generation 3 gives 31h+3, so ids that differ only
        // in generation hash differently.
        return (this.workSpecId.hashCode() * 31) + this.generation;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return MiscUtils.appendIntAndChar(sb, this.generation, ')');
    }
}
