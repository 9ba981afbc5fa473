/*
 * A list over an array of enum constants that answers lookups by ordinal instead of scanning.
 * contains, indexOf and lastIndexOf take the element's ordinal and fetch that array slot through
 * k_2.s0. They count a hit only if the slot holds the very same object. b reports the array
 * length, and get checks bounds itself before indexing.
 */
package enums;

import c8.d_2;
import c8.k_2;
import kotlin.enums.EnumEntries;

import java.io.Serializable;

import s8.Intrinsics;

import app.util3.MiscUtils;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.g(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        } else {
            Enum entry = (Enum) element;
            Intrinsics.g(entry, "element");
            // Identity rules out other enums: a constant of another enum type with ordinal 1 finds
            // whatever sits at index 1 here, which is a different object, so the result is false.
            entry = (Enum) k_2.s0(entry.ordinal(), entries);
            return entry == element;
        }
    }

    @Override
    public final Object get(int index) {
        int arraySize = this.entries.length;
        if (index >= 0 && index < arraySize) {
            return (Object) this.entries[index];
        } else {
            // For index 5 on a three-entry array, the message is built from 5 and 3 with the
            // labels "index: " and ", size: ".
            throw new IndexOutOfBoundsException(MiscUtils.joinWithSeparators(index, arraySize, "index: ", ", size: "));
        }
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            Enum entry = (Enum) element;
            Intrinsics.g(entry, "element");
            int ordinal = entry.ordinal();
            Object found = (Object) k_2.s0(ordinal, entries);
            if (found == element) {
                return ordinal;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Gives the same answer as indexOf, since a constant is only ever checked at its own
        // ordinal.
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            Enum entry = (Enum) element;
            Intrinsics.g(entry, "element");
            int ordinal = entry.ordinal();
            Object found = (Object) k_2.s0(ordinal, entries);
            if (found == element) {
                return ordinal;
            } else {
                return -1;
            }
        }
    }
}
