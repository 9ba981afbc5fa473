// Stands in for coil3's Size under the tree's name app.size.Size (the real class).
package app.size

typealias Size = coil3.size.Size
