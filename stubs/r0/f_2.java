// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.SpacedAligned, written from this project's callers.
package r0;

/** An arrangement: a named one of Arrangement, or spacedBy(spacing dp). The stand-in renderer places nothing. */
public class f_2 implements c_2 {
    public final String name;
    public final float spacing;

    public f_2(float spacing) {
        this("spacedBy", spacing);
    }

    f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
