// Stand-in name for org.jetbrains.compose.resources.StringResource: the tree's alias of A9.N_2 (the string tables
// build it as (id, items)).
package app.resources;

import java.util.Set;

public class StringResource extends A9.N_2 {

    public StringResource(String id, Set items) {
        super(id, items);
    }
}
