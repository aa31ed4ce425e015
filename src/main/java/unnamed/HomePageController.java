package unnamed;

import com.belrorix.lensstudio.homepage.HomePageActivity;

/**
 * Drives the home page: attached to the activity on create and disposed on destroy; starts the
 * remix and create flows that the title and the open_target extra ask for.
 */
public interface HomePageController {
    void attach(HomePageActivity view);

    boolean isReady();

    void startRemix(String prompt);

    void startCreate();

    void dispose();
}
