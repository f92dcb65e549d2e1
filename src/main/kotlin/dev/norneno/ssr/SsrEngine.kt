package dev.norneno.ssr

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory
import java.io.File
import java.io.IOException

/**
 * Renders pages with a web app's SSR folder: `index.html`, whose root element is empty, and `ssr.js`,
 * the app's server-side bundle, which `node ssr.js <uri> [locale]` runs to print the root element's inner HTML.
 */
class SsrEngine(private val dir: File, private val node: String = "node") {
    /**
     * Read once, so a missing index.html fails construction and later edits go unseen.
     */
    private val indexHtml = File(dir, "index.html").readText()

    /** `index.html` with the page for [uri] in its root element; unchanged when the bundle fails, so the page renders on the client. */
    suspend fun getSsrContent(uri: String, locale: String?): String = withContext(Dispatchers.IO) {
        try {
            // listOfNotNull drops a null locale, so the bundle then gets only the URI.
            val process = ProcessBuilder(listOfNotNull(node, File(dir, "ssr.js").path, uri, locale))
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start()
            // Stdout is read to the end before waitFor, so a large page cannot fill the pipe and
            // block the bundle.
            val html = process.inputStream.bufferedReader().readText()
            if (process.waitFor() == 0) {
                // Only an exact match of ROOT gets filled. If index.html writes the root element
                // differently, the page goes out unrendered.
                return@withContext indexHtml.replace(ROOT, "<div id=\"root\">$html</div>")
            }
            LOG.error("SSR bundle exited with {} for {}", process.exitValue(), uri)
        } catch (e: IOException) {
            LOG.error("SSR bundle could not be run for {}", uri, e)
        }
        indexHtml
    }

    private companion object {
        const val ROOT = "<div id=\"root\"></div>"
        val LOG = LoggerFactory.getLogger(SsrEngine::class.java)
    }
}
