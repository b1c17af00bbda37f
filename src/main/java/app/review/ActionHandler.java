/*
 * A one-argument function object whose behaviour is picked by the variant number fixed at
 * construction; the six shared instances cover variants 0 to 5. Variant 0 sets the isDialog key
 * and variant 3 sets the isPopup key on the semantics configuration it receives. Variants 1, 2 and
 * 4 only cast or read their argument. Variant 5, or any larger number, refreshes a ReviewView if
 * it is attached to a window. Every path returns UnitValue.INSTANCE, so callers get nothing back
 * except the side effect.
 */
package app.review;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import function.UnaryFunction;

import measure.PlacementScope;

import semantics.BillingResult;
import semantics.SemanticsConfiguration;
import semantics.SemanticsExtensions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

import units.PropertyRef;

/**
 * Instances hold no state except variant, so any number of callers can share the constants below.
 */
public final class ActionHandler extends Lambda<Object> implements UnaryFunction {
    public static final ActionHandler dismissAction = new ActionHandler(0);
    public static final ActionHandler longNoOp = new ActionHandler(1);
    public static final ActionHandler placementNoOp = new ActionHandler(2);
    public static final ActionHandler popupSemantics = new ActionHandler(3);
    public static final ActionHandler otherPlacementNoOp = new ActionHandler(4);
    public static final ActionHandler refreshIfAttached = new ActionHandler(5);
    /**
     * Selects the branch in invoke; every value above 4 falls through to the ReviewView branch.
     */
    public final int variant;

    public ActionHandler(int i) {
        // Arity 1 tells the Lambda base class that this function takes one argument.
        super(1);
        variant = i;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = variant;
        switch (i) {
            case 0:
                {
                    // The argument must be both a BillingResult and a SemanticsConfiguration;
                    // anything else throws ClassCastException at one of the two casts.
                    BillingResult billingResult = (BillingResult) arg;
                    // The inner switch tests the same variant again, so inside this block only the
                    // isDialog branch can run.
                    switch (i) {
                        case 0:
                            {
                                PropertyRef[] properties = SemanticsExtensions.properties;
                                SemanticsKey isDialog = SemanticsKeys.isDialog;
                                ((SemanticsConfiguration) billingResult).set(isDialog, unit);
                                break;
                            }
                        default:
                            {
                                PropertyRef[] properties = SemanticsExtensions.properties;
                                SemanticsKey isPopup = SemanticsKeys.isPopup;
                                ((SemanticsConfiguration) billingResult).set(isPopup, unit);
                                break;
                            }
                    }
                    return unit;
                }
            // The number is read and then discarded; an argument that is not a Number throws
            // ClassCastException.
            case 1:
                {
                    ((Number) arg).longValue();
                    return unit;
                }
            case 2:
                {
                    PlacementScope placementScope = (PlacementScope) arg;
                    return unit;
                }
            case 3:
                {
                    BillingResult billingResult = (BillingResult) arg;
                    // Here variant is 3, so the inner switch always takes its default branch and
                    // sets isPopup.
                    switch (i) {
                        case 0:
                            {
                                PropertyRef[] properties = SemanticsExtensions.properties;
                                SemanticsKey isDialog = SemanticsKeys.isDialog;
                                ((SemanticsConfiguration) billingResult).set(isDialog, unit);
                                break;
                            }
                        default:
                            {
                                PropertyRef[] properties = SemanticsExtensions.properties;
                                SemanticsKey isPopup = SemanticsKeys.isPopup;
                                ((SemanticsConfiguration) billingResult).set(isPopup, unit);
                                break;
                            }
                    }
                    return unit;
                }
            case 4:
                {
                    PlacementScope placementScope = (PlacementScope) arg;
                    return unit;
                }
            default:
                {
                    // The refresh is skipped while the view is detached, so a call before
                    // attachment or after detachment has no effect.
                    ReviewView reviewView = (ReviewView) arg;
                    if (reviewView.isAttachedToWindow()) {
                        reviewView.refresh();
                    }
                    return unit;
                }
        }
    }
}
