/*
 * Request transformer that returns the same non-null PickResult for every request and ignores the
 * request itself.
 */
package unnamed;

public final class ResultHolder6 extends RequestTransformer3 {

    public final PickResult result;

    public ResultHolder6(PickResult pickResult) {
        Preconditions2.checkNotNull(pickResult, "result");
        this.result = pickResult;
    }

    @Override
    public PickResult transform(Request2 request2) {
        return this.result;
    }

    @Override
    public String toString() {
        // The text form is the simple class name with the result listed under "result".
        ObjectDescriber describer = new ObjectDescriber(ResultHolder6.class.getSimpleName());
        describer.addHolder(this.result, "result");
        return describer.toString();
    }
}
