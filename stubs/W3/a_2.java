// Stands in for SQLDelight's Query.Listener under the tree's name W3.a_2: the real interface.
package W3;

import app.cash.sqldelight.Query;

public interface a_2 extends Query.Listener {
}
