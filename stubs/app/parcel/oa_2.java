// Stand-in for Decompose's com.arkivanov.decompose.value.Value (scrambled name), written from this project's callers.
package app.parcel;

public interface oa_2 extends f9.oa_2 {
}
