/*
 * Implements one four-argument function whose behaviour is picked by kind, with filter carrying
 * each branch's collaborator. Kind 0 resolves a typeface through a loader and caches results that
 * are not immutable. Kind 1 acts as a cursor factory that binds a listener to the query before
 * building a SQLiteCursor. Every other kind emits a composable list row with an icon, text and
 * divider. Arguments are cast per branch, so a kind paired with the wrong arguments fails with
 * ClassCastException.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.dispatch.Arrangements
import app.dispatch.RowLayout
import app.parcel.DefinitionDsl
import app.parcel.Dividers
import checks.ComposeChecks
import com.briviren.app.android.rls.R
import vision.barcode.model.CursorListener
import db.framework.QueryWrapper
import font.ConnectionContext
import font.FontStyle
import font.FontSynthesis
import font.ImmutableResult
import font.TextStyle
import font.TypefaceSource
import fontcache.FontCacheNode
import graphics.ColorValues
import helpers.HashUtils
import material.IconKt
import material.TextKt
import modifier.Alignments
import modifier.ModifierCompanion
import node.NodeOperations
import runtime.Applier
import runtime.ComposerImpl
import runtime.SkippableUpdater
import theme.AppTokens
import updater.Updater
import util.ResourceUtils

// Lambda adapters that bridge Compose/framework callbacks to four-argument functions

class FunctionAdapter(
    private val kind: Int,
    val filter: Any?
) : (Any?, Any?, Any?, Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Kind is fixed at construction, so an adapter always takes the same branch, and each
        // branch's casts assume the caller passes arguments in that branch's order.
        return when (kind) {
            0 -> { // Resolves a typeface, remembering non-immutable results
                val context = p1 as ConnectionContext?
                val fontStyle = p2 as TextStyle?
                val fontSynthesis = (p3 as FontStyle).value
                val verticalAlignment = (p4 as FontSynthesis).value
                val loader = filter as TypefaceLoader
                val result = (loader.resolver as TypefaceSource).resolve(context, fontStyle, fontSynthesis, verticalAlignment)
                // A result that is not immutable is pushed onto the front of the loader's
                // resolvedTypefaces chain as a FontCacheNode pointing at the previous head, and
                // the typeface is read back from that new head; an immutable result is returned
                // directly and the cache is left untouched.
                if (result !is ImmutableResult) {
                    val cached = FontCacheNode(result, loader.resolvedTypefaces)
                    loader.resolvedTypefaces = cached
                    loader.resolvedTypefaces.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            1 -> { // Binds the query and creates a cursor for it
                // The four parameters follow the order of SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, edit table, query.
                val db = p1 as SQLiteDatabase?
                val cursor = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                val listener = filter as CursorListener
                // The listener is bound to a wrapper around the same query that the cursor is then
                // built on.
                listener.bindTo(QueryWrapper(query))
                SQLiteCursor(cursor, editTable, query)
            }
            else -> { // List item row with an icon and text, followed by a divider
                val pagerState = p1 as androidx.compose.foundation.lazy.a_2?
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposerImpl
                val changed = (p4 as Number).toInt()
                var flags = changed
                // Flag bits under 0xE and 0x70 that the caller left clear are filled from the
                // composer: 4 or 32 when pagerState or index changed, 2 or 16 when unchanged.
                if (changed and 0xE == 0) flags = flags or if (composer.changed(pagerState)) 4 else 2
                if (changed and 0x70 == 0) flags = flags or if (composer.changed(index)) 32 else 16
                // Skipping also needs bit 0x80 from changed: with changed 0 and nothing changed,
                // flags is 0x12, and 0x12 and 0x2DB gives 0x12, not 0x92, so the row is emitted
                // again.
                if (flags and 0x2DB == 0x92 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val items = filter as List<String>
                    // An index outside the list throws IndexOutOfBoundsException.
                    val item = items[index]
                    val itemFlags = flags and 0xE
                    val alignment = Alignments.centerVertically
                    composer.startReplaceableGroup(693286680)
                    val modifier = ModifierCompanion.instance
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val factory = NodeOperations.factory
                    val content = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier !is Applier) {
                        ComposeChecks.invalidApplier()
                    }
                    composer.startReusableNode()
                    // A new row node is created while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, NodeOperations.setMeasurePolicy)
                    Updater.set(composer, locals, NodeOperations.setLocals)
                    val setKeyHash = NodeOperations.setCompositeKeyHash
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs from the current one.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    HashUtils.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
                    val painter = ResourceUtils.painterResource(R.drawable.ic_faq_bonuse, composer)
                    val tint = ColorValues.iconTint
                    val horizontal = 16f
                    val vertical = 8f
                    IconKt.Icon(
                        painter, null,
                        androidx.compose.foundation.layout.a_2.u(modifier, horizontal, vertical, 0f, vertical, 4),
                        tint, composer, 3512, 0
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, vertical), composer)
                    TextKt.Text(
                        item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        (itemFlags shr 3) and 0xE, 0, 131070
                    )
                    DefinitionDsl.endLayout(composer, false, true, false, false)
                    val dividerColor = AppTokens.dividerColor
                    // The divider comes after the row, using the same horizontal inset and the
                    // divider color from AppTokens.
                    Dividers.divider(
                        androidx.compose.foundation.layout.a_2.s(modifier, horizontal, 0f, 2),
                        0f, dividerColor, composer, 6, 2
                    )
                }
                // This branch returns Unit whether it skipped or emitted the row.
                Unit
            }
        }
    }
}
