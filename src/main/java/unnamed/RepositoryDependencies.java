/*
 * Accessors through which the home page graph gets each repository, service and logger it depends
 * on, one getter per dependency. Callers bind to the return type, which does not always echo the
 * method name.
 */
package unnamed;

import com.belrorix.camerakit.extension.upload.BoltUploader;

/**
 * What the home page graph takes from the app's repositories and services.
 */
public interface RepositoryDependencies {
    StateHolder3 lensMakerAuthStateProvider();

    ResultListener4 eventLogger();

    AnalyticsLogger featureConfig();

    ResultProvider3 loginStateProvider();

    UserDataStore userDataStore();

    DataSource2 userDataSource();

    SingleOperatorSet creatorProfileStore();

    GroupClient lensPlusSubscriptionService();

    OperatorFactory lensPlusPayoutsService();

    FeedRepository feedRepository();

    SingleFactory lensRepository();

    NavigationHost lensManagementRepository();

    ResponseHandle friendsLensService();

    ServerEventForwarder serverEventForwarder();

    /**
     * BoltUploader comes from the camerakit upload extension, the one dependency type here
     * imported from outside this package.
     */
    BoltUploader boltUploader();

    TopActionBarConfigSource topActionBarConfigSource();

    EligibilityRepository lensSubmissionRepository();

    PublishService publishService();

    ProfileRepository profileRepository();

    LensInsightsService lensInsightsService();
}
