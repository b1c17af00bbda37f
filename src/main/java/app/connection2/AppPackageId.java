/*
 * Wraps one package id string as a value object: two instances are equal when their strings are
 * equal, the hash comes from the string, and the text form is AppPackageId(packageId=...).
 */
package app.connection2;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

public final class AppPackageId {

    public final String packageId;

    public AppPackageId(String packageId) {
        this.packageId = packageId;
    }

    public final boolean equals(Object other) {
        boolean result;
        AppPackageId otherAppPackageId;
        String otherPackageId;
        if (other instanceof AppPackageId) {
            otherAppPackageId = (AppPackageId) other;
            otherPackageId = otherAppPackageId.packageId;
            // Equality depends only on the wrapped strings, checked with equalsNullable, so
            // separate wrappers around the same id compare equal.
            result = SharedUtilsKt.equalsNullable(this.packageId, otherPackageId);
        } else {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // This dereferences packageId directly, so hashCode requires a non-null id; a null one
        // throws NullPointerException here.
        return this.packageId.hashCode();
    }

    public final String toString() {
        return DefinitionDsl.appendAndBuild(new StringBuilder("AppPackageId(packageId="), this.packageId, ')');
    }
}
