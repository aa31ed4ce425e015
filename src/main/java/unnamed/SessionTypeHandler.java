/*
 * Sink for EmptyFeatureHolder values: accept only null-checks its argument, and sizeOf reports 8
 * on the Android runtime and 3 elsewhere.
 */
package unnamed;

public final class SessionTypeHandler implements Sink {
    @Override
    public final void accept(Object object) {
        ((EmptyFeatureHolder) object).getClass();
    }

    @Override
    public final int sizeOf(Object object) {
        ((EmptyFeatureHolder) object).getClass();
	return ServiceLoading.isAndroidRuntime(EmptyFeatureHolder.class.getClassLoader()) ? 8 : 3;
    }
}
