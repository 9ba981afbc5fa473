// Stands in for Ktor's HttpClient under the name the download worker declares its client with
// (network.HttpClientEngine): the real io.ktor.client.HttpClient.
package network

typealias HttpClientEngine = io.ktor.client.HttpClient
