/*
 * Maps one input to one output by a kind code fixed at construction, so one class serves many
 * unrelated conversions. Most kinds cast the input to the type they expect, so a wrong type
 * throws, and unknown codes return Unit. Kinds cover lens-core wrappers, asset filtering,
 * retryable-error checks, media-picker list building with square face crops, JPEG decoding and
 * ViewStub layout. Calls share no state beyond kind.
 */
package unnamed

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.RectF
import android.media.Image
import android.net.Uri
import android.view.ViewGroup
import android.view.ViewStub

import com.dalmenix.sdk.LSCoreManagerWrapper
import com.belrorix.camerakit.lenses.LensesComponent

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import javax.net.ssl.SSLException

class LensCoreMapper3(private val kind: Int) : Converter {
    /**
     * Kinds 1, 26 and 28 pass the input through unchanged, kinds 0 and 24 ignore it and return
     * Unit, and kind 17 always returns true.
     */
    override fun convert(it: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> it
        2 -> LensCoreBinding(it as Navigator2)
        3 -> LensCoreAdapter(it as Navigator2)
        4 -> LensCoreHandle(it as Navigator2)
        5 -> LensCoreController(it as Navigator2)
        6 -> LensCoreConnector(it as Navigator2)
        7 -> Uri.parse(it as String)
        // A layer entry gives 2 for an image source and 0 for a video source, and a LensRequest2
        // gives 1; any other input throws.
        8 -> when (it) {
            is LayerEntry -> when (it.source) {
                is ImageLayer -> 2
                is VideoLayer -> 0
                else -> throw NoWhenBranchMatchedException()
            }
            is LensRequest2 -> 1
            else -> throw NoWhenBranchMatchedException()
        }
        9 -> when (it) {
            is LayerEntry -> when (it.source) {
                is ImageLayer, is VideoLayer -> 0
                else -> throw NoWhenBranchMatchedException()
            }
            is LensRequest2 -> 0
            else -> throw NoWhenBranchMatchedException()
        }
        10 -> (it as Resources).getDimensionPixelOffset(2131165355)
        11 -> {
            val deque = it as ArrayDeque<*>
            // Checking for an empty deque first avoids the NoSuchElementException from removeLast,
            // so an empty deque is left unchanged.
            if (!deque.isEmpty()) {
                deque.removeLast()
            }
            Unit
        }
        // True only for manifest items whose request timing is REQUIRED.
        12 -> (it as AssetsManifestItem).requestTiming == LoadMode.REQUIRED
        13 -> (it as AssetRequest).asset.hashCode().toString()
        // Treats common transient network failures as retryable, plus a ServiceException whose
        // response status code is in RETRYABLE_CODES; anything else, null included, gives false.
        14 -> it is ConnectException || it is SocketTimeoutException || it is TimeoutException || it is UnknownHostException || it is InterruptedIOException || it is SocketException || it is SSLException
            || it is ServiceException && RetryCodes.RETRYABLE_CODES.contains(it.response.status.code())
        // Any input other than a LoadedMediaResult maps to View.c.a.
        15 -> when (it) {
            is LoadedMediaResult -> {
                val result = it
                // Photos get a face-based crop, videos get a duration label and generic items get
                // neither. For example, 125000 ms gives minutes 2 and seconds 125 % 60 = 5, so
                // 2:05. An item is marked selected when its id equals selectedId.
                val mediaItems = result.items.map { ru ->
                    when (ru) {
                        is PhotoItem -> {
                            val faces = ru.faces
                            val width = ru.width
                            val height = ru.height
                            // A single face uses its inset result directly, whatever type
                            // computeInsetRect returns. Zero or several faces go through the union
                            // below, and zero faces end as EmptyMarker3 because reduceOrNull
                            // returns null on an empty list.
                            val insetSquare = if (faces.size == 1) {
                                TileRectCalculator.computeInsetRect(faces[0], width, height)
                            } else {
                                // Only FrameBounds results join the union, which keeps the
                                // smallest left and top and the largest right and bottom.
                                val union = faces.map { face -> TileRectCalculator.computeInsetRect(face, width, height) }
                                    .filterIsInstance<FrameBounds>()
                                    .reduceOrNull { acc, d ->
                                        FrameBounds(
                                            Math.min(acc.left, d.left),
                                            Math.min(acc.top, d.top),
                                            Math.max(acc.right, d.right),
                                            Math.max(acc.bottom, d.bottom)
                                        )
                                    }
                                if (union == null) {
                                    EmptyMarker3.INSTANCE
                                } else {
                                    // Grow the shorter side of the combined face bounds (in pixels) to a square, clamped to the frame
                                    val frameWidth = width.toFloat()
                                    val right = union.right * frameWidth
                                    val left = union.left * frameWidth
                                    val boxWidth = right - left
                                    val frameHeight = height.toFloat()
                                    val bottom = union.bottom * frameHeight
                                    val top = union.top * frameHeight
                                    val boxHeight = bottom - top
                                    // On a 1000x1000 frame with a union of 0.2..0.6 across and
                                    // 0.3..0.5 down, the box is 400x200. Top becomes
                                    // (300+100-200)/1000 = 0.2 and bottom (500-100+200)/1000 =
                                    // 0.6, giving a 400x400 square; clamping to 0 and 1 can leave
                                    // it short of square at frame edges.
                                    if (boxWidth > boxHeight) {
                                        val halfShort = boxHeight / 2
                                        val halfLong = boxWidth / 2
                                        FrameBounds(
                                            union.left,
                                            Math.max(0.0f, (top + halfShort - halfLong) / frameHeight),
                                            union.right,
                                            Math.min(1.0f, (bottom - halfShort + halfLong) / frameHeight)
                                        )
                                    } else {
                                        val halfShort = boxWidth / 2
                                        val halfLong = boxHeight / 2
                                        FrameBounds(
                                            Math.max(0.0f, (left + halfShort - halfLong) / frameWidth),
                                            union.top,
                                            Math.min(1.0f, (right - halfShort + halfLong) / frameWidth),
                                            union.bottom
                                        )
                                    }
                                }
                            }
                            // Without a usable crop the original URI is shown, otherwise the
                            // item's uri.
                            val image = if (insetSquare is EmptyMarker3) ru.originalUri else ru.uri
                            LensesComponent.MediaPicker.View.Item.Media(
                                ru.id.value,
                                TextExtractor.extractText(image),
                                (insetSquare as? FrameBounds)?.let { bounds ->
                                    RectF(
                                        bounds.left, bounds.top, bounds.right, bounds.bottom
                                    )
                                },
                                "",
                                ru.id == result.selectedId
                            )
                        }
                        is VideoItem -> LensesComponent.MediaPicker.View.Item.Media(
                            ru.id.value,
                            TextExtractor.extractText(ru.uri),
                            null,
                            String.format(
                                "%01d:%02d",
                                TimeUnit.MILLISECONDS.toMinutes(ru.durationMs),
                                TimeUnit.MILLISECONDS.toSeconds(ru.durationMs) % 60
                            ),
                            ru.id == result.selectedId
                        )
                        is GenericItem -> LensesComponent.MediaPicker.View.Item.Media(
                            ru.id.value,
                            TextExtractor.extractText(ru.uri),
                            null,
                            "",
                            ru.id == result.selectedId
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // While more results remain, Item.a is appended after the media; once endReached
                // is set it is left out.
                val listItems = if (!result.endReached) mediaItems + LensesComponent.MediaPicker.View.Item.a else mediaItems
                LensesComponent.MediaPicker.View.c.b(listItems)
            }
            else -> LensesComponent.MediaPicker.View.c.a
        }
        16 -> when (it) {
            // View.a.b maps to NoSelection, while an a_2 event's item must be a Media whose a
            // value becomes the selected VideoId.
            LensesComponent.MediaPicker.View.a.b -> JustSupplierObservable(NoSelection)
            is LensesComponent.MediaPicker.View.a.a_2 -> JustSupplierObservable(Selection(VideoId((it.a as LensesComponent.MediaPicker.View.Item.Media).a)))
            else -> throw NoWhenBranchMatchedException()
        }
        17 -> true
        18 -> {
            val image = it as Image
            // Only JPEG is accepted because the bytes of plane 0 go straight to BitmapFactory as
            // encoded data.
            if (image.format != ImageFormat.JPEG) {
                throw IllegalArgumentException("Unsupported ImageFormat " + image.format)
            }
            val buffer = image.planes[0].buffer
            val capacity = buffer.capacity()
            val data = ByteArray(capacity)
            buffer.get(data)
            // The whole buffer, sized by its capacity, is copied out, and a null decode result
            // throws NullPointerException through the non-null assertion.
            BitmapFactory.decodeByteArray(data, 0, capacity)!!
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so kind 19 fills the parent in both axes
        // and kind 20 wraps its content.
        19 -> { (it as ViewStub).let({ viewStub -> viewStub.layoutParams = ViewGroup.MarginLayoutParams(-1, -1) }); Unit }
        20 -> { (it as ViewStub).let({ viewStub -> viewStub.layoutParams = ViewGroup.MarginLayoutParams(-2, -2) }); Unit }
        21 -> { (it as LSCoreManagerWrapper).setMetricsListener(null); Unit }
        // Only an InteractiveTouchHandler carries its touch handler through; any other input, null
        // included, becomes NoInteractiveMode.
        22 -> when (it) {
            is InteractiveTouchHandler -> InteractiveMode(it.touchHandler)
            else -> NoInteractiveMode
        }
        23 -> { Log3.INSTANCE.log("DefaultTracker", "New raw TrackingData subscription"); Unit }
        24 -> Unit
        // Lifecycle events map to an ActivatedResult under an anonymous tag for their source:
        // initiated and completed give false, while first frame ready and failed give true.
        // NoOpFilter gives NO_OP, and SentinelFilter gives SentinelTag(3) with false.
        25 -> when (it) {
            is InitiatedEvent -> JustSupplierObservable(ActivatedResult(LensTagKey(it.source, "Anonymous"), false))
            is CompletedEvent -> JustSupplierObservable(ActivatedResult(LensTagKey(it.source, "Anonymous"), false))
            is FirstFrameReadyEvent -> JustSupplierObservable(ActivatedResult(LensTagKey(it.source, "Anonymous"), true))
            is FailedEvent -> JustSupplierObservable(ActivatedResult(LensTagKey(it.source, "Anonymous"), true))
            is NoOpFilter -> NoOpEffect.NO_OP
            is SentinelFilter -> JustSupplierObservable(ActivatedResult(SentinelTag(3), false))
            else -> throw NoWhenBranchMatchedException()
        }
        26 -> it
        // Keeps only assets requested at PRELOAD or REQUIRED timing whose type is ASSET, URL or
        // DEVICE_DEPENDENT_ASSET, each bound to DefaultAssetSource; an empty result still yields
        // an AssetRequestList.
        27 -> (it as LensInput).assets.mapNotNull { requested ->
            if (requested.requestTiming == LoadMode.PRELOAD || requested.requestTiming == LoadMode.REQUIRED) {
                if ((requested.assetType == AssetKind.ASSET || requested.assetType == AssetKind.URL || requested.assetType == AssetKind.DEVICE_DEPENDENT_ASSET))
                    AssetRequest(requested, DefaultAssetSource)
                else null
            } else null
        }.let { AssetRequestList(it) }
        28 -> it
        else -> Unit
    }
}
