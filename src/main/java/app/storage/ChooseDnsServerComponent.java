/*
 * Contract for a DNS chooser screen: server actions plus an observable state and a dialog slot.
 */
package app.storage;

import app.dns2.DnsServer;

import app.parcel.oa_2;

public interface ChooseDnsServerComponent {
   void removeServer(DnsServer server);

   void showCreateDialog();

   void selectServer(DnsServer server);

   oa_2 getDialogSlot();

   oa_2 getState();
}
