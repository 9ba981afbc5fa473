package app.feed

import androidx.compose.runtime.MutableState
import app.cache.ResourceString
import catalog.CatalogTabs
import http.error.ErrorMapper

/**
 * The top-chapters failure as `PagesComponent.handleError` hands it on (`ErrorMapper.buildErrorContent(component, tab,
 * content)`, on the main thread): the tab stops loading and shows the error content.
 */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun ErrorMapper.Companion.buildErrorContent(component: PagesComponent, tab: CatalogTabs, content: ResourceString) {
    val page = component.state.tab(tab)
    (page.o as MutableState<Any?>).value = false
    (page.m as MutableState<Any?>).value = content
}
