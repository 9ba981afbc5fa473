// Stands in for coil3-compose's AsyncImagePainter.State.Empty under its minified name g4.c_2 (the real type: Empty; ScreenContentLambda2 10
// switches a SubcomposeAsyncImage slot on it).
package g4

typealias c_2 = coil3.compose.AsyncImagePainter.State.Empty
