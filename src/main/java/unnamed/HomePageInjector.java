/*
 * Member injector for the home page. The nested Factory builds one from the session, account,
 * repository, config and cache dependencies together with a context and the activity. Each inject
 * method fills in the fields of one screen type: the activity itself and thirteen other types,
 * among them the hosted fragments and the action menu bottom sheet.
 */
package unnamed;

import android.content.Context;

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

/**
 * Injects the home page activity and the fragments it hosts.
 */
public interface HomePageInjector {
    /**
     * Every injector it creates is tied to the activity and context passed in, so it belongs to
     * that one activity.
     */
    interface Factory {
        HomePageInjector create(SessionDependencies sessionHolder, AccountDependencies accountHolder, RepositoryDependencies repositoryHolder, ConfigDependencies configHolder, CacheDependencies cacheHolder, Context context, HomePageActivity activity);
    }

    /**
     * Two methods share the plain name inject and are told apart by parameter type; the others
     * carry the type in their names.
     */
    void injectX(ActionMenuBottomSheet value);

    void inject(LensPlusPayoutsTermsFragment value);

    void inject(HomePageActivity value);

    void injectChatFragment(ChatFragment value);

    void injectIconCreationFragment(IconCreationFragment value);

    void injectMyProfileFragment(MyProfileFragment value);

    void injectPublishFragment(PublishFragment value);

    void injectRecordFragment(RecordFragment value);

    void injectLensInsightsFragment(LensInsightsFragment value);

    void injectWebViewFragment(WebViewFragment value);

    void injectSuggestionsFragment(SuggestionsFragment value);

    void injectVisualEditButtonsFragment(VisualEditButtonsFragment value);

    void injectContentFeedFragment(ContentFeedFragment value);

    void injectTopActionBarFragment(TopActionBarFragment value);
}
