// Stands in for the ads library's remembered ad controller (plain stand-in: it never shows an ad).
package app.adstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class AdController

@Composable
fun rememberAdController(): AdController = remember { AdController() }
