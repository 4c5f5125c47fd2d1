/*
 * Immutable IdrisObject carrying a constructor id and three untyped slots; the values never change
 * after construction and are read by position.
 */
package CyriVel.M_Data.M_IntMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Branch2 implements IdrisObject {
   private final int constructorId;
   private final Object property0;
   private final Object property1;
   private final Object property2;

   public Branch2(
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
      // Positions 0 to 2 map to the constructor arguments in order; any other position, negative
      // included, returns null.
      switch (propertyId) {
         case 0: return this.property0;
         case 1: return this.property1;
         case 2: return this.property2;
         default: return null;
      }
   }

   public String toString() {
      // Concatenates the path-style type name with every slot, so each slot's own toString decides
      // the output.
      return "CyriVel/M_Data/M_IntMap/Branch2{constructorId=" + this.constructorId + ", property0=" + this.property0 + ", property1=" + this.property1 + ", property2=" + this.property2 + '}';
   }
}
