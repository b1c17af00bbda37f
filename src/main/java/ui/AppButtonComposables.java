/*
 * Holds two shared d_2 values, each built once from an AppButtonContent constant, a fixed int and
 * false.
 */
package ui;

import o1.d_2;

public abstract class AppButtonComposables {

    public static final d_2 buySubscriptionLambda = new d_2(-1148149097, AppButtonContent.BUY_SUBSCRIPTION, false);
    public static final d_2 activateByCodeLambda = new d_2(1319708736, AppButtonContent.ACTIVATE_BY_CODE, false);
}
