/*
 * Predicate over sheet states that returns true for every SheetValue except PartiallyExpanded.
 */
package app.ui5;

import function.UnaryFunction;

import lambdas.ComposeLambdaBase;

import app.ui6.SheetValue;

public final class PartialExpansionCheck extends ComposeLambdaBase implements UnaryFunction {

    public static final PartialExpansionCheck PARTIAL_EXPANSION_CHECK =
            new PartialExpansionCheck(1);

    public PartialExpansionCheck(final int n) {
        // The shared instance passes 1, matching the single argument invoke takes.
        super(n);
    }

    @Override
    public final Object invoke(final Object it) {
        final SheetValue sheetValue = (SheetValue)it;
        SharedUtilsKt.checkParameterNotNull(sheetValue, "it");
        return sheetValue != SheetValue.PartiallyExpanded;
    }
}
