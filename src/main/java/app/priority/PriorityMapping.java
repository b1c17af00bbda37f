/*
 * Two-way lookup between the c_2 priorities and the ints 0, 1 and 2. Both tables are filled once,
 * in the static initializer, before either lookup can run.
 */
package app.priority;

import a1.h_2;

import android.util.SparseArray;

import d8.c_2;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
    public static final HashMap<c_2, Integer> intsByPriority;
    public static final SparseArray<c_2> valuesByInt = new SparseArray<>();

    static {
        HashMap<c_2, Integer> map = new HashMap<>();
        intsByPriority = map;
        map.put(c_2.DEFAULT, Integer.valueOf(0));
        intsByPriority.put(c_2.VERY_LOW, Integer.valueOf(1));
        intsByPriority.put(c_2.HIGHEST, Integer.valueOf(2));
        // The reverse table is built from the forward map, so every int that fromValue accepts is
        // exactly one that toValue returns.
        Iterator<c_2> it = intsByPriority.keySet().iterator();
        while (it.hasNext()) {
            c_2 priority = (c_2) it.next();
            valuesByInt.append(intsByPriority.get(priority).intValue(), priority);
        }
    }

    /**
     * An unmapped int, such as 3 or -1, throws IllegalArgumentException instead of returning null.
     */
    public static c_2 fromValue(int i) {
        c_2 priority = valuesByInt.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(h_2.n("Unknown Priority for value ", i));
    }

    /**
     * A priority missing from the map, including null, throws IllegalStateException.
     */
    public static int toValue(c_2 priority) {
        Integer num = intsByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + String.valueOf(priority));
    }
}
