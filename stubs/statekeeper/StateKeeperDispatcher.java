// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeperDispatcher (Android, Parcelable), written from this project's callers.
package statekeeper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

// consume(key, type): the value saved under key, once; register(key, supplier): saved by save().
public final class StateKeeperDispatcher {
    public final LinkedHashMap<String, Function0<?>> suppliers = new LinkedHashMap<>();
    private final Bundle saved;

    public StateKeeperDispatcher(Parcelable savedState) {
        saved = savedState instanceof Saved ? ((Saved) savedState).bundle : null;
    }

    /**
     * The type argument is ignored and the stored Parcelable is returned as it is, while Essenty
     * decodes the saved value with the given strategy.
     */
    public Object consume(String key, Object type) {
        if (saved == null) return null;
        Object v = saved.getParcelable(key);
        saved.remove(key);
        return v;
    }

    public void register(String key, Function0<?> supplier) {
        if (suppliers.containsKey(key)) throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        suppliers.put(key, supplier);
    }

    public Saved save() {
        Bundle b = new Bundle();
        for (Map.Entry<String, Function0<?>> e : suppliers.entrySet()) {
            Object v = e.getValue().invoke();
            if (v != null) b.putParcelable(e.getKey(), (Parcelable) v);
        }
        return new Saved(b);
    }

    public static final class Saved implements app.state.parcel.ParcelableState {
        public static final Parcelable.Creator<Saved> CREATOR = new Parcelable.Creator<Saved>() {
            @Override
            public Saved createFromParcel(Parcel in) {
                return new Saved(in.readBundle(Saved.class.getClassLoader()));
            }

            @Override
            public Saved[] newArray(int size) {
                return new Saved[size];
            }
        };
        final Bundle bundle;

        Saved(Bundle bundle) {
            this.bundle = bundle;
            bundle.setClassLoader(Saved.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBundle(bundle);
        }
    }
}
