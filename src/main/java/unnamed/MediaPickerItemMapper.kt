/*
 * Maps a media picker view event to an observable of the selection: the b case yields NoSelection,
 * and the a_2 case yields a Selection of its media item's video id.
 */
package unnamed

import com.belrorix.camerakit.lenses.LensesComponent.MediaPicker.View as MediaPickerView
import io.reactivex.rxjava3.functions.Function

object MediaPickerItemMapper : Function<MediaPickerView.a, JustSupplierObservable> {
    override fun apply(x: MediaPickerView.a): JustSupplierObservable {
        return when (x) {
            MediaPickerView.a.b -> JustSupplierObservable(NoSelection)
            is MediaPickerView.a.a_2 -> JustSupplierObservable(
                Selection(
                    VideoId((x.a as MediaPickerView.Item.Media).a)
                )
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
