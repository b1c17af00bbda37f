// Stand-in for Play services' com.google.android.gms.common.internal.ClientSettings (R8-merged name), written from this project's callers.
package app.parcel3;

public final class c_2 {
}
