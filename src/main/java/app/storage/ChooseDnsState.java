/*
 * Immutable snapshot for the DNS chooser: built-in servers, user servers, a nullable selected
 * server and a loading flag, with value equality, hashing and text form. copy$default builds a
 * changed copy, with a bitmask choosing which fields come from the old state.
 */
package app.storage;

import app.dns2.DnsServer;

import java.util.List;

import app.ui5.i0_2;

public final class ChooseDnsState {
   public final List defaultServers;
   public final List servers;
   public final DnsServer selectedServer;
   public final boolean isLoading;

   public ChooseDnsState(List default_servers, List servers, DnsServer selected_server, boolean is_loading) {
      i0_2.j(default_servers, "defaultServers");
      this.defaultServers = default_servers;
      this.servers = servers;
      this.selectedServer = selected_server;
      this.isLoading = is_loading;
   }

   // Each bit of mask takes the matching value from the given state; defaultServers is only taken with bit 1
   // and isLoading falls back to false without bit 8.
   public static ChooseDnsState copy$default(ChooseDnsState state, List servers, DnsServer selected_server, int mask) {
      List default_servers;
      // Example: mask 13 (1+4+8) keeps defaultServers, selectedServer and isLoading from state and
      // uses the passed servers; mask 0 passes a null defaultServers to the check below.
      if ((mask & 1) != 0) {
         default_servers = state.defaultServers;
      } else {
         default_servers = null;
      }

      if ((mask & 2) != 0) {
         servers = state.servers;
      }

      if ((mask & 4) != 0) {
         selected_server = state.selectedServer;
      }

      boolean is_loading = (mask & 8) != 0 ? state.isLoading : false;
      i0_2.j(default_servers, "defaultServers");
      i0_2.j(servers, "servers");
      return new ChooseDnsState(default_servers, servers, selected_server, is_loading);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseDnsState)) {
         return false;
      } else {
         ChooseDnsState state = (ChooseDnsState)other;
         if (!i0_2.e(this.defaultServers, state.defaultServers)) {
            return false;
         } else if (!i0_2.e(this.servers, state.servers)) {
            return false;
         } else if (!i0_2.e(this.selectedServer, state.selectedServer)) {
            return false;
         } else {
            return this.isLoading == state.isLoading;
         }
      }
   }

   @Override
   public int hashCode() {
      int defaultServersHash = this.defaultServers.hashCode();
      int serversHash = this.servers.hashCode();
      DnsServer server = this.selectedServer;
      int selectedServerHash;
      if (server == null) {
         selectedServerHash = 0;
      } else {
         selectedServerHash = server.hashCode();
      }

      // A null selectedServer hashes as 0; with hashes 1, 2 and 3 and isLoading false: (3 + (1*31
      // + 2)*31)*31 + Boolean.hashCode(false) = 1026*31 + 1237 = 33043.
      return (selectedServerHash + (defaultServersHash * 31 + serversHash) * 31) * 31 + Boolean.hashCode(this.isLoading);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text starts with State( rather than the class name.
      builder.append("State(defaultServers=");
      builder.append(this.defaultServers);
      builder.append(", servers=");
      builder.append(this.servers);
      builder.append(", selectedServer=");
      builder.append(this.selectedServer);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(')');
      return builder.toString();
   }
}
