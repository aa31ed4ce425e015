package unnamed

/**
 * Cleared becomes NoSelection; Picked casts its item to Media, throwing for any other item type,
 * and wraps its id.
 */
object MediaPickerItemMapper : Transform<MediaPickerView.Event, Just> {
    override fun apply(x: MediaPickerView.Event): Just {
        return when (x) {
            MediaPickerView.Event.Cleared -> Just(NoSelection)
            is MediaPickerView.Event.Picked -> Just(
                Selection(
                    VideoId((x.item as MediaPickerView.Item.Media).id)
                )
            )
        }
    }
}
