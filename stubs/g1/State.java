// Stand-in for Compose runtime's androidx.compose.runtime.State, written from this project's callers.
package g1;

public interface State extends k3_2<Object> {
}
