package unnamed

internal class FocusChangeCoroutine(
    private val node: ClickableFocusNode,
    private val interaction: FocusChange.Focused,
) {
    // Sends the request wrapping the focus interaction, if the node has a resolver.
    suspend fun invokeSuspend() {
        val resolver = node.requestResolver
        // Without a resolver the focus interaction is dropped and not retried.
        if (resolver != null) {
            resolver.resolve(FocusChange.FocusRequest(interaction))
        }
    }
}
