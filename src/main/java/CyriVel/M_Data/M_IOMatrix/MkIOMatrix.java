/*
 * Immutable IdrisObject holding a constructor id and three untyped slots; the constructor fixes
 * them, and getProperty hands them back by position.
 */
package CyriVel.M_Data.M_IOMatrix;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkIOMatrix implements IdrisObject {
   private final int constructorId;
   private final Object property0;
   private final Object property1;
   private final Object property2;

   public MkIOMatrix(
      int constructorId,
      Object property0,
      Object property1,
      Object property2
   ) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
      this.property2 = property2;
   }

   public int getConstructorId() {
      return this.constructorId;
   }

   public Object getProperty(int propertyId) {
      // Index 0, 1 or 2 selects the slot given in that constructor position; anything else falls
      // to the default and returns null.
      switch (propertyId) {
         case 0: return this.property0;
         case 1: return this.property1;
         case 2: return this.property2;
         default: return null;
      }
   }

   public String toString() {
      // Builds the text from the path-style type name and each slot's own string form, with null
      // slots printed as null.
      return "CyriVel/M_Data/M_IOMatrix/MkIOMatrix{constructorId=" + this.constructorId + ", property0=" + this.property0 + ", property1=" + this.property1 + ", property2=" + this.property2 + '}';
   }
}
