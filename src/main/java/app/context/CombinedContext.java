/*
 * Stores a coroutine context as a chain of nodes, each holding its newest element and the context
 * beneath it. Lookups and removals walk the chain from the newest element down, while fold visits
 * it oldest first. As a result, plus rebuilds the chain by folding the added context onto this one
 * through MERGE_CONTEXTS.
 */
package app.context;

import app.ui5.SharedUtilsKt;
import function.BinaryFunction;

/** A context of one element on top of the rest; ContextFolder.MERGE_CONTEXTS builds these. */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContextElement element;

    public final CoroutineContext left;

    public CombinedContext(final CoroutineContextElement element, final CoroutineContext left) {
        SharedUtilsKt.checkParameterNotNull(element, "element");
        SharedUtilsKt.checkParameterNotNull(left, "left");
        this.element = element;
        this.left = left;
    }

    @Override
    public final CoroutineContextElement get(final ConfigParser key) {
        // The walk is a loop, not recursion: the newest element matching the key wins, and the
        // innermost left that is not a node gets the last lookup.
        CombinedContext current = this;
        while (true) {
            final CoroutineContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext)current.left;
        }
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        SharedUtilsKt.checkParameterNotNull(context, "context");
        // Adding the empty context changes nothing, so the same chain comes back without a fold.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext)context.fold(this, ContextFolder.MERGE_CONTEXTS);
    }

    /** The rest is folded first, so the operation sees the elements in the order they were added. */
    @Override
    public final Object fold(final Object initial, final BinaryFunction operation) {
        SharedUtilsKt.checkParameterNotNull(operation, "operation");
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineContext minusKey(final ConfigParser key) {
        SharedUtilsKt.checkParameterNotNull(key, "key");
        // The key matches this node's element, so the node is dropped and whatever lies beneath it
        // is the result.
        if (this.element.get(key) != null) {
            return this.left;
        }
        final CoroutineContext rest = this.left.minusKey(key);
        // An unchanged rest keeps this very node, and a rest reduced to the empty context leaves
        // the element by itself rather than a one-element node.
        if (rest == this.left) {
            return this;
        }
        if (rest == EmptyCoroutineContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, rest);
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        final CombinedContext that = (CombinedContext)other;
        // Equality goes by structure and order, so the same elements added in another order make
        // unequal chains.
        return this.element.equals(that.element) && this.left.equals(that.left);
    }

    public final int hashCode() {
        // Summing the two parts gives the same hash to chains that are equal under equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    public final String toString() {
        return "[" + this.fold("", ContextFolder.CONCAT_NAMES) + "]";
    }
}
