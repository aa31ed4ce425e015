package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import javax.inject.Provider;

/**
 * Dagger factory of the permission: subscribes the session's legal processor (the consent) and
 * hands on its answers, the latest first; the module method behind it is not in the tree.
 */
public final class PermissionProvider implements Provider {
    public final OptionalValue flagOptional;
    public final Provider schedulersProvider;
    public final PermissionSupplier permissionSupplier;

    public PermissionProvider(OptionalValue flagOptional, Provider schedulersProvider, PermissionSupplier permissionSupplier) {
        this.flagOptional = flagOptional;
        this.schedulersProvider = schedulersProvider;
        this.permissionSupplier = permissionSupplier;
    }

    @Override
    public final Object get() {
        LifecycleSubscription consent = (LifecycleSubscription) this.permissionSupplier.get();
        BehaviorSubject<Object> answers = BehaviorSubject.create();
        consent.disposables.add(Observable3.wrap(consent).subscribe((ValueListener) answers::onNext, Schedulers2.ERROR_CONSUMER, Schedulers2.EMPTY_ACTION));
        return answers;
    }
}
