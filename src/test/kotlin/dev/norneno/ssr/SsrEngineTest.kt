/*
 * Checks that SsrEngine returns index.html unchanged when the bundle prints part of a page and
 * then exits with 1, and when the node command cannot be started.
 */
package dev.norneno.ssr

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class SsrEngineTest {
    @Test
    fun failingBundleLeavesTheRootEmpty(@TempDir dir: File) = runBlocking {
        val index = "<html><body><div id=\"root\"></div></body></html>"
        File(dir, "index.html").writeText(index)
        File(dir, "ssr.js").writeText("process.stdout.write('<p>half</p>'); process.exit(1)")
        assertEquals(index, SsrEngine(dir).getSsrContent("/about", "de"))
        // A missing executable makes ProcessBuilder.start throw IOException, which getSsrContent
        // catches.
        assertEquals(index, SsrEngine(dir, node = File(dir, "no-node").path).getSsrContent("/about", null))
    }
}
