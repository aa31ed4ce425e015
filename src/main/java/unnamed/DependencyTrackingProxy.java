/*
 * Wraps a delegate function so it can be called through function interfaces of many arities,
 * turning each call into a composer-based invocation. Every typed path gets a ComposerImpl from
 * the parent composer with key, records a dependency, adds flag bits chosen by D(this), checks the
 * delegate's arity and calls it. If Q() then yields a scope, its d field receives an object
 * holding this proxy and the call's arguments with the caller's original flags. The untyped
 * interface methods only cast and unbox before forwarding. Dependency records live in
 * lastDependency and a lazily created list.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DependencyTrackingProxy implements TwoArgFunction, MeasureContent, QuadFunction2, FiveArgFunction, SixArgFunction, SevenArgFunction, EightArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction, TwelveArgFunction, ThirteenArgFunction, FourteenArgFunction, FifteenArgFunction, SixteenArgFunction, SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction, TwentyArgFunction {
	/**
	 * delegate is untyped. Each path casts it to the interface matching its arity at call time, so
	 * a delegate of the wrong shape fails only on first use.
	 */
	public DependencyTrackingProxy(int key, boolean tracksDependencies, Object delegate) {
		this.key = key;
		this.tracksDependencies = tracksDependencies;
		this.delegate = delegate;
	}

	public final Object invokeWithFlags(int flags, Composer parentComposer) {
		final ComposerImpl composerImpl = parentComposer.l(key);
		recordDependency(composerImpl);
		int updatedFlags = flags;
		// The second flagBits argument is the number of values before the composer: 0 here, 1 for
		// one content value, 2 for a pair and 9 for the nine typed values.
		updatedFlags |= composerImpl.D(this) ? TrackingFlags.flagBits(2, 0) : TrackingFlags.flagBits(1, 0);
		Object value = composerImpl;
		// Composer and flags are boxed as plain objects to fit the two-argument delegate
		// interface.
		Object value2 = updatedFlags;
		Object function = delegate;
		IntrinsicsHelper.checkArity(2, function);
		Object result = ((TwoArgFunction) function).invoke(value, value2);
		RecomposeScope scope = composerImpl.Q();
		if (scope != null) {
			// The stored block holds only this proxy, since the flags-only call has no other
			// arguments to keep.
			scope.d = new RecomposeBlock(this);
		}

		return result;
	}

	public final Object invokeWithArguments(Long s, String s1, Object o, Boolean integer, Integer integer1, Long s2, Float float1, Double double1, String s3, Composer parentComposer, int flags) {
		final ComposerImpl composerImpl = parentComposer.l(key);
		recordDependency(composerImpl);
		int stableFlags = (composerImpl.D(this) ? TrackingFlags.flagBits(2, 9) : TrackingFlags.flagBits(1, 9)) | flags;
		Object function = delegate;
		IntrinsicsHelper.checkArity(11, function);
		Object result = ((ElevenArgFunction) function).invokeTyped(s, s1, o, integer, integer1, s2, float1, double1, s3, composerImpl, stableFlags);
		RecomposeScope scope = composerImpl.Q();
		if (scope != null) {
			// All nine values are copied into the recomposer unchanged.
			DependencyRecomposerEleven recomposer = new DependencyRecomposerEleven();
			recomposer.owner = this;
			recomposer.firstLong = s;
			recomposer.firstString = s1;
			recomposer.value = o;
			recomposer.booleanValue = integer;
			recomposer.intValue = integer1;
			recomposer.secondLong = s2;
			recomposer.floatValue = float1;
			recomposer.doubleValue = double1;
			recomposer.secondString = s3;
			// The recomposer keeps the caller's flags, not stableFlags, so the tracking bits are
			// not baked into what the scope holds.
			recomposer.flags = flags;
			scope.d = recomposer;
		}

		return result;
	}

	@Override
	public final Object invoke(Object content, Object composer, Object flags) {
		// flags arrives boxed: any Number is truncated to int by intValue, and a non-Number throws
		// ClassCastException.
		int realFlags = ((Number) flags).intValue();
		return invokeWithValue(content, (Composer) composer, realFlags);
	}

	public final Object invokeWithValue(Object content, Composer parentComposer, int flags) {
		final ComposerImpl composerImpl = parentComposer.l(key);
		recordDependency(composerImpl);
		int stableFlags = (composerImpl.D(this) ? TrackingFlags.flagBits(2, 1) : TrackingFlags.flagBits(1, 1)) | flags;
		Object value = content;
		Object value2 = composerImpl;
		Object value3 = stableFlags;
		Object function = delegate;
		IntrinsicsHelper.checkArity(3, function);
		Object result = ((MeasureContent) function).invoke(value, value2, value3);
		RecomposeScope scope = composerImpl.Q();
		if (scope != null) {
			// IndexedCallback is built with 1 and keeps the content value and the original flags.
			// The pair path uses PairCallback built with 0 in the same way.
			IndexedCallback callback = new IndexedCallback(1);
			callback.target = this;
			callback.argument = content;
			callback.flags = flags;
			scope.d = callback;
		}

		return result;
	}

	public final Object invokeWithPair(Object p1, Object p2, Composer parentComposer, int flags) {
		final ComposerImpl composerImpl = parentComposer.l(key);
		recordDependency(composerImpl);
		int newFlags = composerImpl.D(this) ? TrackingFlags.flagBits(2, 2) : TrackingFlags.flagBits(1, 2);
		newFlags |= flags;
		Object value = p1;
		Object value2 = p2;
		Object value3 = composerImpl;
		Object value4 = newFlags;
		Object function = delegate;
		IntrinsicsHelper.checkArity(4, function);
		Object result = ((QuadFunction2) function).invoke(value, value2, value3, value4);
		RecomposeScope scope = composerImpl.Q();
		if (scope != null) {
			PairCallback callback = new PairCallback(0);
			callback.target = this;
			callback.first = p1;
			callback.second = p2;
			callback.flags = flags;
			scope.d = callback;
		}

		return result;
	}

	/**
	 * Does nothing unless tracking is on and c() returns a scope. That scope is passed to o() and
	 * then kept at most once per sameScope match. A match with lastDependency replaces that field.
	 * Otherwise the first matching list entry is replaced in place, or the scope is appended. The
	 * list is created on first need, holding just this scope.
	 */
	public final void recordDependency(Composer composer) {
		if (tracksDependencies) {
			RecomposeScope scope = composer.c();
			if (scope != null) {
				composer.o(scope);
				if (TrackingFlags.sameScope(lastDependency, scope)) {
					lastDependency = scope;
				} else {
					ArrayList dependencies = this.dependencies;
					if (dependencies == null) {
						dependencies = new ArrayList();
						this.dependencies = dependencies;
						this.dependencies.add(scope);
					} else {
						// Example with no lastDependency match: scopes A, then B, then A' matching
						// A leave the list as [A', B].
						int size = dependencies.size();

						int index;
						// The scan stops at the first matching entry, so a scope already
						// represented is replaced rather than added twice.
						for(index = 0; index < size; ++index) {
							if (TrackingFlags.sameScope((RecomposeScopeBase) dependencies.get(index), scope)) {
								dependencies.set(index, scope);
								return;
							}
						}

						dependencies.add(scope);
					}
				}
			}
		}

	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		// p3 must be a Composer and p4 a Number, while p1 and p2 pass through untouched.
		int realFlags = ((Number) p4).intValue();
		return invokeWithPair(p1, p2, (Composer) p3, realFlags);
	}

	@Override
	public final Object invokeTyped(Long s, String s1, Object o, Boolean integer, Integer integer1, Long s2, Float float1, Double double1, String s3, Object p10, Number p11) {
		// p10 is cast to Composer and p11 is unboxed with intValue before the typed call.
		return invokeWithArguments(s, s1, o, integer, integer1, s2, float1, double1, s3, (Composer) p10, p11.intValue());
	}

	@Override
	public final Object apply(Object p1, Object p2) {
		// In the two-argument form the composer comes first and the flags second.
		Composer composer = (Composer) p1;
		return invokeWithFlags(((Number) p2).intValue(), composer);
	}

	/**
	 * lastDependency and dependencies are written only by recordDependency. delegate is non-final
	 * but only read by this class.
	 */
	public final int key;
	public RecomposeScopeBase lastDependency;
	public ArrayList dependencies;
	public final boolean tracksDependencies;
	public Object delegate;
}
