// Stands in for androidx.compose.ui.focus.FocusManager under the tree's name flags.Flags (CacheTaskRunner 10 hands it to
// ComposeHelpersKt.setDefaultFlags, i.e. clearFocus): the tree's focus manager names (`B1.m_2` < `B1.i_2`).
package flags;

public interface Flags extends B1.m_2 {
}
