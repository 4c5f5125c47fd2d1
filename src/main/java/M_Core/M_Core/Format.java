/*
 * Stores a constructor tag and three untyped values as an immutable IdrisObject. getProperty maps
 * positions 0 to 2 onto the values, and toString prints the tag followed by all three.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Format implements IdrisObject {
   private final int constructorId;

   private final Object property0;

   private final Object property1;

   private final Object property2;

   public Format(int constructorId, Object property0, Object property1, Object property2) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
      this.property2 = property2;
   }

   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   /**
    * Three positions are backed by fields. For example, getProperty(1) returns property1, while
    * getProperty(3) hits the default and returns null.
    */
   @Override
   public Object getProperty(int index) {
      switch (index) {
         case 0:
            return this.property0;
         case 1:
            return this.property1;
         case 2:
            return this.property2;
         default:
            return null;
      }
   }

   /**
    * Lists the tag and then each value. A null field prints as null, and nested values use their
    * own toString.
    */
   @Override
   public String toString() {
      return new StringBuilder()
         .append("M_Core/M_Core/Format{constructorId=")
         .append(constructorId)
         .append(", property0=")
         .append(property0)
         .append(", property1=")
         .append(property1)
         .append(", property2=")
         .append(property2)
         .append('}')
         .toString();
   }
}
