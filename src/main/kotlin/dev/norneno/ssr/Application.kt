package dev.norneno.ssr

import io.micronaut.runtime.Micronaut
import java.io.File

/** Starts the server with one SsrEngine over the folder that the `ssr.dir` setting names. */
fun main(args: Array<String>) {
    val micronaut = Micronaut.build(*args)
    // Reads ssr.dir through its own context so the engine exists before the server starts.
    val ssrDir = micronaut.build().environment.start().getRequiredProperty("ssr.dir", String::class.java)
    micronaut.singletons(SsrEngine(File(ssrDir))).start()
}
