package hindi.chat.keyboard.translation_languages

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface TranslationService {
    @GET("translate")
    fun translate(@Query("text") text: String, @Query("to") to: String, @Query("from") from: String): Call<TranslationResponse>
}

data class TranslationResponse(val translation: String?)

/**
 * The one client of the translation service, for the app screens and the keyboard. The service's
 * address is the system property "translation.base.url", else BASE_URL.
 */
object TranslationClient {
    private const val BASE_URL = "https://translation.example/"

    private val service: TranslationService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("translation.base.url") ?: BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(TranslationService::class.java)
    }

    /** Translates text from sourceCode to targetCode; onResult runs on the main thread. */
    fun translate(text: String, targetCode: String, sourceCode: String, onResult: (String) -> Unit) {
        service.translate(text, targetCode, sourceCode).enqueue(object : Callback<TranslationResponse> {
            override fun onResponse(call: Call<TranslationResponse>, response: Response<TranslationResponse>) {
                onResult(response.body()?.translation ?: "")
            }

            override fun onFailure(call: Call<TranslationResponse>, t: Throwable) {
                Log.e("Translation", "translate failed: ${t.message}")
            }
        })
    }
}
