// Stand-in for Compose runtime's androidx.compose.runtime.ComposerImpl, written from this project's callers.
package g1;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps groups and remembered values by the path of group keys. Every pass re-runs all content
 * (skipping is never reported), so the record of texts, fields and click targets is rebuilt each
 * pass. A write to a state read by the last pass marks the composition dirty.
 */
public abstract class ComposerImpl implements Composer, runtime.Composer, app.composer.Composer, app.runtime.Composer, androidx.compose.runtime.Composer {
    public static final Empty EMPTY = new Empty();
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final List<ComposerImpl> LIVE = new CopyOnWriteArrayList<>();
    private static CoroutineContext mainContext;

    public boolean O, inserting;
    public int P, compoundKeyHash;
    public final d_2 a, applier;
    public final app.runtime.SlotReader reader = new app.runtime.SlotReader();
    public final app.runtime.SlotWriter writer = new app.runtime.SlotWriter();

    private final Group root = new Group(0, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Frame> nodes = new ArrayList<>();
    private final ArrayList<Object[]> clicks = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Set<Object> reads = newSet(), building;
    private List<Entry> entries = Collections.emptyList();
    private ArrayList<Entry> recording;
    private Object content;
    private Runnable onInvalidate;
    private volatile boolean dirty;
    private CoroutineContext effectContext;

    protected ComposerImpl(d_2 applier) {
        a = this.applier = applier != null ? applier : new NoApplier();
    }

    /** One record entry: kind "text", "image" (action = the Bitmap), "field" (action = Function1 onValueChange) or "click" (action = Function0). */
    public static final class Entry {
        public final String kind, text;
        public final Object action;

        Entry(String kind, String text, Object action) {
            this.kind = kind;
            this.text = text;
            this.action = action;
        }

        @Override
        public String toString() {
            return kind + ":" + text;
        }
    }

    /** Composer.Empty: what rememberedValue gives for a new slot; every EmptyMarker name of the tree is one of its types. */
    public static final class Empty extends g9.va_2 implements markers.EmptyMarker, common.EmptyMarker, app.markers.EmptyMarker, util.EmptyMarker,
            support.EmptyMarker, common.EmptyValue, widgets.EmptySlot, slots.EmptyMarker, shared.EmptyMarker {
        private Empty() {
        }
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object instance;
        w1_2 scope;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        q1_2 locals;
        int child, slot, nodeIndex, nodeCount, clicks;
        boolean read, skipped, created, down;

        Frame(Group group, boolean inserting, int hash, q1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final class NoApplier implements d_2 {
        public void down(Object node) {}
        public void up() {}
        public void insertBottomUp(int index, Object node) {}
        public void remove(int index, int count) {}
    }

    private static Set<Object> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    // ---- driving ----

    public final void setContent(Object content) {
        this.content = content;
        compose();
    }

    public final void setOnInvalidate(Runnable onInvalidate) { this.onInvalidate = onInvalidate; }

    public final boolean isDirty() { return dirty; }

    public final void recomposeIfDirty() { if (dirty) compose(); }

    public final List<Entry> entries() { return entries; }

    public final void compose() {
        if (content == null || !stack.isEmpty()) return;
        if (!LIVE.contains(this)) LIVE.add(this);
        dirty = false;
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        synchronized (this) {
            building = newSet();
        }
        recording = new ArrayList<>();
        clicks.clear();
        Frame top = new Frame(root, false, 0, q1_2.EMPTY);
        stack.clear();
        nodes.clear();
        stack.add(top);
        nodes.add(top);
        sync();
        try {
            ((Function2) content).invoke(this, 0);
            if (stack.size() != 1) throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
            finish(top);
        } finally {
            for (int i = nodes.size() - 1; i > 0; i--) if (nodes.get(i).down) a.up();
            stack.clear();
            nodes.clear();
            CURRENT.set(previous);
            synchronized (this) {
                reads = building;
                building = null;
            }
            entries = Collections.unmodifiableList(recording);
            recording = null;
            dispatch();
        }
    }

    public final void dispose() {
        LIVE.remove(this);
        int n = release(root);
        root.children.clear();
        root.slots.clear();
        if (n > 0) a.remove(0, n);
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) ((Function0) e).invoke();
    }

    /** SideEffect: runs effect (a Function0) once the pass is done. */
    public final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public final void setEffectCoroutineContext(CoroutineContext context) { effectContext = context; }

    /** Context for effects and rememberCoroutineScope; by default a dispatcher on the main looper. */
    public final CoroutineContext getEffectCoroutineContext() {
        // When no context has been set, this falls back to a dispatcher that posts to the main
        // looper's Handler. In Compose the effect context comes from the parent composition
        // context, normally the Recomposer.
        if (effectContext != null) return effectContext;
        synchronized (ComposerImpl.class) {
            if (mainContext == null) mainContext = new MainDispatcher();
            return mainContext;
        }
    }

    private static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    // ---- state observation ----

    /** Called by state objects on read: the composition running on this thread depends on the state. */
    public static void recordRead(Object state) {
        ComposerImpl c = CURRENT.get();
        if (c == null || !q1.i_2.observing()) return;
        synchronized (c) {
            if (c.building != null) c.building.add(state);
        }
    }

    /** Called by state objects after a change: compositions that read the state become dirty. */
    public static void recordWrite(Object state) {
        for (ComposerImpl c : LIVE) {
            boolean hit;
            synchronized (c) {
                hit = c.reads.contains(state) || c.building != null && c.building.contains(state);
            }
            if (hit) {
                c.dirty = true;
                Runnable r = c.onInvalidate;
                if (r != null) r.run();
            }
        }
    }

    // ---- record ----

    public final void recordText(String text) {
        if (recording == null) return;
        recording.add(new Entry("text", text, null));
        for (Object[] c : clicks) {
            StringBuilder label = (StringBuilder) c[1];
            label.append(label.length() > 0 ? " " : "").append(text);
        }
    }

    /** A control's state (a switch on or off, a radio button selected or not): shown, but no text of a label. */
    public final void recordState(String state) {
        if (recording != null) recording.add(new Entry("state", state, null));
    }

    public final void recordImage(String description, Object bitmap) {
        if (recording != null) recording.add(new Entry("image", description, bitmap));
    }

    public final void recordField(String value, Object onValueChange) {
        if (recording != null) recording.add(new Entry("field", value, onValueChange));
    }

    public final void beginClickable(Object onClick) {
        clicks.add(new Object[] {onClick, new StringBuilder(), new StringBuilder()});
    }

    /** An icon's content description: the label of the click targets around it that record no text. */
    public final void describe(String description) {
        for (Object[] c : clicks) {
            StringBuilder label = (StringBuilder) c[2];
            label.append(label.length() > 0 ? " " : "").append(description);
        }
    }

    /** An icon drawn from a drawable with no description: its name is the word of the innermost click target, when that has none. */
    public final void recordIcon(Object painter) {
        if (!(painter instanceof b2.b_2) || clicks.isEmpty() || ((StringBuilder) clicks.get(clicks.size() - 1)[2]).length() > 0) return;
        for (java.lang.reflect.Field f : com.briviren.app.android.rls.R.drawable.class.getFields()) {
            try {
                if (f.getInt(null) == ((b2.b_2) painter).id) ((StringBuilder) clicks.get(clicks.size() - 1)[2]).append(f.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The clickable modifiers of the node being composed are click targets around what its content records. */
    public final void nodeClicks(Object modifier) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node) {
                stack.get(i).clicks += androidx.compose.foundation.ClickableElement.begin(modifier, this);
                return;
            }
        }
    }

    public final void endClickable() {
        Object[] c = clicks.remove(clicks.size() - 1);
        if (recording != null) recording.add(new Entry("click", (((StringBuilder) c[1]).length() > 0 ? c[1] : c[2]).toString(), c[0]));
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
        int depth = stack.size() - 1;
        int[] g = writer.groups;
        if (depth * 5 + 5 > g.length) g = writer.groups = reader.groups = java.util.Arrays.copyOf(g, g.length * 2);
        g[depth * 5 + 1] = f.group.node ? 0x40000000 : 0;
        reader.groups = g;
        reader.parent = writer.parent = depth;
    }

    private Frame start(int key, Object dataKey, boolean node) {
        Frame p = top();
        ArrayList<Group> kids = p.group.children;
        Group g = null;
        if (!p.inserting) {
            for (int j = p.child; j < kids.size(); j++) {
                Group c = kids.get(j);
                if (c.key == key && c.node == node && Objects.equals(c.dataKey, dataKey)) {
                    if (j > p.child) drop(kids, p.child, j);
                    g = c;
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, node);
            kids.add(p.child, g);
        }
        p.child++;
        Frame f = new Frame(g, created || p.inserting, Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), p.locals);
        stack.add(f);
        if (node) {
            f.nodeIndex = nodes.get(nodes.size() - 1).nodeCount++;
            nodes.add(f);
        }
        sync();
        return f;
    }

    private void drop(ArrayList<Group> kids, int from, int to) {
        int n = 0;
        for (int j = from; j < to; j++) n += release(kids.get(j));
        kids.subList(from, to).clear();
        if (n > 0) a.remove(nodes.get(nodes.size() - 1).nodeCount, n);
    }

    /** Forgets the group's remembered values and returns how many top nodes it holds. */
    private int release(Group g) {
        for (Object s : g.slots) if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
        int n = 0;
        for (Group c : g.children) n += release(c);
        return g.node ? 1 : n;
    }

    private static int count(Group g) {
        if (g.node) return 1;
        int n = 0;
        for (Group c : g.children) n += count(c);
        return n;
    }

    private void finish(Frame f) {
        if (f.inserting || f.skipped) return;
        drop(f.group.children, f.child, f.group.children.size());
        List<Object> rest = f.group.slots.subList(f.slot, f.group.slots.size());
        for (Object s : rest) if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
        rest.clear();
    }

    public final void t(boolean isNode) {
        if (stack.size() < 2) throw new IllegalStateException("end() without an open group");
        Frame f = top();
        finish(f);
        stack.remove(stack.size() - 1);
        if (f.group.node) {
            for (int i = 0; i < f.clicks; i++) endClickable();
            nodes.remove(nodes.size() - 1);
            if (f.down) {
                a.up();
                if (f.created) a.insertBottomUp(f.nodeIndex, f.group.instance);
            }
        }
        sync();
    }

    public final void Y(int key) {
        Frame f = start(key, null, false);
        if (f.group.scope == null) f.group.scope = new w1_2();
    }

    /**
     * This returns the group's scope whenever one exists, and Y always creates one. Compose's
     * endRestartGroup returns null for a scope that was not used, so callers here always get a
     * scope to register their restart lambda on.
     */
    public final w1_2 x() {
        w1_2 scope = top().group.scope;
        t(false);
        return scope;
    }

    public final void X(int key) { start(key, null, false); }

    public final void startReusableGroup(Object dataKey) { start(207, dataKey, false); }

    public final void T() { start(-127, null, false); }

    public final void u() { t(false); }

    public final boolean C() { return !D(); }

    /**
     * This stub always returns false, so callers never skip a group and every pass re-runs all
     * content. In Compose it is true when the current restart scope's inputs are unchanged and the
     * composer is not inserting.
     */
    public final boolean D() { return false; }

    public final void R() {
        Frame f = top();
        if (f.inserting) return;
        Frame n = nodes.get(nodes.size() - 1);
        ArrayList<Group> kids = f.group.children;
        for (int j = f.child; j < kids.size(); j++) n.nodeCount += count(kids.get(j));
        f.child = kids.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    // ---- slots ----

    public final Object M() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot == s.size()) s.add(EMPTY);
        f.read = true;
        return s.get(f.slot++);
    }

    public final void j0(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int i = f.read ? f.slot - 1 : f.slot++;
        f.read = false;
        if (i == s.size()) s.add(EMPTY);
        Object old = s.set(i, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public final boolean g(Object value) {
        if (Objects.equals(M(), value)) return false;
        j0(value);
        return true;
    }

    public final boolean i(Object value) {
        if (M() == value) return false;
        j0(value);
        return true;
    }

    public final boolean d(float value) { return g(value); }

    public final boolean e(int value) { return g(value); }

    public final boolean f(long value) { return g(value); }

    public final boolean h(boolean value) { return g(value); }

    // ---- nodes ----

    public final void a0() { start(125, null, true); }

    public final void o(Object factory) {
        Frame f = top();
        Object node = ((Function0) factory).invoke();
        f.group.instance = node;
        f.created = true;
        a.insertTopDown(f.nodeIndex, node);
        a.down(node);
        f.down = true;
    }

    public final void m0() {
        Frame f = top();
        a.down(f.group.instance);
        f.down = true;
    }

    /** Updater.set's apply: runs block (Function2 of node and value) on the node being emitted. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(nodes.get(nodes.size() - 1).group.instance, value);
    }

    // ---- composition locals ----

    public final q1_2 p() { return top().locals; }

    public final Object m(Object local) { return top().locals.get(local); }

    public final void startProviders(Object... values) {
        Frame f = start(201, null, false);
        f.locals = f.locals.plus(values);
    }

    public final void endProviders() { t(false); }

    // ---- readable names ----

    public final void startRestartGroup(int key) { Y(key); }
    public final w1_2 endRestartGroup() { return x(); }
    public final void startReplaceableGroup(int key) { X(key); }
    public final void startReplaceGroup(int key) { X(key); }
    public final void startGroup(int key) { X(key); }
    public final void setIndex(int key) { X(key); }
    public final void end(boolean isNode) { t(isNode); }
    public final void endGroup(boolean isNode) { t(isNode); }
    public final void setFlag(boolean isNode) { t(isNode); }
    public final void endReplaceableGroup() { t(false); }
    public final void endReusableGroup() { t(false); }
    public final void endNode() { t(true); }
    public final Object rememberedValue() { return M(); }
    public final Object nextSlot() { return M(); }
    public final void updateRememberedValue(Object value) { j0(value); }
    public final void updateValue(Object value) { j0(value); }
    @Override public final boolean getSkipping() { return D(); }
    public final boolean isSkipping() { return D(); }
    public final boolean shouldSkip() { return D(); }
    @Override public final void skipToGroupEnd() { R(); }
    public final void skipToPreviousGroup() { R(); }
    /**
     * The changed argument is ignored, and the rest of the group is always skipped as kept.
     * Compose skips only when changed is false; otherwise it deactivates the remaining content.
     */
    public final void deactivateToEndGroup(boolean changed) { R(); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changed(int value) { return g(value); }
    public final boolean changed(long value) { return g(value); }
    public final boolean changed(float value) { return g(value); }
    public final boolean changed(double value) { return g(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final boolean changedInt(int value) { return g(value); }
    public final boolean changedLong(long value) { return g(value); }
    public final boolean changedFloat(float value) { return g(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final Object consume(Object local) { return m(local); }
    public final q1_2 currentCompositionLocalMap() { return p(); }
    public final q1_2 getCurrentCompositionLocalMap() { return p(); }
    public final q1_2 currentLocalMap() { return p(); }
    public final q1_2 currentLocals() { return p(); }
    public final q1_2 currentCompositionContext() { return p(); }
    public final void startNode() { a0(); }
    public final void startReusableNode() { a0(); }
    public final void createNode(Object factory) { o(factory); }
    public final void useNode() { m0(); }
    // The app calls it where a node starts (ComposeNode: startNode, then create or use the node).
    public final void validateNodeExpected() { a0(); }
    public final void startDefaults() { T(); }
    public final void endDefaults() { u(); }
    public final boolean getDefaultsInvalid() { return C(); }
    public final boolean isDefaultsInvalid() { return C(); }
}
