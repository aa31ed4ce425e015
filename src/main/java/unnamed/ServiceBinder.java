/*
 * Builds and starts a GlThread task for each client passed to configure. The task gets a
 * ServiceContext filled from this binder's fields plus the client, and it is submitted on
 * pipeline's executor. Its lifetime is then tied to the client. All fields must be assigned before
 * configure runs.
 */
package unnamed;

public final class ServiceBinder implements Attachable2 {
    public LensCoreStorageConfigMapping router;
    public ErrorHandler2 config;
    public LensComponent store;
    public ConfigurationRepository cache;
    public ShaderCache logger;
    public TexturedQuadFactory clock;
    public PrioritySubject dispatcher;
    public Gles20Wrapper session;
    public Observable3 listener;
    public Observable3 callback;
    public LoadingOverlayComponent pipeline;

    @Override
    public final void configure(ViewRequest client) {
        final ServiceContext services = new ServiceContext();
        services.router = router;
        services.config = config;
        services.store = store;
        services.cache = cache;
        services.logger = logger;
        services.clock = clock;
        services.dispatcher = dispatcher;
        services.session = session;
        services.listener = listener;
        services.callback = callback;
        services.request = client;

        // config is passed separately as well as inside services.
        final GlThread task = new GlThread(config, services);

        final Executor2 executor = pipeline.executor;
        // Fails fast if the pipeline has no executor.
        Checks.checkNotNullParameter(executor, "<this>");
        // The holder is created before submission so the scheduled task and the request built
        // below share it; the handle returned by submit is placed there afterwards.
        final DisposableRef ref = new DisposableRef();
        final ClosableResource d = executor.submit(ScheduledTasks.createTask(task, null, ref));
        DisposableHelper2.replace(ref.current, d);

        // disposing the request also disposes the task
        DisposableHelper2.replaceAndDispose(client, new CompositeDisposable4(new ClosableResource[]{
                task,
                ScheduledTasks.createRequest(null, ref),
        }));
    }
}
