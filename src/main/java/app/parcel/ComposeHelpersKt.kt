/*
 * Groups top-level helpers: a suspending loop that drains a channel into a collector, four Compose
 * UI functions, and standalone utilities for string appending, progression arithmetic, proxy
 * lookup, Sentry debug logging, result unwrapping, set creation, coroutine start-up and indent or
 * margin trimming. The Compose functions share one shape: each argument's check is folded into a
 * bit field per parameter, q.R() runs when those bits show nothing new and q.D() is true,
 * otherwise the layout is built, and at the end q.x() gets a lambda holding the arguments. Values
 * from q.M() are rebuilt and passed to q.j0() only when their input bits or a comparison with
 * g1.l_2.M require it. Both string trimmers split with cl.i_2.O, drop the first and last line when
 * cl.i_2.L accepts them, and rejoin the remaining lines.
 */
@file:JvmName("ComposeHelpersKt")

package app.parcel

import io.sentry.ILogger
import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.URISyntaxException
import java.net.URL
import java.util.Collections

// Emits every element received from the channel; when consume is set the channel is cancelled afterwards.
suspend public fun hl.i_2.collectFlow(channel: gl.x_2, consume: Boolean) {
    // cause stays null on normal completion; the catch records the throwable before rethrowing so
    // the finally block can hand it to el.f0_2.v.
    var cause: Throwable? = null
    try {
        val flowIterator = channel.iterator()
        // Each value from flowIterator.c() reaches this.r before the next flowIterator.b() check,
        // so values arrive in channel order and the loop ends once b() returns false.
        while (flowIterator.b()) {
            val value = flowIterator.c()
            this.r(value)
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Runs on success and on failure alike, but only when consume is true; with consume false
        // the channel is left to the caller.
        if (consume) el.f0_2.v(channel, cause)
    }
}

/**
 * Builds two values from url with o0.k1_2, using second arguments 4 and 5, and passes both to
 * h3.j_2.a.
 */
fun showUrlActions(
    changed: Int, composer: g1.m_2, url: String
) {
    val q = composer as g1.q_2
    q.Y(-71648842)
    // When the caller left the url bits (0xe) at zero, q.g(url) decides them: true gives 4, false
    // gives 2. Example: changed 0 and q.g true gives dirty 4.
    val dirty = if ((changed and 0xe) == 0) {
        (if (q.g(url)) 4 else 2) or changed
    } else {
        changed
    }
    // Masking with 0xb leaves 2 only when the url bits are 2, as with changed 0 and q.g(url)
    // false; then, if q.D() is also true, q.R() runs and neither value is rebuilt.
    if ((dirty and 0xb) == 2 && q.D()) {
        q.R()
    } else {
        q.X(-162096481)
        val urlChanged = (dirty and 0xe) == 4
        val empty = g1.l_2.M
        var factory = q.M()
        // Rebuilt when the url bits are 4 or the value from q.M() is identical to g1.l_2.M, so a
        // changed url always yields a new factory.
        if (urlChanged || factory === empty) {
            factory = o0.k1_2(url, 4)
            q.j0(factory)
        }
        q.t(false)
        q.X(-162095782)
        var update = q.M()
        // Same rule as the factory, so factory and update are always rebuilt together for a new
        // url.
        if (urlChanged || update === empty) {
            update = o0.k1_2(url, 5)
            q.j0(update)
        }
        q.t(false)
        // Both values are cast to sk.e_2, so o0.k1_2 must return that type or the cast throws.
        h3.j_2.a(
            factory as sk.e_2, null, update as sk.e_2, q, 0, 2
        )
    }
    // Receives the caller's raw changed value, not dirty, together with url and 24.
    q.x()?.let {
        it.d = n0.n0_2(changed, 24, url)
    }
}

/**
 * Lays out the title text and a control that runs onDismiss inside a box built from modifier. Bits
 * 1, 2 and 4 of changed1 force the title, onDismiss and modifier slots to 6, 0x30 and 0x180
 * instead of asking the composer.
 */
fun showDismissableDialog(
    changed: Int, changed1: Int, composer: g1.m_2, modifier: s1.o_2?, title: String, onDismiss: sk.a_2
) {
    val q = composer as g1.q_2
    q.Y(-64335469)
    val dirty = if ((changed1 and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (q.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty1 = if ((changed1 and 2) != 0) {
        dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        // onDismiss owns bits 0x70: q.i(onDismiss) true sets 0x20, false sets 0x10.
        dirty or (if (q.i(onDismiss)) 0x20 else 0x10)
    } else {
        dirty
    }
    val modifierDefault = changed1 and 4
    var actualModifier: s1.o_2? = modifier
    // Bit 4 of changed1 marks modifier as defaulted and swaps in s1.l_2.b below; when that bit is
    // clear, modifier must be non-null, since actualModifier!! throws NullPointerException
    // otherwise.
    val dirty2 = if (modifierDefault != 0) {
        dirty1 or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty1 or (if (q.g(modifier)) 0x100 else 0x80)
    } else {
        dirty1
    }
    // 0x2db keeps two bits per slot, and the result equals 0x92 only when title, onDismiss and
    // modifier read 2, 0x10 and 0x80. Example: changed 0, changed1 0 and all three checks false
    // give 0x92, so q.R() runs if q.D() is true; a true title check gives 0x94, which masks to
    // 0x90 and forces the body.
    if ((dirty2 and 0x2db) == 0x92 && q.D()) {
        q.R()
    } else {
        val companion = s1.l_2.b
        if (modifierDefault != 0) {
            actualModifier = companion
        }
        val padding = androidx.compose.foundation.layout.a_2.s(
            actualModifier!!.f(androidx.compose.foundation.layout.d_2.a), 16f, 0f, 2
        )
        q.X(733328855)
        val measurePolicy = r0.o_2.c(
            s1.a_2.M, false, q
        )
        q.X(-1323940314)
        val compositeKeyHash = q.P
        val localMap = q.p()
        val nodeFactory = n2.l_2.b
        val inner = androidx.compose.ui.layout.a_2.i(
            padding
        )
        if (q.a !is g1.d_2) {
            y.p_2.s()
        }
        q.a0()
        if (q.O) {
            q.o(
                nodeFactory
            )
        } else {
            q.m0()
        }
        e9.z_2.v(q, measurePolicy, n2.l_2.e)
        e9.z_2.v(q, localMap, n2.l_2.d)
        val setCompositeKeyHash = n2.l_2.f
        if (q.O || q.M() != compositeKeyHash) {
            xj.c_2.d(
                compositeKeyHash,
                q,
                compositeKeyHash,
                setCompositeKeyHash
            )
        }
        xj.c_2.f(0, inner, g1.k2_2(q), q, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val fontSize = al.s_2.u(20)
        val lineHeight = al.s_2.u(24)
        val fontWeight = y2.d0_2(700)
        val modifier2 = boxScope.a(
            companion, s1.a_2.N
        )
        // This one value feeds both the title's padding call and the dismiss control's sizing
        // call, keeping the two in step.
        val endPadding = 30f
        // The flags argument forwards the title's own slot bits (dirty2 and 0xe), as title is this
        // call's first argument.
        e1.y6_2.b(
            title,
            androidx.compose.foundation.layout.a_2.u(
                modifier2, 0f, 0f, endPadding, 0f, 11
            ),
            0L,
            fontSize,
            null,
            fontWeight,
            null,
            0L,
            null,
            e3.i_2(3),
            lineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            q,
            (dirty2 and 0xe) or 0x30c00,
            6,
            129492
        )
        val modifier4 = boxScope.a(
            androidx.compose.foundation.layout.d_2.i(
                companion, endPadding
            ),
            s1.a_2.O
        )
        // Shifting dirty2 right by 3 moves onDismiss's 0x70 bits into the 0xe slot for this call's
        // first argument; example: 0x20 becomes 4.
        g9.ta_2.c(
            onDismiss,
            modifier4,
            false,
            null,
            null,
            yc.b0_2.a,
            q,
            ((dirty2 shr 3) and 0xe) or 0x30000,
            0x1c
        )
        f2_2.t(q, false, true, false, false)
    }
    // actualModifier is passed, so a defaulted modifier is handed on as s1.l_2.b together with the
    // unchanged changed and changed1.
    q.x()?.let {
        it.d = yc.l_2(
            title,
            onDismiss,
            actualModifier, changed, changed1, 1
        )
    }
}

fun createEmpty(): el.a2_2 = el.a2_2(null)

/**
 * Shows content for item behind a dismiss state and an animated visibility driven by a Boolean
 * state flag. The Int parameter changed, replaced by 500 when bit 8 of changed2 is set, feeds both
 * the delayed action yc.u0_2 and the n0.f_2.q call.
 */
public fun showDeletableContent(
    item: Any?, onDelete: sk.e_2, content: sk.h_2, changed: Int, composer: g1.m_2, changed1: Int, changed2: Int
) {
    val q = composer as g1.q_2
    q.Y(-854492801)
    val dirty: Int = if ((changed2 and 1) != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        (if (q.g(item)) 4 else 2) or changed1
    } else {
        changed1
    }
    val dirty1: Int = if ((changed2 and 2) != 0) {
        dirty or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty or (if (q.i(onDelete)) 0x20 else 0x10)
    } else {
        dirty
    }
    val dirty2: Int = if ((changed2 and 4) != 0) {
        dirty1 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        dirty1 or (if (q.i(content)) 0x100 else 0x80)
    } else {
        dirty1
    }
    val dirty3: Int = if ((changed2 and 8) != 0) {
        dirty2 or 0xc00
    } else if ((changed1 and 0x1c00) == 0) {
        // Here changed is an argument value, not flags; q.e(changed) sets 0x800 when true and
        // 0x400 when false.
        dirty2 or (if (q.e(changed)) 0x800 else 0x400)
    } else {
        dirty2
    }
    var initialValue = changed
    // 0x16db masks four slots, and 0x492 means item, onDelete, content and changed read 2, 0x10,
    // 0x80 and 0x400.
    if ((dirty3 and 0x16db) == 0x492 && q.D()) {
        q.R()
    } else {
        if ((changed2 and 8) != 0) {
            // Applied only on the body path, so the skip branch keeps the caller's value for the
            // restart lambda.
            initialValue = 500
        }
        q.X(1343802433)
        var stateValue = q.M()
        val empty = g1.l_2.M
        // The flag is created once from v.d_2.n(false, g1.n3_2.a) and kept on later passes;
        // confirmValueChange captures this same object.
        if (stateValue === empty) {
            stateValue = v.d_2.n(false, g1.n3_2.a)
            q.j0(stateValue)
        }
        val state = stateValue as g1.f1_2
        q.t(false)
        q.X(1343802548)
        var confirmValue = q.M()
        if (confirmValue === empty) {
            confirmValue = y0.k_2(state, 4)
            q.j0(confirmValue)
        }
        val confirmValueChange = confirmValue as sk.e_2
        q.t(false)
        val positionalThreshold = b1.w0_2.a
        q.X(-1753522702)
        val initialDismissValue = b1.h0_2.Default
        val inputs = arrayOfNulls<Any>(0)
        val saveValue = b1.e0_2.O
        val restoreValue = b1.f0_2(0, confirmValueChange)
        val autoSaver = p1.s_2.a
        val saver = p1.r_2(restoreValue, saveValue)
        q.X(-822335729)
        // `or` rather than `||` calls both q.g and q.i on every pass, even when the first already
        // returns true.
        val inputsChanged = q.g(initialDismissValue) or q.i(confirmValueChange)
        var init = q.M()
        if (inputsChanged || init === empty) {
            init = b1.v_2(initialDismissValue, 1, confirmValueChange)
            q.j0(init)
        }
        val initializer = init as sk.a_2
        q.t(false)
        // inputs is empty, so only saver and initializer shape the dismissState returned here.
        val dismissState = j9_2.a(
            inputs,
            saver,
            initializer,
            q,
            4
        ) as b1.g0_2
        q.t(false)
        val delayedAction = yc.u0_2(
            initialValue,
            onDelete,
            item,
            state,
            null
        )
        // The flag's current Boolean and delayedAction go to g1.r_2.d; delayedAction holds
        // initialValue, onDelete, item and state itself.
        g1.r_2.d(
            state.value as Boolean,
            delayedAction,
            q
        )
        val animatedContent = z.h_2.i(
            q, 1677344679, yc.v0_2(
                dismissState, content, item, dirty3
            )
        )
        // Visibility is the negated flag, so content stays shown while state.value is false;
        // initialValue is also the first argument of n0.f_2.q.
        el.f0_2.c(
            !(state.value as Boolean),
            null,
            null,
            androidx.compose.animation.a_2.d(
                n0.f_2.q(
                    initialValue,
                    0,
                    null,
                    6
                ),
                s1.a_2.V,
                12
            ).b(androidx.compose.animation.a_2.c()),
            null,
            animatedContent,
            q,
            196608,
            22
        )
    }
    // Passes initialValue, so a defaulted call restarts with 500 while changed2 still carries bit
    // 8.
    q.x()?.let {
        it.d = h5.f_2(
            item,
            onDelete,
            content,
            initialValue,
            changed1,
            changed2,
            5
        )
    }
}

/**
 * Fills a padded box with a color chosen from the sign of dismissState's offset and draws the
 * cached delete vector inside it.
 */
fun showDeleteIcon(
    dismissState: b1.g0_2, composer: g1.m_2, changed: Int
) {
    val q = composer as g1.q_2
    q.Y(-1481256497)
    val dirty: Int = if ((changed and 0xe) == 0) {
        (if (q.g(dismissState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && q.D()) {
        q.R()
    } else {
        val offset = dismissState.e
        val offsetValue = (offset.value as Number).toFloat()
        val endToStart = b1.d0_2.EndToStart
        // Direction follows the sign of offset.value: 0 gives null, positive gives StartToEnd,
        // negative gives EndToStart; example: -12 gives EndToStart.
        val direction = if (offsetValue == 0.0f) {
            null
        } else if ((offset.value as Number).toFloat() > 0.0f) {
            b1.d0_2.StartToEnd
        } else {
            endToStart
        }
        // Only EndToStart gets jd.a_2.g0; StartToEnd and the null direction at zero offset both
        // use y1.t_2.h.
        val color = if (direction == endToStart) jd.a_2.g0 else y1.t_2.h
        val modifier2 = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.c, color, y1.j0_2.a
            ), 16f
        )
        val alignment = s1.a_2.R
        q.X(733328855)
        val boxMeasurePolicy = r0.o_2.c(
            alignment, false, q
        )
        q.X(-1323940314)
        val compositeKeyHash = q.P
        val localMap = q.p()
        val nodeFactory = n2.l_2.b
        val inner = androidx.compose.ui.layout.a_2.i(
            modifier2
        )
        if (q.a !is g1.d_2) {
            y.p_2.s()
        }
        q.a0()
        if (q.O) {
            q.o(nodeFactory)
        } else {
            q.m0()
        }
        e9.z_2.v(q, boxMeasurePolicy, n2.l_2.e)
        e9.z_2.v(q, localMap, n2.l_2.d)
        val setCompositeKeyHash = n2.l_2.f
        if (q.O || q.M() != compositeKeyHash) {
            xj.c_2.d(
                compositeKeyHash,
                q,
                compositeKeyHash,
                setCompositeKeyHash
            )
        }
        xj.c_2.f(0, inner, g1.k2_2(q), q, 2058660585)
        // The delete vector is built once and cached.
        var icon = r1_2.a
        if (icon == null) {
            // A 24 by 24 vector named Filled.Delete; the path steps below each append to path.N,
            // so their order defines the outline.
            val builder = c2.f_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fillType = c2.i0_2.a
            val fill = y1.q0_2(y1.t_2.b)
            val path = f.f0_2(4)
            path.m(6f, 19f)
            (path.N as ArrayList<Any?>).add(c2.t_2(0f, 1.1f, 0.9f, 2f, 2f, 2f))
            path.k(8f)
            (path.N as ArrayList<Any?>).add(c2.t_2(1.1f, 0f, 2f, -0.9f, 2f, -2f))
            (path.N as ArrayList<Any?>).add(c2.b0_2(7f))
            (path.N as ArrayList<Any?>).add(c2.m_2(6f))
            path.p(12f)
            val nodes = path.N as ArrayList<Any?>
            val close = c2.k_2.c
            nodes.add(close)
            path.m(19f, 4f)
            path.k(-3.5f)
            (path.N as ArrayList<Any?>).add(c2.v_2(-1f, -1f))
            path.k(-5f)
            (path.N as ArrayList<Any?>).add(c2.v_2(-1f, 1f))
            (path.N as ArrayList<Any?>).add(c2.m_2(5f))
            path.p(2f)
            path.k(14f)
            (path.N as ArrayList<Any?>).add(c2.b0_2(4f))
            (path.N as ArrayList<Any?>).add(close)
            c2.f_2.a(builder, path.N as ArrayList<Any?>, fill)
            icon = builder.b()
            // Every later call, from any caller, reuses this single stored instance.
            r1_2.a = icon
        }
        // Drawn with the content description Delete.
        e1.q1_2.b(icon, "Delete", null, y1.t_2.e, q, 3120, 4)
        f2_2.t(q, false, true, false, false)
    }
    q.x()?.let {
        // Uses n0.n0_2 with 25 and dismissState, where showUrlActions passes 24 and url.
        it.d = n0.n0_2(
            changed, 25, dismissState
        )
    }
}

/**
 * Appends by the first matching rule: transform result, CharSequence or null as given, Char as one
 * character, anything else via toString(). A transform result that is not a CharSequence fails the
 * cast with ClassCastException, and StringBuilder writes a null CharSequence as the text null.
 */
@Throws(IOException::class)
fun StringBuilder.appendValue(
    value: Any?, transform: sk.e_2?
) {
    if (transform != null) {
        append(
            transform.o(value) as CharSequence?
        )
    } else if (value == null || value is CharSequence) {
        append(value as CharSequence?)
    } else
        if (value is Char) {
            append(value)
        } else {
            append(
                value.toString()
            )
        }
}

/**
 * Returns the last value reached when stepping from start toward end, by subtracting the gap
 * between end's and start's residues modulo step. Example: start 0, end 10, step 3:
 * floorMod(10,3)=1 and floorMod(0,3)=0, so 10-1=9, the last of 0,3,6,9; a start at or past end
 * returns end.
 */
fun getProgressionLast(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> if (start >= end) end else end - Math.floorMod(
        Math.floorMod(end, step) - Math.floorMod(
            start, step
        ), step
    )

    // Mirror case with -step as the modulus; example: start 10, end 1, step -3 gives residues 1
    // and 1, so end 1 itself is reached (10,7,4,1).
    step < 0 -> if (start <= end) end else end + Math.floorMod(
        Math.floorMod(
            start, -step
        ) - Math.floorMod(
            end, -step
        ), -step
    )

    else -> throw IllegalArgumentException(
        "Step is zero."
    )
}

@Throws(URISyntaxException::class)
fun findSystemProxy(url: URL): Proxy? {
    // Sets a JVM-wide system property on every call, visible to the whole process, not only to
    // this lookup.
    System.setProperty(
        "java.net.useSystemProxies", "true"
    )
    // url.toURI() throws URISyntaxException for a URL that is not a valid URI; otherwise the first
    // proxy with a non-null address is returned, so NO_PROXY entries are skipped and an all-direct
    // list gives null.
    return ProxySelector.getDefault().select(url.toURI())?.find { it.address() != null }
}

fun logTypeMismatch(
    logger: ILogger, sourceClass: Class<*>, hint: Any?
) {
    // Fills the message with hint's canonical class name, or the word Hint when hint is null, and
    // sourceClass's canonical name at DEBUG level; getCanonicalName returns null for anonymous and
    // local classes.
    logger.f(
        io.sentry.c3_2.DEBUG,
        "%s is not %s",
        if (hint != null) hint.javaClass.canonicalName else "Hint",
        sourceClass.canonicalName
    )
}

/**
 * An el.u_2 is replaced by yc.i0_2.m applied to its a field; anything else, null included, is
 * returned unchanged.
 */
fun unwrapResult(self: Any?): Any? = when (self) {
    is el.u_2 -> {
        yc.i0_2.m(self.a)
    }

    else -> {
        self
    }
}

public fun singletonSet(element: Any?): Set<Any?> =
    Collections.singleton(element)

/**
 * Zero elements give emptySet() and one gives a Collections.singleton, both read-only; two or more
 * fill a LinkedHashSet pre-sized by cb_2.l(size), keeping first-seen order and dropping repeats,
 * so (a, b, a) yields a then b.
 */
public fun createSet(vararg elements: Any?): Set<Any?> =
    when (elements.size) {
        0 -> emptySet()
        1 -> singletonSet(elements[0])
        else -> elements.toCollection(
            LinkedHashSet<Any?>(
                cb_2.l(
                    elements.size
                )
            )
        )
    }

fun jl.z_2.invokeUndispatched(
    other: jl.z_2, block: sk.g_2
): Any? {
    // A throwable from block is wrapped in el.u_2 rather than rethrown, so it still passes through
    // m0 before the caller sees it.
    val result: Any? = try {
        block.l(
            other, this
        )
    } catch (e: Throwable) {
        el.u_2(e, false)
    }
    // A suspended block returns the marker at once and m0 is never called.
    if (result === lk.a_2.COROUTINE_SUSPENDED) return lk.a_2.COROUTINE_SUSPENDED
    val state = this.m0(result)
    // An el.r1_2.b state from m0 is also reported to the caller as suspended.
    if (state === el.r1_2.b) return lk.a_2.COROUTINE_SUSPENDED
    // A failure state rethrows its stored throwable a; any other state is converted by el.r1_2.a
    // before being returned.
    if (state is el.u_2) throw state.a
    return el.r1_2.a(state)
}

/**
 * Removes the smallest leading width shared by lines that cl.i_2.L rejects and drops the first and
 * last line when L accepts them. Example: qualifying lines indented 4, 6 and 2 give commonIndent
 * 2, so every kept line loses its first two characters.
 */
fun String.stripCommonIndent(): String {
    val lines = cl.i_2.O(this).toList()
    val nonBlankLines = ArrayList<Any?>()
    for (line in lines) {
        // Only these lines set the minimum; lines L accepts are still trimmed later but cannot
        // lower it.
        if (!cl.i_2.L(line as String)) {
            nonBlankLines.add(line)
        }
    }
    val indents = ArrayList<Int>(bl.m_2.d0(nonBlankLines, 10))
    for (line in nonBlankLines) {
        line as String
        // Width of the leading whitespace; a line of only whitespace counts as its full length.
        var indent = -1
        for (i in 0 until line.length) {
            if (!cb_2.k(line[i])) {
                indent = i
                break
            }
        }
        if (indent == -1) {
            indent = line.length
        }
        indents.add(indent)
    }
    var minIndent: Int? = null
    for (indent in indents) {
        if (minIndent == null || minIndent > indent) {
            minIndent = indent
        }
    }
    // With no qualifying lines the minimum stays null and no characters are removed.
    val commonIndent = minIndent ?: 0
    val length = this.length
    val last = ya_2.D(lines)
    val elements = ArrayList<Any?>()
    var index = 0
    for (line in lines) {
        if (index < 0) {
            ya_2.Y()
        }
        line as String
        // Interior lines accepted by cl.i_2.L are kept, and drop on a line shorter than
        // commonIndent returns an empty string instead of failing.
        val stripped = if ((index == 0 || index == last) && cl.i_2.L(line)) {
            null
        } else {
            line.drop(commonIndent)
        }
        if (stripped != null) {
            elements.add(stripped)
        }
        index++
    }
    val builder = StringBuilder(length)
    hk.p_2.t0(elements, builder, "\n", null, 124)
    return builder.toString()
}

/**
 * Trims each line at a leading marker and drops the first and last line when cl.i_2.L accepts
 * them. When cl.i_2.b0 accepts | at the first index that cb_2.k rejects, only the text after that
 * index stays; otherwise the whole line stays.
 */
fun String.stripMargin(): String {
    // The check runs on the constant "|", so its outcome never depends on the input.
    require(!cl.i_2.L("|")) {
        "marginPrefix must be non-blank string."
    }
    val lines = cl.i_2.O(this).toList()
    val length = this.length
    val last = ya_2.D(lines)
    val elements = ArrayList<Any?>()
    var index = 0
    for (line in lines) {
        if (index < 0) {
            ya_2.Y()
        }
        line as String
        var stripped: String? = null
        // Interior lines are always processed; the first and last are processed only when cl.i_2.L
        // rejects them, otherwise stripped stays null and they are dropped.
        if (index != 0 && index != last || !cl.i_2.L(line)) {
            var firstNonWhitespace = -1
            for (i in 0 until line.length) {
                if (!cb_2.k(line[i])) {
                    firstNonWhitespace = i
                    break
                }
            }
            // firstNonWhitespace stays -1 for an empty line or one where every character passes
            // cb_2.k, and such lines are kept unchanged.
            if (firstNonWhitespace != -1 && cl.i_2.b0(line, "|", firstNonWhitespace, false)) {
                stripped = line.substring(firstNonWhitespace + 1)
            }
            if (stripped == null) {
                stripped = line
            }
        }
        if (stripped != null) {
            elements.add(stripped)
        }
        index++
    }
    val builder = StringBuilder(length)
    hk.p_2.t0(elements, builder, "\n", null, 124)
    return builder.toString()
}

// A clickable row of the app (its body is not in this file): its text labels a click target running onClick.
fun ClickableItem(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String, onClick: Any?) =
    components.ButtonsKt.ActionTextButton(changed, defaults, composer, modifier, text, onClick)
