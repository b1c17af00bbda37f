/*
 * Runs the DNS chooser screen. It keeps a state holder seeded with the built-in servers, an empty
 * list and no selection. It also keeps a dialog slot driven by a navigation object that holds
 * SlotConfig values. Selecting a server saves it, starts a refresh and may prompt for a reconnect;
 * removal and refresh run as jobs on a scope built with the given exception handler. Context calls
 * are forwarded to the wrapped component context, and a lifecycle observer is attached at
 * construction.
 */
package app.storage;

import app.connection2.ConnectionState;
import app.connection2.VpnConnectionManager;

import app.dns.DnsDefaults;
import app.dns.DnsServerRepository;

import app.dns2.DnsServer;
import app.dns2.DnsServerSettings;
import app.dns2.DnsServerStore;

import app.serverlist.ComponentBinder;

import app.settings2.AppPreferences;

import app.store2.ServiceLocator;

import app.vpn.main.ScreenLifecycleObserver;


import el.c0_2;
import el.e0_2;
import el.n0_2;

import app.parcel.oa_2;
import app.parcel.s7_2;
import app.parcel.u8_2;
import app.parcel.za_2;

import kotlin.collections.EmptyList;

import app.ui5.i0_2;

public final class DefaultChooseDnsServerComponent implements ChooseDnsServerComponent, k7.d_2 {
   public final k7.d_2 componentContext;
   public final ServiceLocator dnsRepository;
   public final VpnConnectionManager dnsManager;
   public final DnsServerRepository serverProvider;
   public final AppPreferences stringProvider;
   public final DnsServerSettings serverSelector;
   public final DnsServerStore dnsServerStore;
   public final e0_2 scope;
   public final w7.a_2 stateValue;
   /**
    * state is the same holder as stateValue and is exposed through getState.
    */
   public final w7.a_2 state;
   public final u7.f_2 slotNavigation;
   public final w7.a_2 dialogSlot;
   public final x7.c_2 loadingState;
   /**
    * The last DNS address compared against: it starts as the stored selected IP and becomes the
    * chosen server's primaryIp after each selection.
    */
   public String currentServerName;

   public DefaultChooseDnsServerComponent(k7.d_2 component_context, ServiceLocator dns_repository, c0_2 exception_handler, VpnConnectionManager dns_manager, DnsServerRepository server_provider, AppPreferences string_provider, DnsServerSettings server_selector, DnsServerStore dns_server_store) {
      i0_2.j(component_context, "componentContext");
      this.componentContext = component_context;
      this.dnsRepository = dns_repository;
      this.dnsManager = dns_manager;
      this.serverProvider = server_provider;
      this.stringProvider = string_provider;
      this.serverSelector = server_selector;
      this.dnsServerStore = dns_server_store;
      this.scope = za_2.m(this, exception_handler);
      this.stateValue = u8_2.f(new ChooseDnsState(DnsDefaults.DEFAULT_SERVERS, EmptyList.INSTANCE, null, false));
      this.state = this.stateValue;
      this.slotNavigation = new u7.f_2();
      // SlotConfig's serializer, which covers both AlertDialog and CreateDnsDialog, is passed for
      // the slot's configurations.
      this.dialogSlot = s7_2.k(this, this.slotNavigation, SlotConfig.Companion.serializer(), true, new ComponentBinder(9, this));
      // Built with a DnsActionCallback of index 0, the one that pushes the reconnect AlertDialog.
      this.loadingState = b9.h_2.c(false, new DnsActionCallback(this, 0), 31);
      this.currentServerName = string_provider.getSelectedDnsServerIp();
      // The same loadingState object is handed to the context's c() holder and is then given
      // false.
      component_context.c().b(this.loadingState);
      this.loadingState.f(false);
      com.arkivanov.essenty.lifecycle.d_2 lifecycle = component_context.a();
      lifecycle.e(new ScreenLifecycleObserver(lifecycle, this, 3));
   }

   @Override
   public com.arkivanov.essenty.lifecycle.d_2 a() {
      return this.componentContext.a();
   }

   @Override
   public void removeServer(DnsServer server) {
      i0_2.j(server, "server");
      // Removal is delegated to an ItemRemover for this server, started on scope.
      yc.m_2.y(this.scope, n0_2.a, 0, new ItemRemover(this, server, null), 2);
   }

   @Override
   public x7.e_2 c() {
      return this.componentContext.c();
   }

   @Override
   public y7.c_2 d() {
      return this.componentContext.d();
   }

   @Override
   public void showCreateDialog() {
      // Pushes the CreateDnsDialog singleton into slotNavigation, the object that also drives
      // dialogSlot.
      u7.l_2.f(this.slotNavigation, CreateDnsDialog.INSTANCE);
   }

   @Override
   public void selectServer(DnsServer server) {
      i0_2.j(server, "server");
      this.serverSelector.saveSelectedServer(server);
      this.refreshState();
      // Offer a reconnect only while connected (no connect may start) and when the stored DNS differs from the last known one
      boolean enabled;
      if (!((ConnectionState)this.dnsManager.status.getValue()).canConnect() && !this.currentServerName.equals(this.stringProvider.getSelectedDnsServerIp())) {
         enabled = true;
      } else {
         enabled = false;
      }

      // Example: if canConnect() is false and the stored IP differs from currentServerName,
      // enabled is true; whenever canConnect() is true, enabled is false.
      this.loadingState.f(enabled);
      // This is updated only after the comparison above, so the next selection compares against
      // this server's primaryIp.
      this.currentServerName = server.primaryIp;
   }

   @Override
   public oa_2 getDialogSlot() {
      return this.dialogSlot;
   }

   @Override
   public oa_2 getState() {
      return this.state;
   }

   @Override
   public a8.e_2 h() {
      return this.componentContext.h();
   }

   public final void refreshState() {
      yc.m_2.y(this.scope, null, 0, new KeyResolver(this, null), 3);
   }
}
