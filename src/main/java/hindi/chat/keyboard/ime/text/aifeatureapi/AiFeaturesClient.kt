package hindi.chat.keyboard.ime.text.aifeatureapi

import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import com.garmedor.chatbotapplication.chatapi.AiFeaturesService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AiFeaturesClient {
    val retrofit: Retrofit by lazy {
        val gson = GsonBuilder()
            .setLenient()
            .create()

        // Built once on first access. Lenient Gson accepts slightly malformed JSON replies.
        // Retrofit requires the base URL to end with "/". The system property
        // "ai.features.base.url" points the client at another server.
        Retrofit.Builder()
            .baseUrl(System.getProperty("ai.features.base.url") ?: BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            // Replies are handled on the main thread, where they fill the keyboard's views.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }

    val AiService: AiFeaturesService by lazy {
        retrofit.create(AiFeaturesService::class.java)
    }
    private const val BASE_URL = "https://ai-features.example/"
}
