// Stand-in for Compose UI's androidx.compose.ui.input.pointer.AwaitPointerEventScope, written from this project's callers.
package pointer;

/**
 * Declares none of AwaitPointerEventScope's members, such as awaitPointerEvent.
 */
public interface PointerScope {
}
