package unnamed

/**
 * Maps an item state to ResultHolder3<LensInfo3>.
 * Present only when:
 *  - the item has a product with a non-empty url
 *  - the preview state is not AWAITING and the item is not pending
 */
class PromptResultCollector<T>(
  private val delegate: Transformer2<ResultHolder3<LensInfo3>>
) : Transformer2<T> {

  override suspend fun transform(value: T) {
    // Throws ClassCastException when the value is not a ChatState.
    val state = value as ChatState
    val item = state.message
    val p = item.product

    // Treat "ready" as:
    // - a non-null product
    // - with a non-empty URL
    // - not awaiting and not pending
    val url = p?.getUrl()
    // All four conditions must hold; a null or empty URL alone makes the result absent.
    val isReady = p != null &&
        !url.isNullOrEmpty() &&
        item.previewState != PreviewState.AWAITING &&
        !StatusMapper2.isPending(item)

    val result: ResultHolder3<LensInfo3> =
      if (isReady) {
        // Missing id, name, icon data or checksum become empty strings; only the readiness check
        // decides absence.
        ResultHolder3.of(
          LensInfo3(
            item.id ?: "",
            p?.getName() ?: "",
            p?.getUrl() ?: "",
            p?.getIconData() ?: "",
            p?.getChecksum() ?: "",
          )
        )
      } else {
        // Every input emits one result; items that are not ready emit absent rather than being
        // skipped.
        ResultHolder3.empty()
      }

    delegate.transform(result)
  }
}
