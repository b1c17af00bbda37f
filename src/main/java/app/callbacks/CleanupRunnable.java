/*
 * A Disposable that tears down whatever a setup step attached, choosing the teardown by kind on a
 * single target. Among others, it handles launcher flushing, focus and surface release, draining
 * pending recomposition work, and removing popup and review windows. It also removes one observer
 * from a value's subscriber map. Kind 0 pairs with BlockLambda kind 0, and kind 8 pairs with
 * BlockLambda kind 2.
 */
package app.callbacks;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.k0_2;

import animation.FocusNodeRegistrar;

import collections.EmptyMapValue;
import collections.MapUtils;

import control.PairRunnable;

import function.UnaryFunction;

import java.util.Map;

import lang.Unit;

import app.value.MutableValue;

import app.parcel.DialogScreens;
import app.parcel.LatestValueSource;
import parcel.SingletonMaps;
import app.parcel.ValueWriter;

import platform.PlatformSurfaceManager;
import platform.RecompositionLifecycle;

import popup.PopupView;

import app.review.ReviewScreen;
import app.review.ReviewView;

import runtime.Disposable;

import session.WrapperManager;

import app.ui5.SharedUtilsKt;

public final class CleanupRunnable implements Disposable {

    /**
     * Kinds 0 to 8 have their own branches. Any other value takes the subscriber-removal branch,
     * whose target must be a PairRunnable.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                ValueWriter writer = holder.launcher;
                Unit unit = null;
                if (writer != null) {
                    writer.flush();
                    unit = Unit.INSTANCE;
                }
                // A null launcher means create never stored one, and disposing then throws
                // IllegalStateException.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                FocusNodeRegistrar focusNodeRegistrar = (FocusNodeRegistrar) target;
                focusNodeRegistrar.release();
                break;
            case 2:
                PlatformSurfaceManager securePlatformSurfaceManager = (PlatformSurfaceManager) target;
                securePlatformSurfaceManager.current = null;
                break;
            case 3:
                RecompositionLifecycle recompositionLifecycle = (RecompositionLifecycle) target;
                // The size is read once before the loop, so runNext is called exactly that many
                // times. Work queued during the loop is not reached by this call.
                int size = recompositionLifecycle.pending.size();
                for (int i = 0; i < size; i++) {
                    recompositionLifecycle.runNext();
                }
                break;

            case 4:
                WrapperManager wrapperManager = (WrapperManager) target;
                wrapperManager.stop();
                break;

            case 5:
                PopupView composeView = (PopupView) target;
                // Teardown runs in this order: dispose the composition, clear the view-tree
                // owners, detach the layout listener from the owner view, and then remove the
                // window synchronously.
                composeView.disposeComposition();
                k0_2.H(composeView, null);
                DialogScreens.setSavedStateOwner(composeView, null);
                ViewTreeObserver viewTreeObserver = composeView.ownerView.getViewTreeObserver();
                viewTreeObserver.removeOnGlobalLayoutListener(composeView);
                composeView.windowManager.removeViewImmediate(composeView);
                break;

            case 6:
                q1_2 viewLifecycleDispatcher = (q1_2) target;
                viewLifecycleDispatcher.a.c();
                break;

            case 7:
                ReviewScreen reviewScreen = (ReviewScreen) target;
                // The screen is dismissed before its composition is disposed.
                reviewScreen.dismiss();
                reviewScreen.composition.dispose();
                break;

            case 8:
                ReviewView reviewView = (ReviewView) target;
                reviewView.disposeComposition();
                k0_2.H(reviewView, null);
                reviewView.windowManager.removeViewImmediate(reviewView);
                break;

            default:
                PairRunnable task = (PairRunnable) target;
                LatestValueSource source = (LatestValueSource) task.first;
                UnaryFunction observer = (UnaryFunction) task.second;
                SharedUtilsKt.checkNotNull(source, "this$0");
                SharedUtilsKt.checkNotNull(observer, "$observer");
                MutableValue mutableValue = (MutableValue) source;
                // Under the value's lock, this branch builds a new map and assigns it to
                // subscribers instead of editing the existing map.
                synchronized (mutableValue.lock) {
                    Map map = mutableValue.subscribers;
                    SharedUtilsKt.checkNotNull(map, "<this>");
                    Map copy = MapUtils.toMutableMap(map);
                    copy.remove(observer);
                    int remaining = copy.size();
                    // Zero remaining entries give the shared empty map, one gives a singleton map,
                    // and more keep the mutable copy. For example, three subscribers minus the
                    // observer leave a two-entry copy.
                    if (remaining != 0) {
                        if (remaining == 1) {
                            copy = SingletonMaps.of(copy);
                        }
                    } else {
                        copy = EmptyMapValue.INSTANCE;
                    }

                    mutableValue.subscribers = copy;
                }
                break;
        }
    }

}
