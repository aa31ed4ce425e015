/*
 * Cloneable base for request builders whose equality and hash depend only on transitionOptions,
 * which starts as NoOpRequestFactory.instance.
 */
package unnamed;

public abstract class RequestBuilderBase<CHILD extends RequestBuilderBase<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    public RequestFactory3 transitionOptions = NoOpRequestFactory.instance;

    @Override
    public final RequestBuilderBase clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same transitionOptions
            // object. The class implements Cloneable, so the catch below does not run in practice.
            return (RequestBuilderBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RequestBuilderBase) {
            RequestBuilderBase builderBase = (RequestBuilderBase) obj;
            if (BitmapUtils.objectsEqual(this.transitionOptions, builderBase.transitionOptions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        RequestFactory3 transitionOptions = this.transitionOptions;
        if (transitionOptions != null) {
            return transitionOptions.hashCode();
        }
        return 0;
    }
}
