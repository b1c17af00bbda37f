/*
 * Renders one row of a lazy list of devices. The row takes Device items[index] and lays it out
 * with r0.o_2.c under a modifier carrying a DispatchAction that holds onSelect, the device and 1.
 * itemContent draws the row's inner content, and a HorizontalDivider follows each row but the
 * last. The two lists play different parts: items supplies the device, while allItems only decides
 * the divider. If allItems is longer than items, the final shown row still gets a divider.
 */
package app.ui.compose3;

import app.device.DispatchAction;

import app.parcel.DefinitionDsl;
import app.parcel.Dividers;

import app.device.model.Device;

import e9.z_2;

import g1.k2_2;
import g1.q1_2;
import g1.q_2;

import gk.v_2;

import java.util.List;

import l2.k0_2;

import s1.o_2;

import theme.AppTokens;

import util.HashUtils;

import y.p_2;

import app.ui5.i0_2;

public final class LazyListItem extends tk.j_2 implements sk.i_2 {
   public final List items;
   public final List allItems;
   public final sk.e_2 onSelect;
   public final sk.h_2 itemContent;

   public LazyListItem(List items, List allItems, sk.e_2 onSelect, sk.h_2 itemContent) {
      super(4);
      this.items = items;
      this.allItems = allItems;
      this.onSelect = onSelect;
      this.itemContent = itemContent;
   }

   @Override
   public final Object q(Object p0, Object p1, Object p2, Object p3) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
      // index must be within items, because items.get throws IndexOutOfBoundsException otherwise.
      // The divider check below uses allItems instead.
      int index = ((Number) p1).intValue();
      g1.m_2 composer = (g1.m_2) p2;
      int changed = ((Number) p3).intValue();
      int dirty;
      // When bits 1 to 3 of changed are clear, g(itemScope) decides whether 4 or 2 is ORed in.
      // Otherwise changed is used as it is.
      if ((changed & 0xe) == 0) {
         dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      q_2 skipComposer;
      // For changed 128: the scope bits are clear, so dirty becomes 130 when g returns false. Bits
      // 4 to 6 are clear too, so 16 is added when e returns false, and 146 & 0x2db is 146, which
      // leaves the choice to D(). Changed 0 gives 18, which never matches, so it always draws.
      if ((((changed & 0x70) == 0 ? dirty | (((q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
            && (skipComposer = (q_2) composer).D()) {
         skipComposer.R();
      } else {
         Device device = (Device) items.get(index);
         s1.l_2 modifierCompanion = s1.l_2.b;
         o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, new DispatchAction(onSelect, device, 1));
         // The same 16 is passed to the divider's a_2.s call, so both use one value.
         float horizontalPadding = 16;
         o_2 modifier2 = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 4);
         q_2 composer2 = (q_2) composer;
         composer2.X(733328855);
         k0_2 measurePolicy = r0.o_2.c(s1.a_2.M, false, composer2);
         composer2.X(-1323940314);
         int compoundKeyHash = composer2.P;
         q1_2 density = composer2.p();
         n2.m_2.p_3.getClass();
         n2.k_2 applier = n2.l_2.b;
         o1.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier2);
         if (!(composer2.a instanceof g1.d_2)) {
            p_2.s();
            throw null;
         }
         composer2.a0();
         if (composer2.O) {
            composer2.o(applier);
         } else {
            composer2.m0();
         }
         z_2.v(composer2, measurePolicy, n2.l_2.e);
         z_2.v(composer2, density, n2.l_2.d);
         n2.j_2 setCompositeKeyHash = n2.l_2.f;
         if (composer2.O || !i0_2.e(composer2.M(), compoundKeyHash)) {
            HashUtils.updateNodeIfChanged(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
         }
         HashUtils.emitComposeNode(0, materializerOf, new k2_2(composer2), composer2, 2058660585);
         // itemContent always receives 8 here, whatever changed was, together with the device and
         // the composer.
         Integer contentFlags = 8;
         itemContent.k(device, composer2, contentFlags);
         DefinitionDsl.endGroup(composer2, false, true, false, false);
         // A divider goes between items, not after the last one
         if (index < allItems.size() - 1) {
            // With three items, indexes 0 and 1 get a divider and index 2 gets none. With a single
            // item no divider is drawn.
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, AppTokens.dividerColor, composer2, 6, 2);
         }
      }
      return v_2.a;
   }
}
