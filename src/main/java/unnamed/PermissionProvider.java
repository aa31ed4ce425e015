package unnamed;

import javax.inject.Provider;

/** Dagger factory of the permission: hands on the consent's value; the module method behind it is not in the tree. */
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
        Object permission = this.permissionSupplier.get();
        Objects2.requireNonNull(permission);
        return permission;
    }
}
