// Stands in for coil3's Dimension under the tree's names app.size.Dimension, PixelDimension (Dimension.Pixels) and
// UndefinedDimension (Dimension.Undefined): the real types.
package app.size

typealias Dimension = coil3.size.Dimension

typealias PixelDimension = coil3.size.Dimension.Pixels

typealias UndefinedDimension = coil3.size.Dimension.Undefined
