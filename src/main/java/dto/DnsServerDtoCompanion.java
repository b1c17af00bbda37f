/*
 * Gives access to the shared DnsServerDtoSerializer instance through serializer().
 */
package dto;

public final class DnsServerDtoCompanion {
   public final ql.c_2 serializer() {
      return DnsServerDtoSerializer.instance;
   }
}
