// Stands in for coil3-compose's AsyncImagePainter.State.Loading under its minified name g4.f_2 (the real type: Loading; ScreenContentLambda2 10
// switches a SubcomposeAsyncImage slot on it).
package g4

typealias f_2 = coil3.compose.AsyncImagePainter.State.Loading
