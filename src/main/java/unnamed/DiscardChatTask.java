package unnamed;

import com.belrorix.lensstudio.homepage.HomePageActivity;

final class DiscardChatTask extends vp0<VI1> implements c90<VI1> {
    public final HomePageActivity activity;

    public DiscardChatTask(HomePageActivity homePageActivity) {
        super(0);
        this.activity = homePageActivity;
    }

    @Override
    public final Object d() {
        HomePageActivity homePageActivity = this.activity;
        ActivityLogger logger = homePageActivity.logger;
        LogLevel.DEBUG.getClass();
        logger.delegate.debug("Chat discarded and keyboard hidden");
        FragmentTransactions.removeFragment(homePageActivity, 2131427765, TransitionType.DEFAULT.transition, 4);
        return VI1.a;
    }
}
