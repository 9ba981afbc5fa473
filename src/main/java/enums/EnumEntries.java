/*
 * Marker type joining List with t8.a_2; it adds no methods.
 */
package enums;

import java.util.List;

import t8.a_2;

public interface EnumEntries
        extends List, a_2 {
}
