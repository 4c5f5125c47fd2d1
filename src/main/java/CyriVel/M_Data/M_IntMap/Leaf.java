/*
 * Immutable IdrisObject holding a constructor id and two untyped slots, fixed by the constructor
 * and exposed through getProperty by position.
 */
package CyriVel.M_Data.M_IntMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Leaf implements IdrisObject {
   private final int constructorId;
   private final Object property0;
   private final Object property1;

   public Leaf(
      int constructorId,
      Object property0,
      Object property1
   ) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
   }

   public int getConstructorId() {
      return this.constructorId;
   }

   public Object getProperty(int propertyId) {
      // Only positions 0 and 1 hold values; every other position returns null instead of throwing.
      switch (propertyId) {
         case 0: return this.property0;
         case 1: return this.property1;
         default: return null;
      }
   }

   public String toString() {
      return "CyriVel/M_Data/M_IntMap/Leaf{constructorId=" + this.constructorId + ", property0=" + this.property0 + ", property1=" + this.property1 + '}';
   }
}
