// Stands in for coil3's ImageLoader under the tree's name app.loader.ContentLoader (the image loader a fetch runs).
package app.loader

typealias ContentLoader = coil3.ImageLoader
