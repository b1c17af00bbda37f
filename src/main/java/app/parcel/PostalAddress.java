/*
 * Parcelable result payload holding fourteen strings. writeToParcel writes them in numeric order
 * as fields 1 to 14 inside an object header that is opened first and closed last. Creation from a
 * parcel goes through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelableCreator;
import app.payload.ResultPayload;

public final class PostalAddress extends ResultPayload {
   /**
    * This is a shared ParcelableCreator configured with the value 20, which is passed as is.
    */
   public static final Parcelable.Creator<PostalAddress> CREATOR = new ParcelableCreator(20);
   public final String part1;
   public final String part10;
   public final String part11;
   public final String part12;
   public final String part13;
   public final String part14;
   public final String part2;
   public final String part3;
   public final String part4;
   public final String part5;
   public final String part6;
   public final String part7;
   public final String part8;
   public final String part9;

   /**
    * Each value is stored as given, with no null or format checks.
    */
   public PostalAddress(String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8, String part9, String part10, String part11, String part12, String part13, String part14) {
      this.part1 = part1;
      this.part2 = part2;
      this.part3 = part3;
      this.part4 = part4;
      this.part5 = part5;
      this.part6 = part6;
      this.part7 = part7;
      this.part8 = part8;
      this.part9 = part9;
      this.part10 = part10;
      this.part11 = part11;
      this.part12 = part12;
      this.part13 = part13;
      this.part14 = part14;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The value returned here is handed to finishObjectHeader at the end, so the header can be
      // completed once all fields are written.
      int start = AppScreenHelpers.beginObjectHeader(out, 20293);
      // The field id equals the suffix of the part name: part1 is 1 and part14 is 14. Renumbering
      // any of them changes the parcel layout.
      AppScreenHelpers.writeStringField(out, 1, this.part1);
      AppScreenHelpers.writeStringField(out, 2, this.part2);
      AppScreenHelpers.writeStringField(out, 3, this.part3);
      AppScreenHelpers.writeStringField(out, 4, this.part4);
      AppScreenHelpers.writeStringField(out, 5, this.part5);
      AppScreenHelpers.writeStringField(out, 6, this.part6);
      AppScreenHelpers.writeStringField(out, 7, this.part7);
      AppScreenHelpers.writeStringField(out, 8, this.part8);
      AppScreenHelpers.writeStringField(out, 9, this.part9);
      AppScreenHelpers.writeStringField(out, 10, this.part10);
      AppScreenHelpers.writeStringField(out, 11, this.part11);
      AppScreenHelpers.writeStringField(out, 12, this.part12);
      AppScreenHelpers.writeStringField(out, 13, this.part13);
      AppScreenHelpers.writeStringField(out, 14, this.part14);
      // This must run after the last field so the header covers everything written since it was
      // opened.
      AppScreenHelpers.finishObjectHeader(out, start);
   }
}
