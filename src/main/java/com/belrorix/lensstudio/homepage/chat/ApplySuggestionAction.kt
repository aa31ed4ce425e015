/*
 * Sends the chosen suggestion text as a prompt through the presenter's chatState.
 */
package com.belrorix.lensstudio.homepage.chat

internal suspend fun ChatPresenter.applySuggestion(prompt: String) {
    chatState.sendPrompt(prompt)
}
