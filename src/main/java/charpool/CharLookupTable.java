/*
 * Builds a character tree node that stores its character and its child list. While constructing,
 * it scans the children for every char code from 0 to 255 to find the single child with that code.
 */
package charpool;

import java.util.ArrayList;
import java.util.List;

public final class CharLookupTable {
    public final ArrayList entries;

    public final char character;

    public CharLookupTable(char character, List list, ArrayList entries) {
        this.character = character;
        // The list passed in is stored as given, so later changes to it show up in this node.
        this.entries = entries;
        // For each char code, the only entry with that character; null when there is none or more than one
        CharLookupTable[] table = new CharLookupTable[256];
        int code = 0;
        do {
            ArrayList children = this.entries;
            int size = children.size();
            boolean found = false;
            Object match = null;
            // The scan is linear for each code, so construction makes 256 passes over the
            // children; an empty child list leaves every slot null.
            for (int index = 0; index < size; index++) {
                CharLookupTable child = (CharLookupTable) children.get(index);
                if (child.character == code) {
                    if (found) {
                        match = null;
                        break;
                    } else {
                        found = true;
                        match = child;
                    }
                }
            }
            table[code] = (CharLookupTable) match;
            code++;
        } while (code < 256);
    }
}
