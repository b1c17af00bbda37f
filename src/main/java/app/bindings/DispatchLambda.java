/*
 * Packs several unrelated no-argument actions into one class: kind picks the action, and target
 * and argument carry its inputs, whose types differ per kind and are checked only by casts at call
 * time. c() is the entry point. It returns a formatted string, the N field of what ya_2.c0
 * returns, a k_2 wrapper, a descriptor from createDescriptor, an array, or a name-to-index map.
 * For the remaining kinds it runs invokeVoid and returns v_2.a.
 */
package app.bindings;

import app.parcel.xa_2;
import app.parcel.ya_2;

import gk.v_2;

import hk.p_2;
import hk.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import apps.AppInfo;

import tk.j_2;

import tl.a0_2;
import tl.k_2;
import tl.q_2;
import tl.z_2;

import kotlinx.coroutines.GlobalScope;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNames;

import app.ui5.i0_2;

public final class DispatchLambda extends j_2 implements sk.a_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda(final Object target, final int kind, final Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds or fetches a descriptor for kind 4, kind 6 and every other kind. From c() the default
     * branch is only reached by kind 7. Kind 4 gives a sealed polymorphic descriptor and kind 7 an
     * object descriptor, both named by target.
     */
    public final rl.g_2 createDescriptor() {
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 4: {
                return xa_2.g((String) target, kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, new rl.g_2[0], new ql.g_2((ql.h_2) argument, 1));
            }
            default: {
                return xa_2.g((String) target, StructureKind.OBJECT.INSTANCE, new rl.g_2[0], new zi.c_2(20, (a0_2) argument));
            }
            case 6: {
                final a0_2 serializer = (a0_2) target;
                rl.g_2 descriptor;
                // Kind 6 reuses serializer.d when it is non-null. Otherwise it builds a z_2 named
                // by argument, with one element per constant of serializer.c in declaration order,
                // and returns it without writing it back to serializer.d, so every such call
                // builds a fresh one. For constants {LOW, HIGH} the z_2 is sized 2 and gets "LOW"
                // then "HIGH".
                if ((descriptor = (rl.g_2) serializer.d) == null) {
                    final String s = (String) argument;
                    final Enum[] array = (Enum[]) serializer.c;
                    final z_2 enumDescriptor = new z_2(s, array.length);
                    descriptor = enumDescriptor;
                    for (final Enum constant : array) {
                        enumDescriptor.m(constant.name(), false);
                    }
                    return descriptor;
                }
                return descriptor;
            }
        }
    }

    @Override
    public final Object c() {
        final v_2 unit = v_2.a;
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object target = this.target;
        // Kinds 0 and 2 and any kind outside 0 to 9 go through invokeVoid. Kinds 4, 6 and 7 share
        // createDescriptor.
        switch (kind) {
            case 0:
            case 2: {
                this.invokeVoid();
                return unit;
            }
            case 1: {
                // With target "sync" and argument 3 this yields "Message: sync, State: 3". A null
                // in either place prints as "null".
                return "Message: " + target + ", State: " + argument;
            }
            case 3: {
                return ya_2.c0(GlobalScope.INSTANCE, (kk.j_2) target, false, new yi.j_2((mj.f_2) argument, null), 2).N;
            }
            case 4:
            case 6:
            case 7: {
                return this.createDescriptor();
            }
            case 5: {
                // The result of target's b.o is cast to ql.c_2 before wrapping, so a result of
                // another type fails here with ClassCastException.
                return new k_2((ql.c_2) ((q_2) target).b.o((al.c_2) argument));
            }
            case 8: {
                final rl.g_2 descriptor = (rl.g_2) target;
                final ul.c_2 json = (ul.c_2) argument;
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Lowercased names are used only when json.a.m is set and the descriptor's kind
                // equals SerialKind.ENUM.
                final boolean caseInsensitive = json.a.m;
                boolean lowerCaseNames = false;
                if (caseInsensitive && i0_2.e(descriptor.c(), SerialKind.ENUM.INSTANCE)) {
                    lowerCaseNames = true;
                }
                vl.v_2.d(descriptor, json);
                final int count = descriptor.e();
                for (int i = 0; i < count; ++i) {
                    // For each element, adds the names from the first JsonNames found, then the
                    // lowercased element name if lowering is on.
                    final Iterable iterable = (Iterable) descriptor.j(i);
                    final ArrayList list = new ArrayList();
                    for (final Object next : iterable) {
                        if (next instanceof JsonNames) {
                            list.add(next);
                        }
                    }
                    final JsonNames jsonNames = (JsonNames) p_2.F0(list);
                    if (jsonNames != null) {
                        final String[] names = jsonNames.names();
                        // A JsonNames whose names array is null contributes nothing, but the
                        // element's own lowercased name may still be added below.
                        if (names != null) {
                            for (String s2 : names) {
                                if (lowerCaseNames) {
                                    // Locale.ROOT keeps lowering independent of the device locale.
                                    // For example "TITLE" becomes "title" even under a Turkish
                                    // default locale, which would otherwise give a dotless i.
                                    s2 = s2.toLowerCase(Locale.ROOT);
                                    i0_2.i(s2, "toLowerCase(...)");
                                }
                                vl.v_2.a(linkedHashMap, descriptor, s2, i);
                            }
                        }
                    }
                    String lowerCase = null;
                    if (lowerCaseNames) {
                        lowerCase = descriptor.f(i).toLowerCase(Locale.ROOT);
                        i0_2.i(lowerCase, "toLowerCase(...)");
                    }
                    if (lowerCase != null) {
                        vl.v_2.a(linkedHashMap, descriptor, lowerCase, i);
                    }
                }
                // When no element yields a name, s_2.M is returned instead of the empty map.
                // Otherwise the LinkedHashMap keeps insertion order, element by element. Example
                // with lowering on: elements "Red" with JsonNames "crimson" and "Blue" with none
                // hand "crimson" and "red" with index 0, then "blue" with index 1, to vl.v_2.a.
                return linkedHashMap.isEmpty() ? s_2.M : linkedHashMap;
            }
            case 9: {
                final rl.g_2 descriptor = (rl.g_2) target;
                final int e = descriptor.e();
                final String[] array2 = new String[e];
                if (e > 0) {
                    descriptor.f(0);
                    a1.h_2.y(argument);
                    throw null;
                }
                return array2;
            }
            default: {
                this.invokeVoid();
                return unit;
            }
        }
    }

    /**
     * Side-effect branches for c(). Kind 0 passes argument, cast to AppInfo, to target's o method.
     * The default branch, reached from c() by kinds outside 0 to 9, fills holder.b lazily.
     */
    public final void invokeVoid() {
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((sk.e_2) target).o((AppInfo) argument);
                return;
            }
            default: {
                final en.c_2 holder = (en.c_2) target;
                // holder.a runs only while holder.b is null, so a non-null result is computed once
                // and then reused. A null result leaves b null, and the next call tries again.
                if (holder.b == null) {
                    holder.b = holder.a((ja.h_2) argument);
                }
                return;
            }
            case 2: {
                ((io.ktor.client.engine.cio.b_2) target).getClass();
                throw null;
            }
        }
    }
}
