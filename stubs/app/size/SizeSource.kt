// Stands in for coil3's SizeResolver under the tree's name app.size.SizeSource (the real interface).
package app.size

typealias SizeSource = coil3.size.SizeResolver
