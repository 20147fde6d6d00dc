/*
 * Checks that five interceptors leave both the request and the response untouched on a real OkHttp
 * call to a MockWebServer. It also checks that their execute methods, and RequestClient's, return
 * null. Each interceptor gets its own client, so any change in the request or response is traced
 * to that one interceptor.
 */
package app.program

import com.squareup.okio.internal.RequestClient
import com.squareup.okio.internal.`RequestInterceptor$3`
import com.squareup.okio.internal.ResponseInterceptor
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.connection.HttpInterceptor
import okhttp3.internal.connection.`HttpInterceptor$1`
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class InterceptorTest {
    @Test
    fun callsPassThroughEachInterceptorUnchanged() {
        val interceptors = listOf<Interceptor>(
            HttpInterceptor(), `HttpInterceptor$1`(), `RequestInterceptor$3`(), ResponseInterceptor(), ResponseInterceptor.`4`(),
        )
        MockWebServer().use { server ->
            for (interceptor in interceptors) {
                // One response is queued per interceptor, since every call consumes exactly one
                // queued response.
                server.enqueue(MockResponse().setResponseCode(201).setHeader("X-Reply", "yes").setBody("pong"))
                val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
                val request = Request.Builder().url(server.url("/items")).header("X-Token", "abc")
                    .post("ping".toRequestBody("text/plain".toMediaType())).build()
                // use closes the response body after the checks, which releases the connection
                // before the next call.
                client.newCall(request).execute().use {
                    assertEquals(201, it.code)
                    assertEquals("yes", it.header("X-Reply"))
                    assertEquals("pong", it.body!!.string())
                }
                // The server-side view must match what was sent: method and path, the custom
                // header, and the body bytes decoded as UTF-8.
                val received = server.takeRequest()
                assertEquals("POST /items HTTP/1.1", received.requestLine)
                assertEquals("abc", received.getHeader("X-Token"))
                assertEquals("ping", received.body.readUtf8())
            }
        }
        // These run outside any chain, with no arguments.
        assertNull(HttpInterceptor().execute())
        assertNull(`HttpInterceptor$1`().execute())
        assertNull(`RequestInterceptor$3`().execute())
        assertNull(ResponseInterceptor().execute())
        assertNull(ResponseInterceptor.`4`().execute())
        assertNull(RequestClient().execute())
    }
}
