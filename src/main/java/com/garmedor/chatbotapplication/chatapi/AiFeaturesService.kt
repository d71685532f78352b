/*
 * Defines a Retrofit GET to generate-reply that sends option and user_input as query parameters
 * and returns an unexecuted AiTextResponse Call.
 */
package com.garmedor.chatbotapplication.chatapi

import hindi.chat.keyboard.ime.text.aifeatureapi.AiTextResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AiFeaturesService {

    @GET("generate-reply")
    fun aiResponse(@Query("option") option: Int, @Query("user_input") user_input: String): Call<AiTextResponse>

}
