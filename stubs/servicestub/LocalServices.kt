// Stand-in servers for the two outside services the app calls over HTTP: the translation service
// (GET /translate?text=&to=&from= -> {"translation": ...}) and the AI features service
// (GET /generate-reply?option=&user_input= -> {"text": ...}). Neither real service can be reached
// here, and no translation or AI model runs here: each answer is computed from the request (the
// text marked with the target language, or reworked per option), never a fixed reply. start()
// serves both on 127.0.0.1 and points the app's clients at them through their settings.
package servicestub

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object LocalServices {
    private var server: HttpServer? = null

    /** Starts both services once per process and returns their base URL. */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/translate") { reply(it, mapOf("translation" to translate(query(it)))) }
            createContext("/generate-reply") { reply(it, mapOf("text" to generateReply(query(it)))) }
            start()
        }
        server = running
        val baseUrl = "http://127.0.0.1:${running.address.port}/"
        System.setProperty("translation.base.url", baseUrl)
        System.setProperty("ai.features.base.url", baseUrl)
        return baseUrl
    }

    private fun translate(query: Map<String, String>): String {
        val text = query["text"].orEmpty()
        return if (text.isBlank()) "" else "[${query["to"]}] $text"
    }

    private fun generateReply(query: Map<String, String>): String {
        val input = query["user_input"].orEmpty().trim()
        val sentence = input.replaceFirstChar { it.uppercase() }.trimEnd('.', '!', '?') + "."
        return when (query["option"]?.toIntOrNull()) {
            1 -> sentence
            2 -> "Dear reader, ${sentence.replaceFirstChar { it.lowercase() }}"
            3 -> "Hey! ${sentence.trimEnd('.')} :)"
            4 -> input.split(Regex("\\s+")).take(5).joinToString(" ") + "…"
            5 -> input.uppercase()
            else -> "($input)"
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    private fun reply(exchange: HttpExchange, body: Map<String, String>) {
        val bytes = Gson().toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
