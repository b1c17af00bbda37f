// Stand-in for AndroidX customview's androidx.customview.view.AbsSavedState, written from this project's callers.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** A view's saved state that keeps its parent class's state (superState) and writes it first. */
public abstract class SavedStateBase implements Parcelable {
    /**
     * Declares no CREATOR, unlike AndroidX's AbsSavedState.
     */
    public static final SavedStateBase EMPTY_STATE = new SavedStateBase() {
    };

    public final Parcelable superState;

    private SavedStateBase() {
        this.superState = null;
    }

    protected SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
