/*
 * Value object that ties a work spec id and its generation to an integer system id. Equality,
 * hashing and the text form all use the three fields, so two instances match only when every field
 * matches.
 */
package work.model;

import app.util3.MiscUtils;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(int generation, String workSpecId, int systemId) {
        s8.Intrinsics.g(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!s8.Intrinsics.c(this.workSpecId, systemIdInfo.workSpecId) || this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    public final int hashCode() {
        // Example: with a workSpecId hash of h, generation 2 and systemId 5, this gives
        // (h*31+2)*31+5 = 961h+67, wrapping on int overflow.
        return (((this.workSpecId.hashCode() * 31) + this.generation) * 31) + this.systemId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return MiscUtils.appendIntAndChar(sb, this.systemId, ')');
    }
}
