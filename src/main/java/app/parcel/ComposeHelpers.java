/*
 * Static composable functions and plain helpers for an indexed item list. SlotLayout wraps its
 * content in ProvideLocalContent; RememberedStateContent keeps one u0.i0_2 per key and links it to
 * a parent read from localContainer; renderItem hands each item to the identity's f method.
 * binarySearchIndex and findIndexForKey turn an absolute index or a key into a position, and
 * collectVisibleIndices merges interval ranges with stored states into one index list. The
 * composable functions share one pattern: they open with Y or X, read a slot with M() and pass a
 * new value to j0 when a g/i comparison returns true or the slot holds g1.l_2.M, then close with
 * t(false) or x(), so these calls must stay balanced.
 */
package app.parcel;

import android.view.View;

import g1.Composer;
import g1.ComposerImpl;
import s1.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ComposeHelpers {
    /**
     * value, modifier, state and content own 3-bit flag slots masked by 14, 112, 896 and 7168. A
     * slot the caller already filled in changed is kept; otherwise g or i picks 4 when it returns
     * true and 2 when it returns false.
     */
    public static final void SlotLayout(sk.a_2 value, Modifier modifier, u0.m0_2 state, sk.g_2 content, Composer composer, int changed, int defaults) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(2002163445);
        // A set bit in defaults marks that parameter as defaulted. Its slot then gets both low
        // flags (6, 48, 384 or 3072) and no comparison is made.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else {
            i = changed;
            if ((changed & 14) == 0) {
                i |= composer2.i(value) ? 4 : 2;
            }
        }
        Modifier modifier2 = modifier;
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.g(modifier) ? 32 : 16;
        }
        u0.m0_2 state2 = state;
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer2.g(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.i(content) ? 2048 : 1024;
        }
        // Masking with 5851 clears the 4-valued bit of every slot and keeps the others, so the
        // result is 1170 only when each slot reads as unchanged. Example: value unchanged,
        // modifier defaulted, state and content unchanged gives 2|48|128|1024 = 1202, which masks
        // to 2+16+128+1024 = 1170. The body is then skipped only if D() also returns true.
        if ((i & 5851) != 1170 || !composer2.D()) {
            // Defaults are substituted only on this path: modifier falls back to s1.l_2.b and
            // state to null.
            if ((defaults & 2) != 0) {
                modifier2 = s1.l_2.b;
            }
            if ((defaults & 4) != 0) {
                state2 = null;
            }
            g1.f1_2 holder = v.d_2.q(value, composer2);
            ProvideLocalContent(z.h_2.i(composer2, -1488997347, new u0.d0_2(state2, modifier2, content, holder, 0)), composer2, 6);
        } else {
            composer2.R();
        }
        g1.w1_2 endRestartGroup = composer2.x();
        // The object stored in d gets the resolved modifier2 and state2 but the caller's original
        // changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new u0.e0_2(value, modifier2, state2, content, changed, defaults, 0);
        }
    }

    /**
     * Reuses one u0.i0_2 per key/items pair and writes the current index into it. It relinks the
     * state to the parent u0.i0_2 under localContainer, registers a dispose effect keyed on the
     * state, and runs content with the state provided under the same local.
     */
    public static final void RememberedStateContent(Object key, int index, u0.j0_2 items, sk.g_2 content, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(-2079116560);
        composer2.X(511388516);
        // The non-short-circuit | calls g for items even when key already compared true. Switching
        // to || would change the sequence of g calls seen by the composer.
        boolean invalid$iv = composer2.g(key) | composer2.g(items);
        Object value$iv = composer2.M();
        g9.va_2 empty = g1.l_2.M;
        if (invalid$iv || value$iv == empty) {
            value$iv = new u0.i0_2(key, items);
            composer2.j0(value$iv);
        }
        composer2.t(false);
        u0.i0_2 state = (u0.i0_2) value$iv;
        g1.t2_2 indexState = state.c;
        g1.x2_2 pinnedState = state.e;
        g1.x2_2 parentState = state.f;
        // The index is written on every call, including when the cached state object is reused.
        indexState.f(index);
        g1.t1_2 localContainer = l2.v0_2.a;
        u0.i0_2 parent = (u0.i0_2) composer2.m(localContainer);
        int snapshotField = q1.i_2.e;
        // The inner finally restores previous before the outer finally calls c(), on normal exit
        // and on exceptions alike.
        q1.i_2 snapshot = g9.va_2.b();
        try {
            q1.i_2 previous = snapshot.j();
            try {
                // Re-pin against the new parent container when it changes
                if (parent != (u0.i0_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Pins move only while state.d.e() is positive. The old pinned container gets
                    // b(), the new parent gets a(), and pinnedState records the new parent, which
                    // may be null.
                    if (state.d.e() > 0) {
                        u0.i0_2 pinned = (u0.i0_2) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedState.setValue(parent);
                    }
                }
            } finally {
                q1.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer2.X(1161125085);
        boolean invalid$iv2 = composer2.g(state);
        Object value$iv2 = composer2.M();
        // The effect is keyed on the state alone, so a new state instance yields a new k0.w_2.
        if (invalid$iv2 || value$iv2 == empty) {
            value$iv2 = new k0.w_2(17, state);
            composer2.j0(value$iv2);
        }
        sk.e_2 disposeEffect = (sk.e_2) value$iv2;
        composer2.t(false);
        g1.r_2.b(state, disposeEffect, composer2);
        // Shifting $changed right by 6 and masking with 112 moves content's slot (7168) into the
        // second slot. For example, a content flag of 2048 becomes 32.
        z.h_2.a(localContainer.b(state), content, composer2, ($changed >> 6) & 112);
        g1.w1_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u0.y_2(key, index, items, content, $changed);
        }
    }

    public static final void bindViewState(u0.m0_2 state, u0.x_2 owner, l2.h1_2 callback, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(1113453182);
        View view = (View) composer2.m(androidx.compose.ui.platform.w0_2.f);
        composer2.X(1618982084);
        // owner is passed to u0.o0_2 but is not among the compared values, so a change to owner
        // alone does not replace the stored object.
        boolean invalid$iv3 = composer2.g(callback) | composer2.g(state) | composer2.g(view);
        Object value$iv3 = composer2.M();
        if (invalid$iv3 || value$iv3 == g1.l_2.M) {
            composer2.j0(new u0.o0_2(state, callback, owner, view));
        }
        composer2.t(false);
        g1.w1_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u0.p0_2(state, owner, callback, $changed, 0);
        }
    }

    public static final void ProvideLocalContent(sk.h_2 content, Composer composer, int $changed) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(674185128);
        // content is the only parameter, so only the 14 slot is checked.
        if (($changed & 14) == 0) {
            i = (composer2.i(content) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Masking with 11 keeps bits 0, 1 and 3. The test sees 2 only when content compared as
        // unchanged, and only then can R() stand in for the body.
        if ((i & 11) != 2 || !composer2.D()) {
            Object[] keys = new Object[1];
            g1.t1_2 localRegistry = p1.q_2.a;
            p1.n_2 registry = (p1.n_2) composer2.m(localRegistry);
            keys[0] = registry;
            u0.w0_2 restorer = u0.w0_2.N;
            u0.v0_2 saver = new u0.v0_2(registry, 1);
            p1.r_2 autoSaver = p1.s_2.a;
            // The one-element keys array holds the registry read from localRegistry.
            // rememberSaveable receives a p1.r_2 built from saver and restorer, plus an n0.k0_2
            // over the same registry.
            u0.x0_2 holder = (u0.x0_2) SaveableStates.rememberSaveable(keys, new p1.r_2(saver, restorer), new n0.k0_2(7, registry), composer2, 4);
            z.h_2.a(localRegistry.b(holder), z.h_2.i(composer2, 1863926504, new p0.q0_2(holder, 6, content)), composer2, 56);
        } else {
            composer2.R();
        }
        g1.w1_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n0.n0_2($changed, 3, content);
        }
    }

    /**
     * renderer, identity, absoluteIndex and itemString use the slots 14, 112, 896 and 7168. The
     * int index is compared with e, the others with g.
     */
    public static final void renderItem(u0.z_2 renderer, Object identity, int absoluteIndex, Object itemString, Composer composer, int changed) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(1439843069);
        if ((changed & 14) == 0) {
            i = (composer2.g(renderer) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.g(identity) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.e(absoluteIndex) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.g(itemString) ? 2048 : 1024;
        }
        // When the body runs, identity is cast to p1.e_2, so any other type throws
        // ClassCastException. Its f receives itemString and a wrapper over renderer, absoluteIndex
        // and itemString.
        if ((i & 5851) != 1170 || !composer2.D()) {
            ((p1.e_2) identity).f(itemString, z.h_2.i(composer2, 980966366, new o0.y_2(renderer, absoluteIndex, itemString, 1)), composer2, 568);
        } else {
            composer2.R();
        }
        g1.w1_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u0.y_2(renderer, identity, absoluteIndex, itemString, changed);
        }
    }

    /**
     * Expects entries sorted by ascending start a, and returns the index of the entry whose start
     * is the largest one not above target. Example with starts [0, 5, 10]: target 7 returns 1,
     * target 12 returns 2, target 3 returns 0. An empty vector returns 0.
     */
    public static final int binarySearchIndex(int target, i1.i_2 sortedVector) {
        int size = sortedVector.O;
        int low = 0;
        int high = size - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int pivot = ((u0.e_2) sortedVector.M[mid]).a;
            if (pivot == target) {
                high = mid;
                low = mid;
            } else if (pivot < target) {
                // mid is below high here, so mid + 1 stays within the vector.
                if (target < ((u0.e_2) sortedVector.M[mid + 1]).a) {
                    return mid;
                }
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * Resolves each stored state to its current index and keeps those that are outside the
     * interval window but below renderer.c(). It then appends every index of the window in
     * ascending order.
     */
    public static final List collectVisibleIndices(u0.z_2 renderer, u0.j0_2 stateTable, u0.q_2 query) {
        // With no intervals and no stored states, the shared list kotlin.collections.EmptyList.INSTANCE is returned instead of
        // a new one.
        if (!query.a.m() && stateTable.M.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        i1.i_2 intervals = query.a;
        zk.e_2 range;
        // The window runs from the smallest a to the largest b over all intervals, with the end
        // capped at renderer.c() - 1.
        if (intervals.m()) {
            Object emptyRange = zk.g_2.P;
            // These emptiness checks guard the reads of element 0 below.
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.M;
            int minIndex = ((u0.p_2) starts[0]).a;
            int startCount = intervals.O;
            if (startCount > 0) {
                int k = 0;
                do {
                    int start = ((u0.p_2) starts[k]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++k < startCount);
            }
            // A negative start is rejected before the range is built.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.M;
            int maxIndex = ((u0.p_2) ends[0]).b;
            int endCount = intervals.O;
            if (endCount > 0) {
                int k = 0;
                do {
                    int end = ((u0.p_2) ends[k]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++k < endCount);
            }
            // Example: intervals (2,4) and (6,9) with renderer.c() = 8 give the window 2..7.
            range = new zk.g_2(minIndex, Math.min(maxIndex, renderer.c() - 1), 1);
        } else {
            range = zk.g_2.P;
        }
        int N = stateTable.M.size();
        for (int j2 = 0; j2 < N; j2++) {
            u0.i0_2 state = (u0.i0_2) stateTable.get(j2);
            int index = findIndexForKey(renderer, state.a, state.c.e());
            int j3 = range.M;
            boolean inWindow = j3 <= index && index <= range.N;
            // Indices inside the window are skipped here because the loop below adds them.
            // Continuing the example, states resolving to 1 and 5 add only 1, so the result is
            // [1,2,3,4,5,6,7].
            if (!inWindow && index >= 0 && index < renderer.c()) {
                result.add(Integer.valueOf(index));
            }
        }

        int j4 = range.M;
        int N2 = range.N;
        // Testing j4 == N2 before incrementing keeps the loop from wrapping when N2 is
        // Integer.MAX_VALUE.
        if (j4 <= N2) {
            while (true) {
                result.add(Integer.valueOf(j4));
                if (j4 == N2) {
                    break;
                }
                j4++;
            }
        }

        return result;
    }

    /**
     * With a null key or c() of 0, fallbackIndex is returned as is. Otherwise the fallback wins if
     * its key at that position matches; failing that, b(key) is used unless it returns -1, in
     * which case the fallback is returned.
     */
    public static final int findIndexForKey(u0.z_2 $this$findIndexForKey, Object key, int fallbackIndex) {
        if (key != null && $this$findIndexForKey.c() != 0) {
            if (fallbackIndex < $this$findIndexForKey.c() && yc.i0_2.e(key, $this$findIndexForKey.a(fallbackIndex))) {
                return fallbackIndex;
            }
            int mappedIndex = $this$findIndexForKey.b(key);
            if (mappedIndex != -1) {
                return mappedIndex;
            }
        }
        return fallbackIndex;
    }

    /**
     * When enabled is false the receiver is returned unchanged. The outer X(1331498025) is closed
     * by the final t(false) on both paths.
     */
    public static final Modifier applyConditionalModifier(Modifier $this$applyConditionalModifier, u0.u_2 updater, u0.q_2 query, boolean isVertical, f3.l_2 scrollState, p0.l1_2 orientation, boolean enabled, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(1331498025);
        if (enabled) {
            Object[] keys = {updater, query, Boolean.valueOf(isVertical), scrollState, orientation};
            composer2.X(-568225417);
            boolean invalid$iv = false;
            // All five keys are compared, and any true result rebuilds the u0.t_2 modifier.
            for (int i$iv = 0; i$iv < 5; i$iv++) {
                invalid$iv |= composer2.g(keys[i$iv]);
            }

            Object value$iv = composer2.M();
            if (invalid$iv || value$iv == g1.l_2.M) {
                value$iv = new u0.t_2(updater, query, isVertical, scrollState, orientation);
                composer2.j0(value$iv);
            }

            composer2.t(false);
            Modifier modifier = (Modifier) value$iv;
            $this$applyConditionalModifier = $this$applyConditionalModifier.f(modifier);
        }
        composer2.t(false);
        return $this$applyConditionalModifier;
    }

    /**
     * Combines a scope stored once per slot with a semantics modifier built through r2.k_2.a, and
     * appends it to the receiver.
     */
    public static final Modifier applyScrollModifier(Modifier $this$applyScrollModifier, al.g_2 itemProvider, u0.q0_2 semanticState, p0.l1_2 direction, boolean userScrollEnabled, boolean reverseScrolling, Composer composer) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.X(1070136913);
        composer3.X(773894976);
        composer3.X(-492369756);
        Object value$iv = composer3.M();
        g9.va_2 empty = g1.l_2.M;
        // This is built only when the slot holds g1.l_2.M, with no key check, so the same g1.c0_2
        // and its scope M are reused on later calls.
        if (value$iv == empty) {
            jl.f_2 coroutineContext = g1.r_2.i(composer3);
            g1.c0_2 compositionScopedCoroutineScopeCanceller = new g1.c0_2(coroutineContext);
            composer3.j0(compositionScopedCoroutineScopeCanceller);
            value$iv = compositionScopedCoroutineScopeCanceller;
        }
        composer3.t(false);
        el.e0_2 coroutineScope = ((g1.c0_2) value$iv).M;
        composer3.t(false);

        // reverseScrolling is not among the keys, so a change to it alone leaves the stored
        // modifier in place.
        Object[] keys = {itemProvider, semanticState, direction, Boolean.valueOf(userScrollEnabled)};
        composer3.X(-568225417);
        boolean invalid$iv = false;
        for (int i$iv = 0; i$iv < 4; i$iv++) {
            invalid$iv |= composer3.g(keys[i$iv]);
        }
        Object value$iv2 = composer3.M();
        if (invalid$iv || value$iv2 == empty) {
            boolean isVertical = direction == p0.l1_2.Vertical;
            u0.s0_2 indexForKey = new u0.s0_2(itemProvider, 0);

            r2.g_2 scrollAxisRange =
                    new r2.g_2(new u0.r0_2(semanticState, 0), new u0.r0_2(semanticState, 1), reverseScrolling);
            // Both the scroll-by and scroll-to-index actions are null when userScrollEnabled is
            // false.
            o0.n2_2 scrollByAction = userScrollEnabled ? new o0.n2_2(isVertical, coroutineScope, semanticState) : null;

            m0.x_2 scrollToIndexAction =
                    userScrollEnabled ? new m0.x_2(itemProvider, coroutineScope, semanticState, 8) : null;
            r2.b_2 collectionInfo =
                    semanticState.d();

            value$iv2 = r2.k_2.a(s1.l_2.b, false, new o0.a0_2(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo, 1));
            composer3.j0(value$iv2);
        }
        composer3.t(false);
        Modifier modifier = (Modifier) value$iv2;
        Modifier $this$applyScrollModifier2 = $this$applyScrollModifier.f(modifier);
        composer3.t(false);
        return $this$applyScrollModifier2;
    }
}
