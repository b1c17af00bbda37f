// Stand-in for Glance's androidx.glance.GlanceModifier, written from this project's callers.
package modifier;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier extends androidx.glance.GlanceModifier {
    /** modifier.then(element); a null modifier is the empty one. */
    static UiModifier then(androidx.glance.GlanceModifier modifier, v4.s_2 element) {
        List<v4.s_2> all = new ArrayList<>();
        if (modifier != null) all.addAll(modifier.getElements());
        all.add(element);
        return new Chain(all);
    }

    final class Chain implements UiModifier {
        private final List<v4.s_2> elements;

        Chain(List<v4.s_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<v4.s_2> getElements() {
            return elements;
        }
    }
}
