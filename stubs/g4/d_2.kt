// Stands in for coil3-compose's AsyncImagePainter.State.Error under its minified name g4.d_2 (the real type: Error; ScreenContentLambda2 10
// switches a SubcomposeAsyncImage slot on it).
package g4

typealias d_2 = coil3.compose.AsyncImagePainter.State.Error
