/*
 * When run, writes Boolean.FALSE under the stored key into the owner's flag store, reading that
 * store from the owner at run time rather than at construction.
 */
package unnamed;

final class SetFlagRunnable implements Runnable {
    public final FlagStoreOwner owner;
    public final FlagKey key;

    public SetFlagRunnable(FlagStoreOwner owner, FlagKey<FlagValue> key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        FlagStore store = owner.flagStore;
        Boolean value = Boolean.FALSE;
        store.put(key, value);
    }
}
