package dev.norneno.ssr

import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Error
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Produces
import jakarta.inject.Inject

/**
 * Serves the web app's pages rendered on the server.
 * Micronaut reads the checked-in bean definitions; the annotations document them.
 */
@Controller("/")
class SsrController {
    /**
     * Set by injection after construction, so it is only read inside the handlers.
     */
    @Inject
    lateinit var ssrEngine: SsrEngine

    @Get("/")
    @Produces(MediaType.TEXT_HTML)
    suspend fun root(request: HttpRequest<*>): HttpResponse<String> = HttpResponse.ok(ssrEngine.render(request))

    @Get("/index.html")
    @Produces(MediaType.TEXT_HTML)
    suspend fun index(request: HttpRequest<*>): HttpResponse<String> = HttpResponse.ok(ssrEngine.render(request))
}

/**
 * Answers a browser that opens a route of the client-side app, which no controller has, with that route's page.
 */
@Controller("/notfound")
class SsrFallbackController {
    @Inject
    lateinit var ssrEngine: SsrEngine

    @Error(status = HttpStatus.NOT_FOUND, global = true)
    @Produces(MediaType.TEXT_HTML)
    suspend fun forward(request: HttpRequest<*>): HttpResponse<*> =
        if (request.headers.accept().contains(MediaType.TEXT_HTML_TYPE)) HttpResponse.ok(ssrEngine.render(request))
        else HttpResponse.notFound<Any>()
}

/** The page for the request's URI (path and query) in the language of its Accept-Language header. */
private suspend fun SsrEngine.render(request: HttpRequest<*>): String =
    getSsrContent(request.uri.toString(), request.locale.map { it.language }.orElse(null))
