/*
 * Starts the real server on a free port with the stub SSR folder, waits for it to accept
 * connections, then checks the status, content type and root element of each page.
 */
package dev.norneno.ssr

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.concurrent.thread

/** Starts the server through main, as the README's start command does, and asks it for each page. */
class SsrControllerTest {
    companion object {
        /**
         * Port 0 yields a free port, released at once so the server can bind it.
         */
        private val port = ServerSocket(0).use { it.localPort }
        private val client = HttpClient.newHttpClient()

        @JvmStatic
        @BeforeAll
        fun start() {
            thread(isDaemon = true) { main(arrayOf("--ssr.dir=stubs/ssr", "--micronaut.server.port=$port")) }
            // Up to 300 tries 100 ms apart, about 30 s in all; the first accepted connection
            // returns from start.
            repeat(300) {
                try {
                    return Socket("localhost", port).close()
                } catch (e: IOException) {
                    Thread.sleep(100)
                }
            }
        }
    }

    private fun get(path: String, vararg headers: String): HttpResponse<String> = client.send(
        HttpRequest.newBuilder(URI("http://localhost:$port$path")).apply { if (headers.isNotEmpty()) headers(*headers) }.build(),
        HttpResponse.BodyHandlers.ofString())

    @Test
    fun rootRendersInTheRequestLanguage() {
        // de-DE gives the language de, which reaches the bundle together with the URI /.
        val response = get("/", "Accept-Language", "de-DE,de;q=0.9")
        assertEquals(200, response.statusCode())
        assertEquals("text/html", response.headers().firstValue("Content-Type").get())
        assertTrue(response.body().contains("<div id=\"root\"><h1>Hallo</h1><p>/</p></div>"), response.body())
    }

    @Test
    fun indexRendersWithTheDefaultLanguage() {
        // Without Accept-Language the locale is null, so the bundle gets only the URI.
        val response = get("/index.html")
        assertEquals(200, response.statusCode())
        assertTrue(response.body().contains("<div id=\"root\"><h1>Hello</h1><p>/index.html</p></div>"), response.body())
    }

    @Test
    fun unknownRouteRendersForABrowserOnly() {
        // No controller maps /about, so its 404 reaches the global error handler, which renders
        // the page because Accept lists text/html.
        val page = get("/about?tab=2", "Accept", "text/html,application/xhtml+xml;q=0.9", "Accept-Language", "fr")
        assertEquals(200, page.statusCode())
        assertTrue(page.body().contains("<div id=\"root\"><h1>Bonjour</h1><p>/about</p></div>"), page.body())
        assertEquals(404, get("/about", "Accept", "application/json").statusCode())
        assertEquals(404, get("/about", "Accept", "*/*").statusCode())
    }
}
