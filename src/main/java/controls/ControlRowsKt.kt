@file:JvmName("ControlRowsKt")

package controls

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import follow.FollowToggle

/**
 * The series header's follow toggle as its restart block (functions.ParameterizedFunction kind 1) calls it again: the
 * modifier as given (null for none), whether the series is followed, whether the toggle is enabled, the change
 * callback as a plain one-argument function; hands on to [FollowToggle.followButton].
 */
@Composable
fun settingRow(modifier: Modifier?, isFollowing: Boolean, enabled: Boolean, onFollowChange: app.func.Function1) =
    FollowToggle.followButton(modifier, isFollowing, enabled, app.func.UnaryFunction { onFollowChange.invoke(it) })
