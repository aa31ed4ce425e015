/*
 * Routes an object that asks for injection to the component that fills its fields, chosen by the
 * object's runtime type. The app-wide component is taken from the graph's repository module on
 * every call. Home page targets first pass their activity to the graph's ensureHomePage, then use
 * the graph's home page component. A fragment counts only while its activity is a
 * HomePageActivity; other fragments and unknown types fall through and get nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.belrorix.lensstudio.application.LensStudioApplication;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.chat.ChatFragment;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragment;
import com.belrorix.lensstudio.homepage.lensinfo.TopActionBarFragment;
import com.belrorix.lensstudio.homepage.lensplus.LensPlusPayoutsTermsFragment;
import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragment;
import com.belrorix.lensstudio.homepage.myprofile.insights.LensInsightsFragment;
import com.belrorix.lensstudio.homepage.publish.IconCreationFragment;
import com.belrorix.lensstudio.homepage.publish.PublishFragment;
import com.belrorix.lensstudio.homepage.publish.RecordFragment;
import com.belrorix.lensstudio.homepage.suggestions.SuggestionsFragment;
import com.belrorix.lensstudio.homepage.visualedit.VisualEditButtonsFragment;
import com.belrorix.lensstudio.homepage.webview.WebViewFragment;
import com.belrorix.lensstudio.startup.LoginActivity;
import com.belrorix.lensstudio.startup.SplashActivity;

/**
 * The injector of AppDependencies: the application and the startup activities are injected by
 * AppComponent, the home page and its fragments by the home page component. Other targets have
 * nothing to inject.
 */
public final class AppDependenciesFactory<T> implements DependencyFactory {
    public final AppDependencies graph;

    public AppDependenciesFactory(AppDependencies graph) {
        this.graph = graph;
    }

    @Override
    public final void inject(Object target) {
        // The app component is read before any type check, so the repository module's value is
        // fetched even for a target that ends up with nothing injected.
        AppComponent appComponent = (AppComponent) graph.repositoryModule.getValue();
        if (target instanceof LensStudioApplication) {
            appComponent.inject((LensStudioApplication) target);
        } else if (target instanceof SplashActivity) {
            appComponent.inject((SplashActivity) target);
        } else if (target instanceof LoginActivity) {
            appComponent.inject((LoginActivity) target);
        } else if (target instanceof HomePageActivity) {
            // ensureHomePage gets this activity before homePageComponent is read on the next line,
            // so the component used is the one the graph holds after that call.
            graph.ensureHomePage((HomePageActivity) target);
            graph.homePageComponent.inject((HomePageActivity) target);
        } else if (target instanceof Fragment && ((Fragment) target).getActivity() instanceof HomePageActivity) {
            // The fragment's host activity goes through the same ensure step as the activity
            // itself before the shared home page component is used.
            graph.ensureHomePage((HomePageActivity) ((Fragment) target).getActivity());
            injectHomeFragment(graph.homePageComponent, target);
        }
    }

    /**
     * The checks run in order and the first type that matches wins. A fragment class that extends
     * another listed class therefore has to be placed before its parent to reach its own method. A
     * fragment of no listed type is left untouched.
     */
    private static void injectHomeFragment(HomePageInjector home, Object target) {
        if (target instanceof ChatFragment) {
            home.injectChatFragment((ChatFragment) target);
        } else if (target instanceof ContentFeedFragment) {
            home.injectContentFeedFragment((ContentFeedFragment) target);
        } else if (target instanceof TopActionBarFragment) {
            home.injectTopActionBarFragment((TopActionBarFragment) target);
        } else if (target instanceof SuggestionsFragment) {
            home.injectSuggestionsFragment((SuggestionsFragment) target);
        } else if (target instanceof VisualEditButtonsFragment) {
            home.injectVisualEditButtonsFragment((VisualEditButtonsFragment) target);
        } else if (target instanceof PublishFragment) {
            home.injectPublishFragment((PublishFragment) target);
        } else if (target instanceof RecordFragment) {
            home.injectRecordFragment((RecordFragment) target);
        } else if (target instanceof IconCreationFragment) {
            home.injectIconCreationFragment((IconCreationFragment) target);
        } else if (target instanceof MyProfileFragment) {
            home.injectMyProfileFragment((MyProfileFragment) target);
        } else if (target instanceof LensInsightsFragment) {
            home.injectLensInsightsFragment((LensInsightsFragment) target);
        } else if (target instanceof LensPlusPayoutsTermsFragment) {
            home.inject((LensPlusPayoutsTermsFragment) target);
        } else if (target instanceof WebViewFragment) {
            home.injectWebViewFragment((WebViewFragment) target);
        } else if (target instanceof ActionMenuBottomSheet) {
            home.injectX((ActionMenuBottomSheet) target);
        }
    }
}
