// Stand-in for the A4.c_2 facade (Layout's node update: measure policy and resolved locals) under the tree's name
// `helpers.NodeHelpers`: the same class as `app.compose.setup.NodeHelpers` (`setPolicyAndLocals` = `c_2.i`).
package helpers;

public class NodeHelpers extends app.compose.setup.NodeHelpers {
}
