// Stands in for coil3-compose's AsyncImagePainter.State.Success under its minified name g4.e_2 (the real type: Success; ScreenContentLambda2 10
// switches a SubcomposeAsyncImage slot on it).
package g4

typealias e_2 = coil3.compose.AsyncImagePainter.State.Success
