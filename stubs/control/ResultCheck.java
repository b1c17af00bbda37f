// Stand-in for CameraX's R8-merged capture-result checks (kind 1: focus, 4: torch), written from this project's callers.
package control;

public final class ResultCheck {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }
}
