/*
 * Immutable coroutine context built as a chain: each node pairs one element with the context to
 * its left, and the chain ends in a bare element. Lookup, removal and equality walk the chain from
 * the newest element toward the left. get returns the first element whose key matches, and
 * minusKey rebuilds only the part of the chain above the removed element. fold visits elements
 * oldest first, which toString relies on to print them in order.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * The newest element; every node holds exactly one.
     */
    public final ContextElement element;
    /**
     * Either another node or the bare element that ends the chain; equals casts a non-node left to
     * ContextElement.
     */
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext contextInterface, ContextElement contextElement) {
        this.left = contextInterface;
        this.element = contextElement;
    }

    // Equal when both chains have the same length and every element of this one is found in the other.
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext = (CombinedContext) obj;
                combinedContext.getClass();
                // Counts start at 2 because a single node already holds two elements, its own and
                // the one ending its left chain.
                int i = 2;
                CombinedContext combinedContext2 = combinedContext;
                int i2 = 2;
                while (true) {
                    CoroutineContext contextInterface2 = combinedContext2.left;
                    if (contextInterface2 instanceof CombinedContext) {
                        combinedContext2 = (CombinedContext) contextInterface2;
                    } else {
                        combinedContext2 = null;
                    }
                    if (combinedContext2 != null) {
                        i2++;
                    } else {
                        CombinedContext combinedContext3 = this;
                        while (true) {
                            CoroutineContext contextInterface3 = combinedContext3.left;
                            if (contextInterface3 instanceof CombinedContext) {
                                combinedContext3 = (CombinedContext) contextInterface3;
                            } else {
                                combinedContext3 = null;
                            }
                            if (combinedContext3 != null) {
                                i++;
                            } else if (i2 == i) {
                                CombinedContext combinedContext4 = this;
                                while (true) {
                                    ContextElement contextElement = combinedContext4.element;
                                    // Each element of this chain must be found, by its key, in the
                                    // other context and be equal to the element found there.
                                    if (!Intrinsics.areEqual(combinedContext.get(contextElement.getKey()), contextElement)) {
                                        z = false;
                                        break;
                                    }
                                    CoroutineContext contextInterface4 = combinedContext4.left;
                                    if (contextInterface4 instanceof CombinedContext) {
                                        combinedContext4 = (CombinedContext) contextInterface4;
                                    } else {
                                        // The bare element ending the chain is checked as well.
                                        ContextElement contextElement2 = (ContextElement) contextInterface4;
                                        z = Intrinsics.areEqual(combinedContext.get(contextElement2.getKey()), contextElement2);
                                        break;
                                    }
                                }
                                if (!z) {
                                    return false;
                                }
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Object fold(Factory s, Object obj) {
        // The left part is folded first and this element is applied last, so for a chain of A then
        // B the result is s(s(init, A), B).
        return s.apply(this.left.fold(s, obj), this.element);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        CombinedContext combinedContext2 = this;
        while (true) {
            // element.get returns the element itself when its key matches, otherwise null.
            ContextElement contextElement = combinedContext2.element.get(key);
            if (contextElement != null) {
                return contextElement;
            }
            CoroutineContext coroutineContext = combinedContext2.left;
            if (coroutineContext instanceof CombinedContext) {
                combinedContext2 = (CombinedContext) coroutineContext;
            } else {
                // The chain end is a bare element, so its get answers for the last candidate.
                return coroutineContext.get(key);
            }
        }
    }

    public final int hashCode() {
        // A sum of element hashes does not depend on order, which agrees with equals ignoring
        // order.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        ContextElement contextElement = this.element;
        ContextElement contextElement2 = contextElement.get(key);
        // This element holds the key, so removing it leaves just the left chain.
        if (contextElement2 != null) {
            return this.left;
        }
        CoroutineContext coroutineContextMinusKey = this.left.minusKey(key);
        // The key was not on the left either, so this node is returned unchanged rather than
        // copied.
        if (coroutineContextMinusKey == this.left) {
            return this;
        }
        // The left side was exactly the removed element, so this element alone remains instead of
        // a node wrapping an empty context.
        if (coroutineContextMinusKey == EmptyContext.INSTANCE) {
            return contextElement;
        }
        return new CombinedContext(coroutineContextMinusKey, contextElement);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext contextInterface) {
        // Merging is delegated to the interface's default implementation.
        return CoroutineContext.DefaultImpls.plus(this, contextInterface);
    }

    public final String toString() {
        // Folds elements oldest first into one string and wraps it in square brackets.
        return Strings.appendClosing(new StringBuilder("["), (String) fold(new StringAccumulator(2), ""), ']');
    }
}
