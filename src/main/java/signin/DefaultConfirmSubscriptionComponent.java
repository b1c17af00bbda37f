package signin;

import com.arkivanov.decompose.ComponentContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle, state keeping, instance keeping and back handling all come from the wrapped context. The confirmation
 * itself is app.signin.DeviceComponent, which extends it.
 */
public class DefaultConfirmSubscriptionComponent implements ConfirmSubscriptionComponent, component.ComponentContext {
    public final ComponentContext componentContext;

    public DefaultConfirmSubscriptionComponent(ComponentContext componentContext) {
        // Null is rejected at once, naming the parameter, instead of later when a lifecycle call
        // reaches the context.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
    }
}
