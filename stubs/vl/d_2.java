// Stand-in for kotlinx-serialization-json's JsonTreeEncoder, written from this project's callers.
package vl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** a: the tags of the elements being written, innermost last; content: the object's elements by key. */
public class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final LinkedHashMap<String, Object> content = new LinkedHashMap<>();

    /** putElement(key, element) */
    public void N(String key, Object element) {
        content.put(key, element);
    }
}
