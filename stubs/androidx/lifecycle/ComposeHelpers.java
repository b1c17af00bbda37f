// Stand-in for composables R8 merged into androidx.lifecycle (Decompose's Children, the app's error text and selection sheet), written from this project's callers.
package androidx.lifecycle;

import com.arkivanov.decompose.value.Value;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private static final Set<Value<?>> WATCHED = Collections.newSetFromMap(new WeakHashMap<>());

    /** Children(stack, modifier, animation, content): the active child, in a group keyed by its configuration; a new stack recomposes. */
    public static void StackContent(Object stack, Object modifier, Object animation, Object content, Object composer, int changed, int defaults) {
        Value<Object> value = (Value<Object>) stack;
        synchronized (WATCHED) {
            if (WATCHED.add(value)) value.subscribe(v -> {
                g1.ComposerImpl.recordWrite(value);
                return Unit.INSTANCE;
            });
        }
        g1.ComposerImpl.recordRead(value);
        Object s = value.getValue();
        k7.a_2 active = ((v7.a_2) s).a;
        g1.q_2 c = (g1.q_2) composer;
        // The animation argument is ignored and child state is not kept in a saveable holder,
        // unlike Decompose's Children.
        c.X(Objects.hashCode(active.a));
        ((Function3<Object, Object, Object, Object>) content).invoke(active, c, 0);
        c.t(false);
    }

    public static void ErrorText(String text, Object modifier, Object composer, int changed, int defaults) {
        material.TextKt.Text(text, modifier, colors.AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }

    /** Bottom sheet: title, subtitle, the item content, then "OK" (confirms the items, then closes) and "Cancel". */
    public static void SelectionSheet(Object modifier, String title, String subtitle, List items, Object onConfirm, Object onDismiss, Object content,
            Object composer, int changed, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        Function0<Object> dismiss = (Function0<Object>) onDismiss;
        c.recordText(title);
        c.recordText(subtitle);
        ((Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
        c.beginClickable((Function0<Object>) () -> {
            ((Function1<Object, Object>) onConfirm).invoke(items);
            return dismiss.invoke();
        });
        c.recordText("OK");
        c.endClickable();
        c.beginClickable(dismiss);
        c.recordText("Cancel");
        c.endClickable();
    }
}
