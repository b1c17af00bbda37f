/*
 * ChooseDnsServerComponent with fixed holders. Its state and dialog slot are set once in the
 * constructor, and the slot wraps u7.a_2 built with null. removeServer, selectServer and
 * showCreateDialog each end by throwing NotImplementedError.
 */
package app.storage;

import app.dns.DnsDefaults;

import app.dns2.DnsServer;

import app.parcel.oa_2;
import app.parcel.u8_2;

import kotlin.NotImplementedError;

import kotlin.collections.EmptyList;

import app.ui5.i0_2;

public final class StubChooseDnsServerComponent implements ChooseDnsServerComponent {
   public final w7.a_2 state;
   public final w7.a_2 dialogSlot;

   public StubChooseDnsServerComponent() {
      // This is the same initial state as DefaultChooseDnsServerComponent: built-in servers, no
      // user servers, no selection and not loading.
      this.state = u8_2.f(new ChooseDnsState(DnsDefaults.DEFAULT_SERVERS, EmptyList.INSTANCE, null, false));
      this.dialogSlot = u8_2.f(new u7.a_2(null));
   }

   @Override
   public void removeServer(DnsServer server) {
      i0_2.j(server, "server");
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public void showCreateDialog() {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public void selectServer(DnsServer server) {
      i0_2.j(server, "server");
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public oa_2 getDialogSlot() {
      return this.dialogSlot;
   }

   @Override
   public oa_2 getState() {
      return this.state;
   }
}
