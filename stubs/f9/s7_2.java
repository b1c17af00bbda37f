// Stand-in for Decompose's childSlot factory (R8-merged name), written from this project's callers.
package f9;

public final class s7_2 {
    public static w7.a_2 k(com.arkivanov.decompose.ComponentContext context, Object source, ql.c_2 serializer, boolean handleBackButton, Object childFactory) {
        return app.parcel.s7_2.k(context, source, serializer, handleBackButton, childFactory);
    }
}
