// Stands in for coil3's SuccessResult under the tree's name app.request.SuccessResult.
package app.request

typealias SuccessResult = coil3.request.SuccessResult
