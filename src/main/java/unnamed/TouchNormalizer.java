/*
 * Touch converter that maps pointer positions through a TouchValidator, which is handed this
 * instance. Mapping needs both a source and a target size. Until all four dimensions are nonzero,
 * normalizePosition returns EmptyArrays.FLOATS instead of a position.
 */
package unnamed;

import com.dalmenix.sdk.touch.TouchConverter;

public final class TouchNormalizer extends TouchConverter {
    public final TouchValidator touchValidator;

    public Size3 sourceSize;
    public Size3 targetSize;

    public int pointerCount;

    public TouchNormalizer(MotionEventValidationPredicate motionEventValidationPredicate) {
        super(motionEventValidationPredicate);

        Preconditions3.checkNotNull(motionEventValidationPredicate, "motionEventValidationPredicate");
        this.touchValidator = new TouchValidator(motionEventValidationPredicate, this);
        // Both sizes start at 0 by 0, so positions are rejected until the sizes are replaced.
        this.sourceSize = new Size3(0, 0);
        this.targetSize = new Size3(0, 0);
    }

    @Override
    public final float[] normalizePosition(Object event, float positionX, float positionY) {
        Size3 sourceSize = this.sourceSize;

        // Both sizes must be known before a position can be mapped
        if (sourceSize.width == 0) {
            return EmptyArrays.FLOATS;
        } else if (sourceSize.height == 0) {
            // Example: a source of 1080 by 0 returns the empty array at this check without
            // reaching the validator.
            return EmptyArrays.FLOATS;
        } else {
            Size3 target = this.targetSize;
            if (target.width == 0) {
                return EmptyArrays.FLOATS;
            } else if (target.height == 0) {
                return EmptyArrays.FLOATS;
            } else {
                return touchValidator.normalize(sourceSize, positionX, positionY);
            }
        }
    }
}
