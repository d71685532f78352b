/*
 * Wraps one SpeechRecognizer that reports back to this same object as its listener. A subclass
 * overrides the RecognitionListener callbacks it needs and inherits empty ones for the rest.
 * startListen and stopListen drive the recognizer. A result bundle, such as the one onResults
 * receives, can be passed to getResultFromBundle, which takes the first hypothesis and may route
 * it through TranslationClient.
 */
package hindi.chat.keyboard.mic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import hindi.chat.keyboard.translation_languages.TranslationClient

/**
 * Voice input over Android's SpeechRecognizer. Subclasses take the callbacks they need; the
 * others do nothing.
 */
open class SpeechRecognition(private val context: Context) : RecognitionListener {
    /**
     * Created on the first startListen or stopListen call and bound to this object as its
     * listener.
     */
    private val recognizer: SpeechRecognizer by lazy {
        SpeechRecognizer.createSpeechRecognizer(context).apply { setRecognitionListener(this@SpeechRecognition) }
    }

    fun startListen(languageCode: String) {
        recognizer.startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode)
        })
    }

    fun stopListen() {
        recognizer.stopListening()
    }

    /**
     * Hands the best result of bundle to callback, translated from sourceCode to targetCode first
     * when translate is set.
     */
    fun getResultFromBundle(
        bundle: Bundle?,
        translate: Boolean,
        sourceCode: String,
        targetCode: String,
        callback: (String) -> Unit
    ) {
        // A null bundle or an empty result list returns without calling callback. Otherwise the
        // first entry is used.
        val text = bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
        // TranslationClient.translate takes the target code before the source code. When the
        // translation request fails, callback is not called.
        if (translate) TranslationClient.translate(text, targetCode, sourceCode, callback) else callback(text)
    }

    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onError(error: Int) {}
    override fun onResults(results: Bundle?) {}
    override fun onPartialResults(partialResults: Bundle?) {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
