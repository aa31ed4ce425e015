/*
 * Picker whose pick result always carries an INTERNAL status with the given throwable as its
 * cause. The result is built once in the constructor and returned unchanged by every getPickResult
 * call.
 */
package unnamed;

import io.grpc.Status;

public final class PanicPicker extends Result7 {
    public final PickResult2 pickResult;

    public PanicPicker(Throwable th) {
        Status statusFromThrowable = Status.INTERNAL.withDescription("Panic! This is a bug!").withCause(th);
        PickResult2 fail = PickResult2.NO_RESULT;
        if (statusFromThrowable.isOk()) {
            throw new IllegalArgumentException("drop status shouldn't be OK");
        }
        this.pickResult = new PickResult2(null, statusFromThrowable, true);
    }

    @Override
    public final PickResult2 getPickResult() {
        return this.pickResult;
    }

    @Override
    public final String toString() {
        // The description lists the stored pick result under the name panicPickResult.
        ObjectDescriber toStringHelper = new ObjectDescriber(PanicPicker.class.getSimpleName());
        toStringHelper.add(this.pickResult, "panicPickResult");
        return toStringHelper.toString();
    }
}
