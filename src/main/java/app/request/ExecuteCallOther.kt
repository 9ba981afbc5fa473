/*
 * Puts the request and then the interceptors into a new builder, calls builder.b(v_2.b) last, and
 * runs it through HttpStatementCall on client.
 */
package app.request

import D7.I_2
import D7.v_2
import Q3.HttpStatementCall as t_2
import y7.c_2

internal suspend fun RefreshableRequest.ExecuteCallOther(
    request: I_2,
    interceptors: List<Any>,
): A7.c_2 {
    val call = client
    val builder = c_2()
    u8.a_2.T(builder.a, request)
    this.applyInterceptors(builder, interceptors)
    builder.b(v_2.b)
    return t_2(builder, call).l()
}
