/*
 * Routes several unrelated callbacks and helpers through one class. The kind chosen at
 * construction decides what target holds, and each method casts target to the type it needs, so a
 * method works only on an instance built with a matching kind. With a TreeSet target (kind 16),
 * addAddressRange fills the set with li.j_2 ranges, filterByFlag and computeRoute read them, and
 * reset clears them. With a k0.l_2 target (kind 7), buildStateMap carries per-id state from one
 * call to the next, and reset calls its a(). The other methods pass menu, future, camera-failure
 * and encoding work to the matching target.
 */
package app.billing.usecase;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.material.button.MaterialButtonToggleGroup;

import f.m0_2;

import app.parcel.ga_2;

import g1.j3_2;

import i2.g0_2;

import io.sentry.DataCategory;
import io.sentry.clientreport.ClientReportKey;
import io.sentry.clientreport.DiscardReason;

import java.io.IOException;
import java.io.Writer;
import java.math.BigInteger;
import java.net.Inet6Address;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import x.b1_2;
import x.d0_2;
import x.e0_2;
import x.e1_2;

public class CompositeHandler implements i.m_2, a0.c_2, j3.j_2, p9.a_2 {
    /**
     * Records which target type the instance was built for; reset branches on it, and every other
     * method relies on the caller having picked the right kind.
     */
    public int kind;
    /**
     * Set once by a constructor, with its type fixed by kind: TreeSet for 16, a read-only counter
     * map for 17, ArrayList for 18, ArrayDeque for kinds the int constructor has no case for.
     */
    public final Object target;

    /**
     * Stores the address as an unsigned BigInteger in network byte order, with prefixLength as N
     * and isOutput as O, in the TreeSet target; an entry the set's ordering treats as equal to one
     * already present is not added.
     */
    public final void addAddressRange(Inet6Address inet6Address, int prefixLength, boolean isOutput) {
        TreeSet set = (TreeSet) this.target;
        li.j_2 addressRange = new li.j_2();
        addressRange.N = prefixLength;
        addressRange.O = isOutput;
        addressRange.M = BigInteger.ZERO;
        // The starting shift is the address width in bits, 128 for a 16-byte IPv6 address.
        int length = inet6Address.getAddress().length * 8;
        byte[] address = inet6Address.getAddress();
        // Add each unsigned byte of the address at its bit position
        for (byte b : address) {
            length -= 8;
            // Masking with 0xFF keeps bytes above 127 positive, so byte -1 adds 255, not -1. With
            // 16 bytes the first byte is shifted by 120 and the last by 0; a first byte of 0x20
            // contributes 0x20 << 120.
            addressRange.M = addressRange.M.add(BigInteger.valueOf(b & 0xFF).shiftLeft(length));
        }

        set.add(addressRange);
    }

    /**
     * Reports every extra as unhandled.
     */
    public boolean onExtra(int mode, int msgType, Bundle bundle) {
        return false;
    }

    /**
     * Kind 7 delegates to the a() of the k0.l_2 target; every other kind treats target as a
     * TreeSet and empties it.
     */
    public final void reset() {
        switch (kind) {
            case 7:
                ((k0.l_2) target).a();
                return;
            default:
                ((TreeSet) target).clear();
                return;
        }
    }

    /**
     * Builds a new na.f_2 from the writer and the settings a to d of the na.e_2 target, runs e on
     * the value and then g, and flushes encoder.b before returning.
     */
    public final void writeTo(Object value, Writer writer) throws IOException {
        na.f_2 encoder = new na.f_2(writer, ((na.e_2) this.target).a, ((na.e_2) this.target).b, ((na.e_2) this.target).c, ((na.e_2) this.target).d);
        encoder.e(value);
        encoder.g();
        encoder.b.flush();
    }

    /**
     * Keeps the set's iteration order; only ranges whose O equals isOutput are copied, so an empty
     * set or no match gives an empty Vector.
     */
    public final Vector filterByFlag(boolean isOutput) {
        Vector vector = new Vector();
        Iterator it = ((TreeSet) this.target).iterator();
        while (it.hasNext()) {
            li.j_2 range = (li.j_2) it.next();
            if (range.O == isOutput) {
                vector.add(range);
            }
        }
        return vector;
    }

    @Override
    public final String h(j3.i_2 completer) {
        // y.p_2.m is given the check that N is still null, together with the message about setting
        // once; only then is completer stored. The returned label embeds the target's toString.
        y.p_2.m("The result can only set once!", ((a0.d_2) this.target).N == null);
        ((a0.d_2) this.target).N = completer;
        return "FutureChain[" + ((a0.d_2) this.target) + "]";
    }

    @Override
    public final boolean p(i.o_2 menu, MenuItem menuItem) {
        // Returns false when the ActionMenuView has no p0 listener, or when the toolbar's v0.O
        // list is empty.
        j.p_2 listener = ((ActionMenuView) this.target).p0;
        if (listener == null) {
            return false;
        }
        f.t_2 toolbarListener = (f.t_2) listener;
        Iterator it = ((CopyOnWriteArrayList) ((Toolbar) toolbarListener.M).v0.O).iterator();
        if (it.hasNext()) {
            a1.h_2.y(it.next());
            throw null;
        } else {
            ((Toolbar) toolbarListener.M).getClass();
            return false;
        }
    }

    @Override
    public final void u(i.o_2 menu) {
        // Passes the menu on to the view's k0 callback; does nothing when none is set.
        i.m_2 callback = ((ActionMenuView) this.target).k0;
        if (callback != null) {
            callback.u(menu);
        }
    }

    /**
     * Returns null for every code.
     */
    public f4.p_2 fallbackFor(int code) {
        return null;
    }

    public f4.p_2 lookupNode(int code) {
        return null;
    }

    /**
     * Resolves overlaps among the stored ranges and returns only those with O true. A
     * PriorityQueue copy built from the TreeSet uses the set's ordering, and the target itself is
     * left unchanged. Each pass compares the current range with the next one polled. The current
     * range is kept when no next remains or when it lies apart from next; otherwise one range is
     * kept and one dropped, or a range is replaced by the parts from its g() and those parts are
     * queued again.
     */
    public final Vector computeRoute() {
        PriorityQueue priorityQueue = new PriorityQueue((TreeSet) this.target);
        TreeSet treeSet = new TreeSet();
        li.j_2 first = (li.j_2) priorityQueue.poll();
        if (first != null) {
            li.j_2 next = first;
            while (next != null) {
                li.j_2 current = next;
                next = (li.j_2) priorityQueue.poll();
                // Current is treated as separate from next only when current.e() compares below
                // next.b(); any other result falls through to the overlap handling.
                if (next == null || current.e().compareTo(next.b()) == -1) {
                    treeSet.add(current);
                } else {
                    boolean equals = current.b().equals(next.b());
                    boolean currentFlag = current.O;
                    boolean nextFlag = next.O;
                    int nextPrefix = next.N;
                    // Reached when the b() values differ, or when they match and current has the
                    // smaller N.
                    if (!equals || current.N < nextPrefix) {
                        // With differing O, next goes back on the queue, halves[1] is queued too
                        // unless its N equals next's N, and halves[0] becomes the range compared
                        // on the next pass.
                        if (currentFlag != nextFlag) {
                            li.j_2[] halves = current.g();
                            li.j_2 upperHalf = halves[1];
                            if (upperHalf.N == nextPrefix) {
                                priorityQueue.add(next);
                            } else {
                                priorityQueue.add(upperHalf);
                                priorityQueue.add(next);
                            }
                            next = halves[0];
                        } else {
                            // Same flag: drop the next range and keep the current one
                            next = current;
                        }
                    } else {
                        // Here b() matches and current's N is at least next's. With differing O,
                        // next's two g() parts are queued, skipping any already queued, and
                        // halves[0] is also skipped when its e() equals current's; current stays.
                        // With the same O nothing changes, so current is dropped and next carries
                        // on.
                        if (currentFlag != nextFlag) {
                            li.j_2[] halves = next.g();
                            if (!priorityQueue.contains(halves[1])) {
                                priorityQueue.add(halves[1]);
                            }
                            if (!halves[0].e().equals(current.e()) && !priorityQueue.contains(halves[0])) {
                                priorityQueue.add(halves[0]);
                            }
                            // Keep the current range
                            next = current;
                        }
                    }
                }
            }
        }
        // Only ranges with O true are returned, in TreeSet order; an empty target gives an empty
        // Vector.
        Vector vector = new Vector();
        Iterator it = treeSet.iterator();
        while (it.hasNext()) {
            li.j_2 range = (li.j_2) it.next();
            if (range.O) {
                vector.add(range);
            }
        }
        return vector;
    }

    /**
     * For each entry of input.a, keyed by its id a, builds an i2.u_2 from the new values plus
     * whatever the k0.l_2 target held for that id after the previous call, then updates the target
     * for the next call. The lookup runs before the update, so each u_2 pairs new values with the
     * earlier state.
     */
    public final i2.f_2 buildStateMap(i2.w_2 input, g0_2 owner) {
        List infos = input.a;
        k0.l_2 changes = new k0.l_2(infos.size());
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            i2.x_2 textInfo = (i2.x_2) infos.get(i);
            long j = textInfo.a;

            i2.v_2 previous = (i2.v_2) ((k0.l_2) target).c(j);
            long pxLineHeight;
            long lineTop;
            boolean isPlaceholderVisible;
            // An id with no stored entry uses its own b and d and a false flag; a known id takes
            // previous.a, previous.c, and previous.b passed through the owner view's B.
            if (previous == null) {
                pxLineHeight = textInfo.b;
                lineTop = textInfo.d;
                isPlaceholderVisible = false;
            } else {
                lineTop = ((AndroidComposeView) owner).B(previous.b);
                pxLineHeight = previous.a;
                isPlaceholderVisible = previous.c;
            }

            changes.f(j, new i2.u_2(
                            j,
                            textInfo.b,
                            textInfo.d,
                            textInfo.e,
                            textInfo.f,
                            pxLineHeight,
                            lineTop,
                            isPlaceholderVisible,
                            textInfo.g,
                            textInfo.i,
                            textInfo.j,
                            textInfo.k
                    )
            );

            boolean retained = textInfo.e;
            // Entries with e true are stored as v_2(b, c, true) for the next call; the others are
            // removed, so an id that returns later starts again from its own values.
            if (retained) {
                ((k0.l_2) target).f(j, new i2.v_2(textInfo.b, textInfo.c, true));
            } else {
                // Remove the entry for this id by marking its slot as deleted
                k0.l_2 entries = (k0.l_2) target;
                // l0.a_2.b searches entries.N up to entries.P for the id; a negative index means
                // the id is absent, and nothing is removed.
                int index = l0.a_2.b(entries.N, entries.P, j);
                if (index >= 0) {
                    Object[] values = entries.O;
                    Object deleted = k0.m_2.a;
                    // Only a slot that does not already hold the shared k0.m_2.a marker is
                    // overwritten, and only then is M set.
                    if (values[index] != deleted) {
                        values[index] = deleted;
                        entries.M = true;
                    }
                }
            }
        }

        // Pairs the new per-id map with the unchanged input.
        return new i2.f_2(changes, input);
    }

    @Override
    public final void r(Throwable th) {
        // For a d0_2, finds the first configuration from camera.M.w() whose b() contains the
        // failing surface; when none matches, nothing happens.
        if (th instanceof d0_2) {
            p.x_2 camera = (p.x_2) target;
            e0_2 surface = ((d0_2) th).M;
            Iterator it = camera.M.w().iterator();
            e1_2 config = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                e1_2 next = (e1_2) it.next();
                if (next.b().contains(surface)) {
                    config = next;
                    break;
                }
            }
            if (config != null) {
                p.x_2 owningCamera = (p.x_2) target;
                owningCamera.getClass();
                z.d_2 executor = u7.l_2.u();
                List listeners = config.e;
                // Only the first listener of that configuration is told, through an m0_2 task
                // posted on the executor from u7.l_2.u(); an empty listener list does nothing.
                if (!listeners.isEmpty()) {
                    b1_2 listener = (b1_2) listeners.get(0);
                    new Throwable();
                    owningCamera.g("Posting surface closed");
                    executor.execute(new m0_2(listener, 7, config));
                    return;
                }
                return;
            }
            return;
        }
        if (th instanceof CancellationException) {
            ((p.x_2) target).g("Unable to configure camera cancelled");
            return;
        }
        int state = ((p.x_2) target).j0;
        // In state 4 the camera's t is called with 4 and a v.f_2 holding 4 and the throwable,
        // before the type checks below.
        if (state == 4) {
            ((p.x_2) target).t(4, new v.f_2(4, th), true);
        }
        // A CameraAccessException is logged with its message; a TimeoutException goes to ga_2.b
        // with the Camera2CameraImpl tag; any other type gets nothing further.
        if (!(th instanceof CameraAccessException)) {
            if (th instanceof TimeoutException) {
                String cameraId = ((p.x_2) target).T.a;
                ga_2.b("Camera2CameraImpl");
                return;
            }
            return;
        }
        p.x_2 failedCamera = (p.x_2) target;
        failedCamera.g("Unable to configure camera due to " + th.getMessage());
    }

    @Override
    public final void d(Object obj) {
        // The value is only cast to Void; nothing else is done with it.
        Void voidR = (Void) obj;
    }

    /**
     * Stores kind and target exactly as given, so the caller must pair them to match the casts in
     * the methods it will call.
     */
    public CompositeHandler(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 0 with a BillingApi target.
     */
    public CompositeHandler(BillingApi handlerTarget) {
        this.kind = 0;
        this.target = handlerTarget;
    }

    /**
     * Kind 4; target becomes the a of the s.a_2 entry that the registry's b returns for
     * s.a_2.class, or null when b returns null.
     */
    public CompositeHandler(j3_2 registry) {
        this.kind = 4;
        s.a_2 entry = (s.a_2) registry.b(s.a_2.class);
        if (entry == null) {
            this.target = null;
        } else {
            this.target = entry.a;
        }
    }

    /**
     * Here kind alone decides the target: each listed kind builds its own, and any other kind gets
     * an empty ArrayDeque.
     */
    public CompositeHandler(int i) {
        this.kind = i;
        switch (this.kind) {
            case 5:
                target = (s.l_2) s.j_2.a.b(s.l_2.class);
                return;
            case 7:
                target = new k0.l_2(null);
                return;
            case 9:
                // Kind 9 picks f4.r_2 on API 26 and above and f4.q_2 below it; both receive this
                // instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    target = new f4.r_2(this);
                    return;
                } else {
                    target = new f4.q_2(this);
                    return;
                }
            case 16:
                this.target = new TreeSet();
                return;
            case 17:
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                // Kind 17 starts one AtomicLong at 0 for every pair of DiscardReason and
                // DataCategory, so a counter exists for each pair from the start. The read-only
                // wrapper stops keys being added or removed, while each count can still change.
                for (DiscardReason discardReason : DiscardReason.values()) {
                    for (DataCategory dataCategory : DataCategory.values()) {
                        concurrentHashMap.put(new ClientReportKey(discardReason.getReason(), dataCategory.getCategory()), new AtomicLong(0));
                    }
                }
                this.target = Collections.unmodifiableMap(concurrentHashMap);
                return;
            case 18:
                this.target = new ArrayList();
                return;
            default:
                this.target = new ArrayDeque();
                return;
        }
    }

    /**
     * Delegates with kind 14 and the toggle group as target.
     */
    public CompositeHandler(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(14, materialButtonToggleGroup);
    }
}
