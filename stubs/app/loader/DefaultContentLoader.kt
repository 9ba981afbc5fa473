// Stands in for coil3's RealImageLoader (internal in coil) under the tree's name app.loader.DefaultContentLoader:
// the real ImageLoader interface, whose execute(request) the tree calls after its cast.
package app.loader

typealias DefaultContentLoader = coil3.ImageLoader
