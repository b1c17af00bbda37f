/*
 * Callback objects that drive the DNS chooser's dialogs and reconnect, each picking its action
 * from a fixed index. Index 0 builds an AlertDialog whose confirm and dismiss callbacks are new
 * instances with indexes 2 and 3. In this way one class covers both the prompt and its answers.
 */
package app.storage;

import app.connection2.VpnConnectionManager;

import app.ui.dialog.ReconnectVPN;

import app.server.VpnServer;

public final class DnsActionCallback extends tk.j_2 implements sk.a_2 {
   public final int index;
   public final DefaultChooseDnsServerComponent owner;

   public DnsActionCallback(DefaultChooseDnsServerComponent owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   // 0: ask to reconnect, 1: close the dialog, 2: reconnect and close, other: close without reconnecting
   public final void runAction() {
      switch(this.index) {
      case 0:
         u7.l_2.f(this.owner.slotNavigation, new AlertDialog(ReconnectVPN.INSTANCE, new DnsActionCallback(this.owner, 2), new DnsActionCallback(this.owner, 3)));
         return;
      case 1:
         u7.l_2.m(this.owner.slotNavigation);
         return;
      case 2:
         VpnConnectionManager manager = this.owner.dnsManager;
         // A reconnect is scheduled only if the manager holds a server; in either case the dialog
         // is closed and loadingState is set to false.
         VpnServer server = manager.server;
         if (server != null) {
            manager.scheduleConnect(server);
         }

         u7.l_2.m(this.owner.slotNavigation);
         this.owner.loadingState.f(false);
         return;
      default:
         u7.l_2.m(this.owner.slotNavigation);
         this.owner.loadingState.f(false);
         return;
      }
   }

   @Override
   public final Object c() {
      gk.v_2 unit = gk.v_2.a;
      // Every index leads to runAction, and each one returns the unit value gk.v_2.a.
      switch(this.index) {
      case 0:
         this.runAction();
         return unit;
      case 1:
         this.runAction();
         return unit;
      case 2:
         this.runAction();
         return unit;
      default:
         this.runAction();
         return unit;
      }
   }
}
