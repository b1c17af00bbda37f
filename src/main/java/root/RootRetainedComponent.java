/*
 * Builds the app's root component on its own Essenty lifecycle, state keeper, instance keeper and
 * back dispatcher, and lets the activity drive them. ComponentCallback calls move for lifecycle
 * steps and saveState for the Saved parcelable. onDestroy, the InstanceKeeper.Instance callback,
 * destroys the lifecycle and then the retained instances. The inner Back dispatcher wraps the
 * stock one and reports enabled-state changes through onBackRegistered, sharing the enabled field
 * with the outer class.
 */
package root;

import app.state.parcel.ParcelableState;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackEvent;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import kotlin.jvm.functions.Function1;

/**
 * The root component kept across configuration changes (Decompose's retainedComponent): its own
 * lifecycle, state keeper, instance keeper and back dispatcher, driven by the activity.
 */
public final class RootRetainedComponent implements InstanceKeeper.Instance {
    /**
     * The registry starts INITIALIZED, and move only advances it along Essenty's order of states.
     */
    public final LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
    // The app's own state keeper (a8.d_2): RootComponent reads its registered keys directly.
    public final a8.d_2 stateKeeper;
    public final InstanceKeeperDispatcher instanceKeeper = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
    public final BackDispatcher backHandler = new Back();
    public final Object rootComponent;
    public final boolean backEnabled;
    /**
     * The host sets this to hear enabled changes; while it is null, changes are still tracked in
     * enabled but reported to no one.
     */
    public Function1 onBackRegistered;
    private boolean enabled;

    public RootRetainedComponent(ParcelableState savedState) {
        // The Essenty container cannot go into an Android Parcel: the state comes back only while
        // the saved Bundle stays in memory, a parceled one restores an empty state.
        stateKeeper = new a8.d_2(savedState instanceof Saved ? ((Saved) savedState).container : null);
        // The context is built from these four fields, so they must be set before this line. The
        // root component is created while the lifecycle is still INITIALIZED.
        rootComponent = app.startup.RootComponentFactory.INSTANCE.invoke(new k7.ContextImpl(new DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backHandler)));
        // backEnabled keeps the value seen at construction and never changes; enabled is the live
        // copy that Back.update compares against.
        backEnabled = enabled = backHandler.isEnabled();
    }

    public void back() {
        backHandler.back();
    }

    // Stands for the lifecycle's callbacks from the activity: 0 pause, 1 stop, 2 destroy, 3 create,
    // 4 start, 5 resume. A retained component is created once and destroyed once.
    public void move(int event) {
        // Each event applies only from the one state it is legal in, so repeated or out-of-order
        // events are ignored. For example, move(5) while CREATED does nothing, because resume
        // needs STARTED.
        Lifecycle.State state = lifecycle.getState();
        if (state == Lifecycle.State.DESTROYED) return;
        switch (event) {
            case 0: if (state == Lifecycle.State.RESUMED) lifecycle.onPause(); break;
            case 1: if (state == Lifecycle.State.STARTED) lifecycle.onStop(); break;
            case 2: if (state != Lifecycle.State.INITIALIZED) lifecycle.onDestroy(); break;
            case 3: if (state == Lifecycle.State.INITIALIZED) lifecycle.onCreate(); break;
            case 4: if (state == Lifecycle.State.CREATED) lifecycle.onStart(); break;
            default: if (state == Lifecycle.State.STARTED) lifecycle.onResume(); break;
        }
    }

    public ParcelableState saveState() {
        return new Saved(stateKeeper.c());
    }

    @Override
    public void onDestroy() {
        // The lifecycle is destroyed before the instance keeper, so components see destruction
        // while their retained instances still exist; a lifecycle already DESTROYED is left alone.
        move(2);
        instanceKeeper.destroy();
    }

    // The back dispatcher, telling onBackRegistered whenever its enabled state changes.
    private final class Back implements BackDispatcher {
        private final BackDispatcher real = BackDispatcherKt.BackDispatcher();
        /**
         * A single shared listener instance lets unregister remove exactly the listener that
         * register added.
         */
        private final Function1<Boolean, kotlin.Unit> changed = b -> {
            update();
            return kotlin.Unit.INSTANCE;
        };

        private void update() {
            boolean now = real.isEnabled();
            // Only real transitions are reported: adding a second enabled callback while the
            // dispatcher is already enabled does not call onBackRegistered again.
            if (now != enabled) {
                enabled = now;
                if (onBackRegistered != null) onBackRegistered.invoke(now);
            }
        }

        @Override
        public void register(BackCallback callback) {
            real.register(callback);
            callback.addEnabledChangedListener(changed);
            // update runs after registering because a newly added enabled callback can switch the
            // dispatcher on without firing any enabled-changed listener.
            update();
        }

        @Override
        public void unregister(BackCallback callback) {
            real.unregister(callback);
            callback.removeEnabledChangedListener(changed);
            update();
        }

        @Override
        public boolean isEnabled() {
            return real.isEnabled();
        }

        @Override
        public boolean back() {
            return real.back();
        }

        @Override
        public BackDispatcher.PredictiveBackDispatcher startPredictiveBack(BackEvent event) {
            return real.startPredictiveBack(event);
        }
    }

    static final class Saved implements ParcelableState {
        public static final android.os.Parcelable.Creator<Saved> CREATOR = new android.os.Parcelable.Creator<Saved>() {
            @Override
            public Saved createFromParcel(android.os.Parcel in) {
                return new Saved(null);
            }

            @Override
            public Saved[] newArray(int size) {
                return new Saved[size];
            }
        };
        final z7.c_2 container;

        Saved(z7.c_2 container) {
            this.container = container;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
