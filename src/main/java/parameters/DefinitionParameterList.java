/*
 * Holds an ordered list of parameter values and a cursor, position, that selectMatching uses to
 * hand out values of a requested type in order. Equality and hashing look only at entries, so two
 * lists at different positions compare equal.
 */
package parameters;

import A9.D_2;

import c8.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s8.Intrinsics;
import kotlin.reflect.KClass;

public final class DefinitionParameterList {
    public final List entries;
    public int position;

    public DefinitionParameterList() {
        ArrayList arrayList = new ArrayList();
        this.entries = arrayList;
    }

    public final Object selectMatching(KClass type) {
        List list = this.entries;
        if (list.isEmpty()) {
            return null;
        }
        Object obj = list.get(this.position);
        if (!type.isInstance(obj)) {
            obj = null;
        }
        // Only a matching parameter moves the position forward, never past the last one
        if (obj != null && this.position < D_2.P(list)) {
            this.position++;
        }
        if (obj != null) {
            return obj;
        }
        // Fall back to the first parameter of a matching type
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (type.isInstance(next)) {
                return next;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionParameterList) || !Intrinsics.areEqual(this.entries, ((DefinitionParameterList) obj).entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the entries' hash times 31, so lists that are equal under equals share a
        // hash.
        return this.entries.hashCode() * 31;
    }

    public final String toString() {
        // The output is "DefinitionParameters" followed directly by what l_2.H0 makes of the
        // entries.
        return "DefinitionParameters" + l_2.H0(this.entries);
    }
}
