// Stand-in for a CameraX option holding one boolean, written from this project's callers.
package options;

public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
