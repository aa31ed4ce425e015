/*
 * Scrolls by the given distance using a spring animation that runs from 0 to the distance
 * converted to a float by scrollable. A ScrollAction that holds scrollable, the scroll scope and
 * animationSpec is placed in a FrameBlock, and SuspendAnimation.animate is driven with that block.
 */
package unnamed

class SemanticsScrollByContinuation(
    private val scrollable: ScrollableHolder,
    private val distance: Long,
    private val animationSpec: FloatHolder2
) {
    suspend fun semanticsScrollBy(scope: ScrollScope) {
        val scrollScope = scope
        val remaining = scrollable.toFloat(distance)
        val scrollAction = ScrollAction(1).apply {
            previousValue = animationSpec
            logic = scrollable
            targetScope = scrollScope
        }
        val spring = AnimationSpecs.spring(0.0f, 0.0f, null, 7)
        val converter = VectorConverters.floatConverter
        val startValue = 0.0f
        val targetValue = remaining
        val velocity = 0.0f
        val vectorConverter = converter as FunctionVectorConverter
        // The velocity vector is built from 0; if conversion gives null, a new vector shaped like
        // the start value is used instead.
        val typeConverter = vectorConverter.convertToVector(velocity) as AnimationVector?
            ?: (vectorConverter.convertToVector(startValue) as AnimationVector).newInstance()
        val vectorSpec = TargetAnimation(spring, converter, startValue, targetValue, typeConverter)
        val vectorConverterRef = converter
        val animationState = AnimationState(vectorConverterRef, startValue, typeConverter, 0L, 0L, false, 56, null)
        val continuation = FrameBlock(3).apply {
            action = scrollAction
            twoWayConverter = vectorConverterRef
        }
        SuspendAnimation.animate(animationState, vectorSpec, Long.MIN_VALUE, continuation)
    }
}
