/*
 * Gives access to the shared PostDnsServerResponseSerializer instance through serializer().
 */
package dto;

public final class PostDnsServerResponseCompanion {
   public final ql.c_2 serializer() {
      return PostDnsServerResponseSerializer.instance;
   }
}
