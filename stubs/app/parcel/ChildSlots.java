// Stand-in for Decompose's childSlot factory functions (R8-merged name), written from this project's callers.
package app.parcel;

import kotlin.jvm.functions.Function0;

public final class ChildSlots {
    public static w7.a_2 childSlot(com.arkivanov.decompose.ComponentContext context, Object source, ql.c_2 serializer, boolean handleBackButton, Object childFactory) {
        return s7_2.k(context, source, serializer, handleBackButton, childFactory);
    }

    /** Configurations are not saved across process death here: save/restore go unused. */
    public static w7.a_2 createChildSlot(com.arkivanov.decompose.ComponentContext context, Object source, String key, Object initialConfiguration, Object save, Object restore,
            Object a, Object b, Object c, Object handleBackButton, Object childFactory) {
        boolean handleBack = handleBackButton instanceof Function0 ? Boolean.TRUE.equals(((Function0<?>) handleBackButton).invoke()) : Boolean.TRUE.equals(handleBackButton);
        return s7_2.slot(context, source, null, (Function0) initialConfiguration, key, handleBack, childFactory);
    }
}
