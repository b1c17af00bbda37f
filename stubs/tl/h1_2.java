// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, written from this project's callers.
package tl;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h1_2 extends PluginGeneratedSerialDescriptor implements rl.g_2 {
    public final String[] e;
    private int added;

    public h1_2(String name, GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
        e = new String[count];
    }

    public final void m(String name, boolean optional) {
        e[added++] = name;
        addElement(name, optional);
    }
}
