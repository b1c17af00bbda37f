/*
 * Composes one row of a DNS server list for a lazy list, given the row index. Kind 0 comes from
 * the constructor that takes state before the component; it shows a selectable server card, marked
 * as selected when it equals the state's selectedServer. Kind 1 comes from the other constructor
 * and shows a deletable custom-server row. Both read the server from the captured list by index
 * and add a divider below every row except the last one counted in the shared state.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.LazyItemScope;

import actions.ServerAction;

import app.dns2.DnsServer;
import app.parcel.CardKt;
import app.parcel.ComposeHelpersKt;
import app.parcel.Dividers;
import app.storage.ChooseDnsServerComponent;
import app.storage.ChooseDnsState;
import app.ui5.SharedUtilsKt;

import core.Unit;

import function.QuaternaryFunction;

import java.util.List;

import lambda.ComposeLambdaBase;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateHolder;

import theme.AppTokens;

public final class DnsServersListContent extends ComposeLambdaBase implements QuaternaryFunction {
   public final int kind;
   public final List servers;
   public final StateHolder state;
   public final ChooseDnsServerComponent onServerSelected;

   public DnsServersListContent(List servers, StateHolder state, ChooseDnsServerComponent onServerSelected) {
      super(4);
      this.kind = 0;
      this.servers = servers;
      this.state = state;
      this.onServerSelected = onServerSelected;
   }

   public DnsServersListContent(List servers, ChooseDnsServerComponent onServerSelected, StateHolder state) {
      super(4);
      this.kind = 1;
      this.servers = servers;
      this.onServerSelected = onServerSelected;
      this.state = state;
   }

   public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
      switch (this.kind) {
         case 0:
            // Missing scope and index flags are filled in from the composer: 4 or 32 when changed,
            // 2 or 16 when not. With caller flags 128 and nothing changed this gives 128|2|16 =
            // 146, so the row is skipped when shouldSkip is true.
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((changed & 112) == 0) {
               changed |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            if ((changed & 731) == 146 && ((ComposerImpl)composer).shouldSkip()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // index must lie within servers, or get throws IndexOutOfBoundsException.
               DnsServer server = (DnsServer)this.servers.get(index);
               // equalsNullable lets selectedServer be null when comparing, and clicks go to an
               // ItemAction that holds the component and this server.
               CardKt.ServerCard(
                  server,
                  SharedUtilsKt.equalsNullable(server, ((ChooseDnsState)this.state.getValue()).selectedServer),
                  new ItemAction(this.onServerSelected, server, 0),
                  null,
                  composer,
                  8,
                  8
               );
               // The last-row test uses the state's defaultServers size, not servers; e.g. with 3
               // default servers, rows 0 and 1 get a divider and row 2 does not.
               if (index != ((ChooseDnsState)this.state.getValue()).defaultServers.size() - 1) {
                  Dividers.divider(null, 0.0F, AppTokens.dividerColor, composer, 0, 3);
               }
            }
            break;
         case 1:
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((changed & 112) == 0) {
               changed |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            if ((changed & 731) == 146 && ((ComposerImpl)composer).shouldSkip()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               DnsServer customServer = (DnsServer)this.servers.get(index);
               // The custom row gets a ServerAction of kind 5 bound to the component. Its content
               // is a composable lambda, keyed by a fixed integer, around a ScreenContent for this
               // server.
               ComposeHelpersKt.showDeletableContent(
                  customServer,
                  new ServerAction(5, this.onServerSelected),
                  ComposableLambdas.composableLambda(composer, 940477571, new ScreenContent(customServer, this.state, this.onServerSelected, 0)),
                  0,
                  composer,
                  392,
                  8
               );
               // Here the last row is judged by the state's servers list, so with 2 custom servers
               // only row 0 gets a divider.
               if (index != ((ChooseDnsState)this.state.getValue()).servers.size() - 1) {
                  Dividers.divider(null, 0.0F, AppTokens.dividerColor, composer, 0, 3);
               }
            }
      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.renderItem((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.renderItem((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
