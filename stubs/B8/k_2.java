package B8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

/**
 * Stand-in for kotlin.text.MatchResult under its minified name: holds the real one; `c` = groups, each a B8.h_2
 * (MatchGroup) or null for a group that took no part in the match. As in the standard library, the groups'
 * iterator maps the group indices through get (a transforming-sequence iterator, A8.l_2).
 */
public final class k_2 {
    public final MatchResult match;
    public final List<h_2> c;

    public k_2(MatchResult match) {
        this.match = match;
        List<h_2> groups = new ArrayList<>();
        for (MatchGroup group : match.getGroups()) {
            groups.add(group == null ? null : new h_2(group));
        }
        this.c = new AbstractList<h_2>() {
            @Override
            public h_2 get(int index) {
                return groups.get(index);
            }

            @Override
            public int size() {
                return groups.size();
            }

            @Override
            public Iterator<h_2> iterator() {
                Iterator<Integer> indices = kotlin.collections.CollectionsKt.getIndices(groups).iterator();
                return new A8.l_2(indices, index -> get((Integer) index));
            }
        };
    }
}
