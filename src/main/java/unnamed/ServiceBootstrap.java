/*
 * Runs once at class initialization and hands four suppliers to RxPlugins in turn: a
 * DefaultValueSupplier2, a MapperSupplier, an EmptyResultSupplier and a MainSupplier. If RxPlugins
 * holds a hook for a step, that hook receives the supplier through applyHook. Without one, the
 * supplier goes to RxPlugins.callRequireNonNull. A throwable from any hook is converted by
 * ErrorWrapping.asRuntime and rethrown, which aborts initialization of this class.
 */
package unnamed;

public abstract class ServiceBootstrap {

    /**
     * Always DefaultExecutor.INSTANCE, whatever the hooks consulted in the static block do.
     */
    public static final DefaultExecutor defaultValue;
    /**
     * Comes from the first step only: the callRequireNonNull result when RxPlugins.ioScheduler is
     * null, otherwise SharedExecutor.INSTANCE.
     */
    public static final Executor2 defaultFactory;

    static {
        DefaultValueSupplier2 MemberAnnotationVisitor2 = new DefaultValueSupplier2();
        Executor2 MemberAnnotationVisitor2a;
        SingleSchedulerHook MemberAnnotationVisitor7 = RxPlugins.ioScheduler;
        if (MemberAnnotationVisitor7 == null) {
            MemberAnnotationVisitor2a = RxPlugins.callRequireNonNull(MemberAnnotationVisitor2);
        } else {
            try {
                MemberAnnotationVisitor7.applyHook(MemberAnnotationVisitor2);
                MemberAnnotationVisitor2a = SharedExecutor.INSTANCE;
            } catch (Throwable e) {
                // Thrown from a static initializer, so the first code to touch this class sees an
                // ExceptionInInitializerError.
                throw ErrorWrapping.asRuntime(e);
            }
        }
        defaultFactory = MemberAnnotationVisitor2a;

        MapperSupplier driverAccess = new MapperSupplier();

        EmptyResultMapper driverAccess1 = RxPlugins.ezHandler;
        if (driverAccess1 == null) {
            // Only the callRequireNonNull call and the hook's applyHook side effects matter here;
            // nothing from this step is stored in a field.
            RxPlugins.callRequireNonNull(driverAccess);
        } else {
            try {
                driverAccess1.applyHook(driverAccess);
                SharedExecutor done = SharedExecutor.INSTANCE;
            } catch (Throwable e) {
                throw ErrorWrapping.asRuntime(e);
            }
        }

        EmptyResultSupplier MemberAnnotationVisitor8 = new EmptyResultSupplier();
        NewThreadSchedulerHook MemberAnnotationVisitor10 = RxPlugins.newThreadScheduler;
        if (MemberAnnotationVisitor10 == null) {
            RxPlugins.callRequireNonNull(MemberAnnotationVisitor8);
        } else {
            try {
                MemberAnnotationVisitor10.applyHook(MemberAnnotationVisitor8);
                SharedExecutor done = SharedExecutor.INSTANCE;
            } catch (Throwable e) {
                throw ErrorWrapping.asRuntime(e);
            }
        }
        defaultValue = DefaultExecutor.INSTANCE;

        MainSupplier MemberAnnotationVisitor11 = new MainSupplier();
        MainSchedulerHook MemberAnnotationVisitor12 = RxPlugins.singleScheduler;
        if (MemberAnnotationVisitor12 == null) {
            RxPlugins.callRequireNonNull(MemberAnnotationVisitor11);
        } else {
            try {
                MemberAnnotationVisitor12.applyHook(MemberAnnotationVisitor11);
                SharedExecutor done = SharedExecutor.INSTANCE;
            } catch (Throwable e) {
                throw ErrorWrapping.asRuntime(e);
            }
        }

    }

}
