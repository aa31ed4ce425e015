package unnamed

class LensMediaPickerRequestMapper(
  lazyProvider: LazyProvider,
  private val pickerState: FilterInfo,
) : Transformer4<RequestBinding, Any> {

  override fun apply(request: RequestBinding): Any {
    // The cast runs for every request, including HideEvent. Any other config type throws
    // ClassCastException.
    val config = request.config as ClientInterfaceProcessor.InterfaceControl.MediaPicker
    // Presets are passed only when the picker supports them. Otherwise every request gets an empty
    // list.
    val presetImages =
      if (pickerState.supportsPresets) pickerState.presetImages else emptyList()

    return when (request) {
      is Show, is TriggerEvent -> {
        when (config.mode) {
          MediaPickerMode.IMAGES -> ImagesPickerRequest(request.callback, presetImages)
          MediaPickerMode.IMAGES_WITH_FACES -> ImagesWithFacesPickerRequest(request.callback, presetImages)
          MediaPickerMode.IMAGES_WITH_FACES_AND_VIDEOS ->
            ImagesWithFacesAndVideosPickerRequest(request.callback, presetImages)

          MediaPickerMode.ALL_MEDIAS -> AllMediasPickerRequest(request.callback, presetImages)
          MediaPickerMode.VIDEOS -> VideosPickerRequest(request.callback, presetImages)
          MediaPickerMode.IMAGES_WITH_MULTIPLE_FACES ->
            ImagesWithMultipleFacesPickerRequest(request.callback, presetImages)
        }
      }

      is HideEvent -> Unit
    }
  }
}
