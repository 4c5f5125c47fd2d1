/*
 * Immutable IdrisObject carrying a constructor id and five untyped slots; getConstructorId and
 * getProperty expose exactly what the constructor received, with no checks or conversion.
 */
package CyriVel.M_Data.M_IntMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Branch3 implements IdrisObject {
   private final int constructorId;
   private final Object property0;
   private final Object property1;
   private final Object property2;
   private final Object property3;
   private final Object property4;

   public Branch3(
      int constructorId,
      Object property0,
      Object property1,
      Object property2,
      Object property3,
      Object property4
   ) {
      // Every argument is stored as given, so a null passed here later comes back from getProperty
      // as null.
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
      this.property2 = property2;
      this.property3 = property3;
      this.property4 = property4;
   }

   public int getConstructorId() {
      return this.constructorId;
   }

   public Object getProperty(int propertyId) {
      // Positions 0 to 4 map to the constructor arguments in order; any other position returns
      // null, the same result as a slot that holds null.
      switch (propertyId) {
         case 0: return this.property0;
         case 1: return this.property1;
         case 2: return this.property2;
         case 3: return this.property3;
         case 4: return this.property4;
         default: return null;
      }
   }

   public String toString() {
      // Concatenates the path-style type name with all five slots, so each slot's own toString
      // decides the output.
      return "CyriVel/M_Data/M_IntMap/Branch3{constructorId=" + this.constructorId + ", property0=" + this.property0 + ", property1=" + this.property1 + ", property2=" + this.property2 + ", property3=" + this.property3 + ", property4=" + this.property4 + '}';
   }
}
