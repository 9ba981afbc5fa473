package app.callbacks

import app.home.HomeComponent

/**
 * What the home screen runs once the account's data is loaded again (kind 5, HomeRequestLoader's
 * full refresh): the home loads start with the refresh's flag, as the loader's other branch starts
 * them.
 */
class RefreshCallback(
    private val home: HomeComponent,
    private val flag: Boolean,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        home.actions.setEnabled(flag)
    }
}
