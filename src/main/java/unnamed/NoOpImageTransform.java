package unnamed;

/**
 * Transform that changes nothing: toDefault and withTimeZone return this, and getTimeZone returns
 * null.
 */
class NoOpImageTransform extends AbstractImageTransform {
    public NoOpImageTransform() {
    }

    @Override
    public final ImageTransformBase toDefault() {
        return this;
    }

    @Override
    public final TimeZoneSetting getTimeZone() {
        return null;
    }

    @Override
    public final ImageTransformBase withTimeZone(TimeZoneSetting timeZone) {
        return this;
    }

    @Override
    public final String toString() {
        return getClass().getName();
    }
}
