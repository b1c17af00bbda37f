/*
 * Two-argument callback that receives a new stack list and an old stack list and returns Unit.
 * Both index values take the same path: each list is checked for null and its size is read, and
 * nothing is stored or changed.
 */
package authorization;

import java.util.List;

import core.Unit;

import function.BinaryFunction;

import runtime.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

public final class StackChangeListener extends ComposeLambdaBase implements BinaryFunction {
    public final int index;

    public StackChangeListener(int i) {
        super(2);
        this.index = i;
    }

    public final void checkStacks(List newStack, List oldStack) {
        switch (this.index) {
            case 0:
                SharedUtilsKt.checkNotNullParameter(newStack, "newStack");
                SharedUtilsKt.checkNotNullParameter(oldStack, "oldStack");
                newStack.size();
                oldStack.size();
                break;
            default:
                SharedUtilsKt.checkNotNullParameter(newStack, "newStack");
                SharedUtilsKt.checkNotNullParameter(oldStack, "oldStack");
                newStack.size();
                oldStack.size();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // An argument that is not a List fails the cast here with ClassCastException; a null list
        // fails the check in checkStacks.
        switch (this.index) {
            case 0:
                checkStacks((List) obj, (List) obj2);
                return unit;
            default:
                checkStacks((List) obj, (List) obj2);
                return unit;
        }
    }
}
