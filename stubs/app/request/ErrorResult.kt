// Stands in for coil3's ErrorResult under the tree's name app.request.ErrorResult.
package app.request

typealias ErrorResult = coil3.request.ErrorResult
