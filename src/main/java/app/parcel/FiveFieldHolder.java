/*
 * Copies five fields from a FiveFieldBundle, casting each one to its concrete type. A field of the
 * wrong type throws ClassCastException at construction.
 */
package app.parcel;

import app.bundle.FiveFieldBundle;

public final class FiveFieldHolder {
   public final ResponseHeader component1;
   public final PayloadBody component2;
   public final ElementList component3;
   public final ElementList component4;
   public final ItemKey component5;

   public FiveFieldHolder(FiveFieldBundle quad) {
      this.component1 = (ResponseHeader)quad.header;
      this.component2 = (PayloadBody)quad.body;
      this.component3 = (ElementList)quad.elements;
      this.component4 = (ElementList)quad.extraElements;
      this.component5 = (ItemKey)quad.key;
   }
}
