/*
 * No-argument Kotlin lambda holding a HomePageActivity; when invoked it logs a debug line through
 * the activity's logger, removes the fragment from a fixed container via FragmentTransactions with
 * the default transition, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.belrorix.lensstudio.homepage.HomePageActivity;

final class DiscardChatTask extends Lambda implements Function0 {
    public final HomePageActivity activity;

    public DiscardChatTask(HomePageActivity homePageActivity) {
        super(0);
        this.activity = homePageActivity;
    }

    @Override
    public final Object invoke() {
        HomePageActivity homePageActivity = this.activity;
        Logger2 logger = homePageActivity.logger;
        LogLevel.DEBUG.getClass();
        logger.delegate.debug("Chat discarded and keyboard hidden");
        FragmentTransactions.removeFragment(homePageActivity, 2131427765, TransitionAnimation.Default.INSTANCE, 4);
        return Unit.INSTANCE;
    }
}
