// Stand-in for Decompose's childSlot/childStack factory functions (R8-merged statics), written from this project's callers.
package app.parcel;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.slot.ChildSlotFactoryKt;
import com.arkivanov.decompose.router.slot.SlotNavigationSource;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigationSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

public final class s7_2 {
    /** childSlot(source, serializer, key "DefaultChildSlot", handleBackButton, childFactory) */
    public static w7.a_2 k(com.arkivanov.decompose.ComponentContext context, Object source, ql.c_2 serializer, boolean handleBackButton, Object childFactory) {
        return slot(context, source, serializer, null, "DefaultChildSlot", handleBackButton, childFactory);
    }

    @SuppressWarnings("unchecked")
    static w7.a_2 slot(ComponentContext context, Object source, KSerializer serializer, Function0 initial, String key, boolean handleBack, Object childFactory) {
        // The app reads each slot value as u7.a_2 (its ChildSlot name).
        return new w7.a_2(com.arkivanov.decompose.value.operator.MapKt.map(ChildSlotFactoryKt.childSlot(context, (SlotNavigationSource<Object>) source, serializer,
                initial != null ? initial : (Function0<Object>) () -> null, key, handleBack, factory(childFactory)), u7.a_2::of));
    }

    /** childStack(source, serializer, initialConfiguration, key, handleBackButton false, childFactory) */
    @SuppressWarnings("unchecked")
    static w7.a_2 stack(ComponentContext context, Object source, KSerializer serializer, Object initial, String key, Object childFactory) {
        // The app reads each stack value as v7.a_2 (its ChildStack name).
        return new w7.a_2(com.arkivanov.decompose.value.operator.MapKt.map(ChildStackFactoryKt.childStack(context, (StackNavigationSource<Object>) source, serializer, initial,
                key == null || key.isEmpty() ? "DefaultChildStack" : key, false, factory(childFactory)), v7.a_2::of));
    }

    /** The app's child factories take the child's context as a k7.d_2. */
    @SuppressWarnings("unchecked")
    private static Function2<Object, ComponentContext, Object> factory(Object childFactory) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) childFactory;
        return (config, ctx) -> f.invoke(config, k7.d_2.of(ctx));
    }
}
