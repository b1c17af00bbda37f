// Stand-in for gms's DynamiteModule loader, written from this project's callers.
package app.parcel;

public final class ModuleLoader {
}
