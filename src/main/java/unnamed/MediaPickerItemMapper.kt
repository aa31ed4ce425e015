package unnamed

/**
 * Cleared becomes NoSelection; Picked casts its item to Media, throwing for any other item type,
 * and wraps its id.
 */
object MediaPickerItemMapper : Transform<MediaPickerView.Event, JustSupplierObservable> {
    override fun apply(x: MediaPickerView.Event): JustSupplierObservable {
        return when (x) {
            MediaPickerView.Event.Cleared -> JustSupplierObservable(NoSelection)
            is MediaPickerView.Event.Picked -> JustSupplierObservable(
                Selection(
                    VideoId((x.item as MediaPickerView.Item.Media).id)
                )
            )
        }
    }
}
