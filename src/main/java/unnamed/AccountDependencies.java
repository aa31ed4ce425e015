package unnamed;

/**
 * What the home page graph takes from the account's dependencies: schedulers, coroutine
 * dispatchers and the permission helper.
 */
public interface AccountDependencies {
    ProviderFactory4 schedulersProvider();

    DispatchersProvider dispatchersProvider();

    PermissionHelper permissionHelper();
}
