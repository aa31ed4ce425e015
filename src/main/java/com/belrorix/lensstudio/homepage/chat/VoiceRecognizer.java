package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.List;

/**
 * Speech input for the chat over Android's SpeechRecognizer. While the mic is held, the
 * recognised words are written into the chat input and the voice level into its visualizer; when recognition ends, the listener resolves
 * the mic state. recognizer is null where the device has no recognition service.
 */
public final class VoiceRecognizer implements RecognitionListener {
    public final SpeechRecognizer recognizer;
    public final Intent intent;
    public boolean listening;
    public ChatVoiceStateHandler listener;

    public VoiceRecognizer(Context context) {
        if (SpeechRecognizer.isRecognitionAvailable(context)) {
            this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            this.recognizer.setRecognitionListener(this);
        } else {
            this.recognizer = null;
        }
        this.intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
    }

    private void showText(Bundle results) {
        List<String> texts = results != null ? results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) : null;
        if (this.listener != null && texts != null && !texts.isEmpty()) {
            // setHint writes the words into the field; setText would send them.
            this.listener.chatFragment.getChatInputController().setHint(texts.get(0));
        }
    }

    private void finish() {
        this.listening = false;
        if (this.listener != null) {
            this.listener.resolveState();
        }
    }

    @Override
    public void onResults(Bundle results) {
        showText(results);
        finish();
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        showText(partialResults);
    }

    @Override
    public void onError(int error) {
        finish();
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        // The input level drives the voice visualizer.
        if (this.listener != null) {
            this.listener.chatFragment.getChatInputController().setAlpha(rmsdB);
        }
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
