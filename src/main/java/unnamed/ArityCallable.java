/*
 * Callable reference with a fixed arity. It is compared by name, signature, arity, receiver and
 * owner, and it is printed without full reflection by caching itself as its reflected form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArityCallable extends CallableReferenceBase implements Countable2, kotlin.Function {
    public final int arity;

    public ArityCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        // Only bit 0 of flags is passed on, as a boolean to the base constructor.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int getCount() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            boolean isArityCallable = obj instanceof ArityCallable;
            if (isArityCallable) {
                ArityCallable arityCallable = (ArityCallable) obj;
                // Receiver is compared null-safely through Intrinsics.areEqual, while name,
                // signature and owner are dereferenced directly and so must be non-null.
                if (name.equals(arityCallable.name) && signature.equals(arityCallable.signature) && this.arity == arityCallable.arity && Intrinsics.areEqual(receiver, arityCallable.receiver) && getOwner().equals(arityCallable.getOwner())) {
                    return true;
                }
            } else if (isArityCallable) {
                CallableReferenceBase computed = reflected;
                if (computed == null) {
                    ReflectionAccess.factory.getClass();
                    reflected = this;
                    computed = this;
                }
                return obj.equals(computed);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // Hash mixes owner hash times 31 with name, then adds the signature hash; arity and
        // receiver are left out, which still keeps equal objects equal in hash since equals also
        // requires matching owner, name and signature.
        int hash = HashUtils2.combine(getOwner().hashCode() * 31, name);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        CallableReferenceBase computed = reflected;
        if (computed == null) {
            ReflectionAccess.factory.getClass();
            reflected = this;
            computed = this;
        }
        if (computed != this) {
            return computed.toString();
        }
        String str = name;
        // A name of "<init>" marks a constructor; any other name, e.g. foo, yields a text built
        // from "function ", foo and the no-reflection suffix.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return MiscUtils.concatThree("function ", str, " (Kotlin reflection is not available)");
    }
}
