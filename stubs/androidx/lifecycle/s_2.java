// Stand-in for AndroidX Lifecycle's androidx.lifecycle.LifecycleRegistry, written from this project's callers.
package androidx.lifecycle;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

// The activity moves registry through its states; observers subscribe to it.
public final class s_2 {
    public final LifecycleRegistry registry = LifecycleRegistryKt.LifecycleRegistry();
}
