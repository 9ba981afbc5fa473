// Stands in for coil3's ImageRequest under the tree's name app.request.LoadRequest.
package app.request

typealias LoadRequest = coil3.request.ImageRequest
