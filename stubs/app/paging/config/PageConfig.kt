// Stand-in for androidx.paging.PagingConfig under the invented name app.paging.config.PageConfig: the real type.
package app.paging.config

typealias PageConfig = androidx.paging.PagingConfig
