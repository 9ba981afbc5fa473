// Stands in for Ktor's HttpStatement, as the request files name it (imported as Q3.t_2; the name Q3.t_2 itself is
// the components' scope provider): l() executes the request built in a y7.c_2 on the real client.
package Q3

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class HttpStatementCall(private val builder: y7.c_2, private val client: HttpClient) {
    suspend fun l(): HttpResponse = HttpStatement(builder.builder, client).execute()
}
