/*
 * Lens engine component whose processor and observer come from lazy holders built on
 * ComponentFactory5 kinds 1 and 2, while a kind 3 factory is registered as an initializer during
 * construction. Loading the class sets the native component loader delegate and layout, installs
 * the default native library loader for games_client and defines the GL-finish config flag with a
 * default of true. close disposes a composite disposable and clears a holder, and it requires the
 * instance to be an AppComponent3.
 */
package unnamed;

import com.dalmenix.sdk.libraries.NativeLibraries;
import com.belrorix.nloader.android.DefaultLoadComponentDelegate;
import com.belrorix.nloader.android.NLOader;

import java.util.Collections;
import java.util.Map;

public abstract class LensesComponentBase implements LensEngine, Lifecycle2, Component3, ComponentParent, Component4,
        ExternalServiceComponent, com.belrorix.camerakit.lenses.LensesComponent {

    public static final ConfigFlag useGlFinishForRendering;
    public final Lazy coreLazy;
    public final Lazy overlayLazy;

    /**
     * Returns whatever the coreLazy holder set up in the constructor yields, cast to the processor
     * type.
     */
    @Override
    public final LensEngine.LensProcessor getProcessor() {
        return (LensEngine.LensProcessor) this.coreLazy.getValue();
    }

    @Override
    public final LensEngine.LensObserver getObserver() {
        return (LensEngine.LensObserver) overlayLazy.getValue();
    }

    public LensesComponentBase() {
        // Each factory is tagged with a kind number and given this component as owner before it is
        // wrapped or registered.
        ComponentFactory5 coreFactory = new ComponentFactory5(1);
        coreFactory.owner = this;
        this.coreLazy = new SyncLazyValue(coreFactory);
        ComponentFactory5 overlayFactory = new ComponentFactory5(2);
        overlayFactory.owner = this;
        this.overlayLazy = new SyncLazyValue(overlayFactory);
        ComponentFactory5 initFactory = new ComponentFactory5(3);
        initFactory.owner = this;
        InitializerRegistry.register(initFactory, "initializer", initFactory);
    }

    @Override
    public final void close() {
        Logger4 logger = Log3.logger;
        logger.log("DefaultLensesComponent", "close");
        // close reaches its state through AppComponent3, so a subclass that is not an
        // AppComponent3 fails here with ClassCastException.
        AppComponent3 appComponent3 = (AppComponent3) this;
        ((CompositeDisposable4) appComponent3.s24Provider.get()).dispose();
        // The holder is cleared after the disposables are disposed, and the closed log line is
        // written only after both steps.
        appComponent3.holder.set(null);
        logger.log("DefaultLensesComponent", "closed");
    }

    static {
        NLOader.setLoadComponentDelegate(new DefaultLoadComponentDelegate());
        NLOader.setNativeComponentsLayout(new NativeComponentsLayout());
        // Maps the games_client library name to itself and hands that map to the default native
        // library loader.
        Map map = Collections.singletonMap("games_client", "games_client");
        Preconditions3.checkNotNullExpressionValue(map, "singletonMap(...)");
        NativeLibraries.setNativeLibraryLoaderDelegate(NativeLibraries.defaultNativeLibraryLoader(map));
        Class cls = Boolean.TYPE;
        Object obj = Boolean.TRUE;
        // The flag is typed as boolean with true as its default value.
        FlagBuilder flagBuilder = new FlagBuilder(cls, obj);
        flagBuilder.name = "CAMERA_KIT_USE_GL_FINISH_FOR_RENDERING";
        useGlFinishForRendering = new ConfigFlag("CAMERA_KIT_USE_GL_FINISH_FOR_RENDERING", flagBuilder);
    }
}
