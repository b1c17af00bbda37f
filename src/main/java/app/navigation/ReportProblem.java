/*
 * A stateless RootChildConfig with one shared INSTANCE; any two ReportProblem objects are equal
 * and share one constant hash code, so a separately built instance still matches INSTANCE.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class ReportProblem extends RootChildConfig {
    public static final app.navigation.ReportProblem INSTANCE = new app.navigation.ReportProblem();

    public ReportProblem() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "ReportProblem";
    }

    @java.lang.Override
    public final int hashCode() {
        return -398740821;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof ReportProblem;
    }
}
