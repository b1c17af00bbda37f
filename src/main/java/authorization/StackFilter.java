/*
 * Trims a stack list back to its last entry of a chosen type. An index of 0 looks for Email
 * configurations, and any other index looks for SubscriptionConfig entries. invoke forwards to
 * filterStack, which does the switch.
 */
package authorization;

import java.util.List;
import java.util.ListIterator;

import app.subscription.SubscriptionConfig;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import function.UnaryFunction;

import runtime.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

public final class StackFilter extends ComposeLambdaBase implements UnaryFunction {
    public final int index;

    public StackFilter(int i) {
        super(1);
        this.index = i;
    }

    // Keeps the stack up to and including its last matching entry; empty if none matches.
    public final List filterStack(List stack) {
        // Returned as is when the stack is empty or nothing matches, so callers get an empty list
        // rather than the input.
        List result = EmptyList.INSTANCE;
        switch (this.index) {
            case 0:
                SharedUtilsKt.checkNotNullParameter(stack, "stack");
                if (!stack.isEmpty()) {
                    ListIterator iterator = stack.listIterator(stack.size());
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            break;
                        }
                        if (iterator.previous() instanceof Email) {
                            // After previous(), nextIndex() is the index of the entry just
                            // returned, so adding one keeps that entry. Example: [A, Email, B,
                            // Email, C] skips C, then finds Email at index 3, and take keeps 4
                            // entries, giving [A, Email, B, Email].
                            result = CollectionUtils.take((Iterable) stack, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                return result;
            default:
                SharedUtilsKt.checkNotNullParameter(stack, "stack");
                if (!stack.isEmpty()) {
                    ListIterator iterator2 = stack.listIterator(stack.size());
                    while (true) {
                        if (!iterator2.hasPrevious()) {
                            break;
                        }
                        if (iterator2.previous() instanceof SubscriptionConfig) {
                            // Same backward scan as the Email case, stopping at the last
                            // SubscriptionConfig.
                            result = CollectionUtils.take((Iterable) stack, iterator2.nextIndex() + 1);
                            break;
                        }
                    }
                }
                return result;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return filterStack((List) obj);
            default:
                return filterStack((List) obj);
        }
    }
}
