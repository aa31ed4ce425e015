/*
 * Kotlin callable reference that also records an arity. It treats itself as its reflected form:
 * equals and toString set the inherited reflected field to this on first use. Equality with
 * another FunctionReference compares name, signature, receiver and owner. Against any other
 * ReflectedFunction, it defers to that object's equals.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

public class FunctionReference extends CallableReference implements HasArity, ReflectedFunction
{
	public final int arity;

	public FunctionReference(int arity) {
		// Unbound reference: it uses NO_RECEIVER, with no owner, name or signature, and flags 0.
		this(arity, CallableReference.NO_RECEIVER, null, null, null, 0);
	}

	public FunctionReference(int arity, Object owner) {
		this(arity, owner, null, null, null, 0);
	}

	public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		// Only bit 0 of flags is passed on, as a boolean; for example, flags 3 gives true and
		// flags 2 gives false.
		super(receiver, owner, name, signature, (flags & 1) == 1);
		this.arity = arity;
	}

	@Override
	public final ValueProvider4 computeReflected() {
		PrimitiveMapper.reflectionFactory.getClass();
		return this;
	}

	@Override
	public final int getArity() {
		return this.arity;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this)
			return true;
		if (o instanceof FunctionReference) {
			CallableReference fr = (FunctionReference) o;
			return name.equals(fr.name) && signature.equals(fr.signature) && Intrinsics.areEqual(receiver, fr.receiver) && Intrinsics.areEqual(getOwner(), fr.getOwner());
		} else if (o instanceof ReflectedFunction) {
			// The reflected object is computed lazily on first use.
			ValueProvider4 reflected = this.reflected;
			if (reflected == null) {
				computeReflected();
				this.reflected = this;
				reflected = this;
			}
			// Defers to the other object's equals, passing this as the reflected form.
			return o.equals(reflected);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The owner's hash times 31 (0 when the owner is null) is mixed with name by
		// Strings.mixHash, and signature's hash is added to the result.
		return signature.hashCode() + Strings.mixHash(getOwner() == null ? 0 : getOwner().hashCode() * 31, 31, name);
	}

	@Override
	public final String toString() {
		ValueProvider4 reflected = this.reflected;
		if (reflected == null) {
			computeReflected();
			this.reflected = this;
			reflected = this;
		}
		// Because the field is set only to this here, another branch is taken only if some other
		// code stored a different reflected value.
		if (reflected != this) {
			return reflected.toString();
		} else if ("<init>".equals(name)) {
			return "constructor (Kotlin reflection is not available)";
		} else {
			return FloatHashing.concat3("function ", name, " (Kotlin reflection is not available)");
		}
	}
}
