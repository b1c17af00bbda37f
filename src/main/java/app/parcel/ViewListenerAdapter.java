/*
 * Gives empty defaults for both ViewAttachListener callbacks, so subclasses override only the ones
 * they need.
 */
package app.parcel;

import android.view.View;

import app.views.ViewAttachListener;

public abstract class ViewListenerAdapter implements ViewAttachListener {
    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public void onViewReset() {
    }
}
