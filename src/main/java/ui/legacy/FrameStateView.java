/*
 * Final subclass of z_2 with no members of its own, kept distinct from FrameListView by type
 * alone.
 */
package ui.legacy;

import K2.z_2;

public final class FrameStateView extends z_2 {
}
