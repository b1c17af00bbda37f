/*
 * Immutable record of one DNS server entry: id, name, two addresses, website, a DnsServerSource,
 * five boolean flags, an optional description and isMine. Instances come from the mask-checking
 * constructor, and the static $childSerializers array supplies per-field entries, with only the
 * source slot filled. Optional fields that are absent fall back to null, and an absent isMine is
 * worked out from source, so isMine equals source == MINE whenever the input leaves it out.
 */
package dto;

import app.parcel.bb_2;
import app.parcel.f2_2;
import app.parcel.za_2;

import java.lang.annotation.Annotation;

import app.ui5.i0_2;

@ql.j_2
public final class DnsServerDto {
   public static final DnsServerDtoCompanion Companion;
   /**
    * Thirteen slots, one per instance field in declaration order; only slot 5, source's position,
    * is non-null.
    */
   public static final ql.c_2[] $childSerializers;
   public final long id;
   public final String name;
   public final String primaryIp;
   public final String secondaryIp;
   public final String website;
   /**
    * Must be non-null for hashCode, which calls source.hashCode() without a guard; equals compares
    * it by reference, which is exact for enum constants.
    */
   public final DnsServerSource source;
   public final boolean isEncrypted;
   public final boolean isStoreLogs;
   public final boolean isSecure;
   public final boolean isBlockingAdultContent;
   public final boolean isBlockingAds;
   public final String description;
   /**
    * Taken from the input when present, otherwise true exactly when source is MINE; toString
    * leaves it out.
    */
   public final boolean isMine;

   @Override
   public String toString() {
      // Appends every field except isMine in declaration order, closing with description.
      StringBuilder builder = new StringBuilder("DnsServerDto(id=");
      builder.append(this.id).append(", name=").append(this.name).append(", primaryIp=").append(this.primaryIp).append(", secondaryIp=").append(this.secondaryIp).append(", website=").append(this.website).append(", source=").append(this.source).append(", isEncrypted=").append(this.isEncrypted).append(", isStoreLogs=").append(this.isStoreLogs).append(", isSecure=").append(this.isSecure).append(", isBlockingAdultContent=").append(this.isBlockingAdultContent).append(", isBlockingAds=").append(this.isBlockingAds).append(", description=");
      return f2_2.j(builder, this.description, ')');
   }

   // isMine is derived from the other fields, so it takes no part in hashCode and equals.
   @Override
   public int hashCode() {
      // Folds fields in declaration order: each step adds one field's hash to the running value
      // and multiplies by 31, so the same values in different fields give different results. For
      // id 5 the first step gives 5 * 31 = 155. secondaryIp, website and description add 0 when
      // null, while source is dereferenced directly.
      int result = Long.hashCode(this.id) * 31;
      result = xj.c_2.b(this.name, result, 31);
      result = xj.c_2.b(this.primaryIp, result, 31);
      String secondaryIp = this.secondaryIp;
      result = (result + (secondaryIp == null ? 0 : secondaryIp.hashCode())) * 31;
      String website = this.website;
      result = (result + (website == null ? 0 : website.hashCode())) * 31;
      result = (this.source.hashCode() + result) * 31;
      result = f2_2.c(this.isEncrypted, result, 31);
      result = f2_2.c(this.isStoreLogs, result, 31);
      result = f2_2.c(this.isSecure, result, 31);
      result = f2_2.c(this.isBlockingAdultContent, result, 31);
      result = f2_2.c(this.isBlockingAds, result, 31);
      String description = this.description;
      return result + (description != null ? description.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DnsServerDto)) {
         return false;
      } else {
         DnsServerDto dto = (DnsServerDto) other;
         // Checks the twelve fields hashCode uses, in the same order, and returns false at the
         // first difference.
         if (this.id != dto.id) {
            return false;
         } else if (!i0_2.e(this.name, dto.name)) {
            return false;
         } else if (!i0_2.e(this.primaryIp, dto.primaryIp)) {
            return false;
         } else if (!i0_2.e(this.secondaryIp, dto.secondaryIp)) {
            return false;
         } else if (!i0_2.e(this.website, dto.website)) {
            return false;
         } else if (this.source != dto.source) {
            return false;
         } else if (this.isEncrypted != dto.isEncrypted) {
            return false;
         } else if (this.isStoreLogs != dto.isStoreLogs) {
            return false;
         } else if (this.isSecure != dto.isSecure) {
            return false;
         } else if (this.isBlockingAdultContent != dto.isBlockingAdultContent) {
            return false;
         } else if (this.isBlockingAds != dto.isBlockingAds) {
            return false;
         } else {
            return i0_2.e(this.description, dto.description);
         }
      }
   }

   // Deserialization constructor; each bit of seen marks a field that was present.
   public DnsServerDto(int seen, long id, String name, String primaryIp, String secondaryIp, String website, DnsServerSource source, boolean isEncrypted, boolean isStoreLogs, boolean isSecure, boolean isBlockingAdultContent, boolean isBlockingAds, String description, boolean isMine) {
      // 2039 has bits 0 to 10 set except bit 3 (value 8), so the check passes only when every
      // field through isBlockingAds other than secondaryIp was seen; secondaryIp (8), description
      // (2048) and isMine (4096) are the optional ones. For example seen 2047 passes, while 2035,
      // lacking bit 2 for primaryIp, reaches bb_2.w.
      if ((seen & 2039) != 2039) {
         bb_2.w(seen, 2039, DnsServerDtoSerializer.descriptor);
      }

      this.id = id;
      this.name = name;
      this.primaryIp = primaryIp;
      // An absent secondaryIp is stored as null whatever argument was passed, so the argument is
      // ignored in that case.
      if ((seen & 8) == 0) {
         this.secondaryIp = null;
      } else {
         this.secondaryIp = secondaryIp;
      }

      this.website = website;
      this.source = source;
      this.isEncrypted = isEncrypted;
      this.isStoreLogs = isStoreLogs;
      this.isSecure = isSecure;
      this.isBlockingAdultContent = isBlockingAdultContent;
      this.isBlockingAds = isBlockingAds;
      // Same rule for description under bit 2048.
      if ((seen & 2048) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      // When isMine was not read, the isMine argument is overwritten before assignment: source
      // MINE gives true, and any other source, null included, gives false.
      if ((seen & 4096) == 0) {
         if (source == DnsServerSource.MINE) {
            isMine = true;
         } else {
            isMine = false;
         }
      }

      this.isMine = isMine;
   }

   static {
      Companion = new DnsServerDtoCompanion();
      // Only index 5, source's position, gets an entry, built by za_2.l from
      // DnsServerSource.values() and the names mine and service; the other twelve slots stay null.
      ql.c_2[] serializers = new ql.c_2[13];
      serializers[5] = za_2.l("com.briviren.app.data.connection.data.dto.DnsServerSource", DnsServerSource.values(), new String[]{"mine", "service"}, new Annotation[][]{null, null});
      $childSerializers = serializers;
   }
}
