package scopes;

// The coroutine scope a VPN service launches its jobs in.
public interface ServiceScope extends coroutines.CoroutineScope {
}
