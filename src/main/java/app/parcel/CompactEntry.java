/*
 * Map entry view bound to one key of a CompactHashMap. If the map has a delegate Map, reads and
 * writes go straight to it. Otherwise the cached slot index is checked against the key arrays and
 * looked up again before each use.
 */
package app.parcel;

import app.sheet.BottomSheetKt;
import java.util.Map;

public final class CompactEntry extends AbstractMapEntry {
   public final Object key;
   public final CompactHashMap owner;
   public int index;

   public CompactEntry(CompactHashMap map, int i) {
      this.owner = map;
      Object[] tempKeys = map.keys;
      // Calling getClass() dereferences the array, so a null keys array fails here with
      // NullPointerException.
      tempKeys.getClass();
      this.key = tempKeys[i];
      this.index = i;
   }

   public final void refreshIndex() {
      int i = this.index;
      Object k = this.key;
      CompactHashMap map = this.owner;
      // The cached slot is reused only when it is in range and still holds an equal key; otherwise
      // indexOf searches again, and -1 is treated as absent.
      if (i == -1 || i >= map.size() || !BottomSheetKt.objectsEqual(k, map.keys[this.index])) {
         Object obj = CompactHashMap.ABSENT;
         this.index = map.indexOf(k);
      }

   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      CompactHashMap map = this.owner;
      Map table = map.getDelegate();
      if (table != null) {
         return table.get(this.key);
      }
      this.refreshIndex();
      int i = this.index;
      if (i == -1) {
         return null;
      }
      Object[] tempValues = map.values;
      tempValues.getClass();
      return tempValues[i];
   }

   @Override
   public final Object setValue(Object value) {
      CompactHashMap map = this.owner;
      Map table = map.getDelegate();
      if (table != null) {
         return table.put(this.key, value);
      }
      this.refreshIndex();
      int i = this.index;
      // If the key is gone, it is put back into the map, and null is returned because there is no
      // old value.
      if (i == -1) {
         map.put(this.key, value);
         return null;
      }
      Object[] tempValues = map.values;
      tempValues.getClass();
      Object value1 = tempValues[i];
      Object[] tempValues1 = map.values;
      tempValues1.getClass();
      tempValues1[i] = value;
      return value1;
   }
}
