// Stands in for coil3-compose's AsyncImagePainter.State under its minified name g4.g_2 (the real type: the sealed painter state; ScreenContentLambda2 10
// switches a SubcomposeAsyncImage slot on it).
package g4

typealias g_2 = coil3.compose.AsyncImagePainter.State
