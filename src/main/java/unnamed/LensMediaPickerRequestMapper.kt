/*
 * Maps a media picker request to a picker destination chosen by the configured media filter.
 * Preset images are attached only when the picker state supports them, and hide events map to
 * Unit.
 */
package unnamed

class LensMediaPickerRequestMapper(
  lazyProvider: Provider3,
  private val pickerState: FilterInfo,
) : Transformer4 {

  override fun apply(input: Any?): Any {
    // Throws ClassCastException if the input is not a RequestBinding or its config is not a
    // MediaPickerConfig.
    val request = input as RequestBinding
    val config = request.config as MediaPickerConfig
    val presetImages =
      if (pickerState.supportsPresets) pickerState.presetImages else emptyList<Any?>()

    return when (request) {
      is Show, is TriggerEvent -> {
        when (config.mode) {
          MediaFilter.IMAGES -> AllImages(request.callback, presetImages)
          MediaFilter.IMAGES_WITH_FACES -> ImagesWithFaces(request.callback, presetImages)
          MediaFilter.IMAGES_WITH_FACES_AND_VIDEOS ->
            ImagesWithFacesAndVideos(request.callback, presetImages)

          MediaFilter.ALL_MEDIAS -> AllMedias(request.callback, presetImages)
          // The video and multiple-face modes wrap the callback's value in a VideoId instead of
          // passing the callback.
          MediaFilter.VIDEOS -> LensVideos(VideoId(request.callback.value), presetImages)
          MediaFilter.IMAGES_WITH_MULTIPLE_FACES ->
            ImagesWithMultipleFaces(VideoId(request.callback.value), presetImages)
        }
      }

      is HideEvent -> Unit
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
