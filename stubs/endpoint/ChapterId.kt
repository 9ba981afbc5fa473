// Stands in for the single-chapter route under the name the download worker builds it by (endpoint.ChapterId(id)):
// the tree's own route class api.Chapter.
package endpoint

typealias ChapterId = api.Chapter
