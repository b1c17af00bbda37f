package home;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle, state keeping, instance keeping and back handling all come from the wrapped context.
 */
public final class DefaultMainComponent implements MainComponent, ComponentContext {
    public final ComponentContext componentContext;
    // The two values the main scaffold's bar subscribes to (AppScreenHelpers.renderContentWithContext);
    // what the app keeps in them is not in this tree, so they only hold a start value.
    public final w7.a_2 primaryState = new values.MutableValue(Boolean.FALSE);
    public final w7.a_2 secondaryState = new values.MutableValue(Boolean.FALSE);

    public DefaultMainComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }
}
