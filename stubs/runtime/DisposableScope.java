// Stand-in for Compose runtime's DisposableEffectScope, written from this project's callers.
package runtime;

public class DisposableScope {
}
