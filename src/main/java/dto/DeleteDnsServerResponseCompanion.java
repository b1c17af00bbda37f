/*
 * Gives access to the shared DeleteDnsServerResponseSerializer instance through serializer().
 */
package dto;

public final class DeleteDnsServerResponseCompanion {
   public final ql.c_2 serializer() {
      return DeleteDnsServerResponseSerializer.instance;
   }
}
