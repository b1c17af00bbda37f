/*
 * Holds saved state either as a live Parcelable or as a Bundle that wraps it under the key "key".
 * writeToParcel wraps a present Parcelable in a new Bundle and otherwise writes the stored Bundle.
 * takeParcelable returns the Parcelable, unwrapping it from the Bundle if needed.
 */
package app.state.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ScopeFactory;

import app.emoji.AlertDialogKt;

import kotlin.reflect.KClass;

import app.ui5.SharedUtilsKt;

public final class SavedState implements ParcelableState {
    public static final SavedStateCreator CREATOR = new SavedStateCreator();
    public Bundle bundle;
    public Parcelable parcelable;

    public SavedState(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * One-shot: after any call both fields are null, so a second call returns null. The class
     * loader of configSource's Java class is set first so that getParcelable can resolve the
     * stored type.
     */
    public final Parcelable takeParcelable(KClass configSource) {
        Parcelable parcelable = this.parcelable;
        if (parcelable == null) {
            Bundle bundle = this.bundle;
            if (bundle != null) {
                bundle.setClassLoader(kotlin.jvm.JvmClassMappingKt.getJavaClass(configSource).getClassLoader());
                parcelable = bundle.getParcelable("key");
            } else {
                parcelable = null;
            }
        }
        this.parcelable = null;
        this.bundle = null;
        return parcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "dest");
        Parcelable parcelable = this.parcelable;
        parcel.writeBundle(parcelable != null ? AlertDialogKt.bundleOf(new kotlin.Pair("key", parcelable)) : this.bundle);
    }
}
