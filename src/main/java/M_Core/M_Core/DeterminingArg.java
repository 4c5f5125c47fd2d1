/*
 * Holds a constructor tag and six untyped values, the most positions in this package, and exposes
 * them through IdrisObject. Every field is final and set only by the constructor. getProperty maps
 * positions 0 to 5 onto them, and toString prints the tag followed by all six values.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DeterminingArg implements IdrisObject {
   private final int constructorId;

   private final Object property0;

   private final Object property1;

   private final Object property2;

   private final Object property3;

   private final Object property4;

   private final Object property5;

   /**
    * Takes the tag and then property0 to property5 in that order. It performs no validation, so
    * swapping two arguments silently swaps the positions that getProperty returns.
    */
   public DeterminingArg(
      int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5
   ) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
      this.property2 = property2;
      this.property3 = property3;
      this.property4 = property4;
      this.property5 = property5;
   }

   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   /**
    * Indexes 0 to 5 each return the matching field. For example, getProperty(5) gives property5,
    * and getProperty(6) falls to the default and gives null.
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
         case 3:
            return this.property3;
         case 4:
            return this.property4;
         case 5:
            return this.property5;
         default:
            return null;
      }
   }

   /**
    * Appends seven labelled parts between braces. A null field prints as null, and a nested
    * IdrisObject prints through its own toString.
    */
   @Override
   public String toString() {
      return new StringBuilder()
         .append("M_Core/M_Core/DeterminingArg{constructorId=")
         .append(constructorId)
         .append(", property0=")
         .append(property0)
         .append(", property1=")
         .append(property1)
         .append(", property2=")
         .append(property2)
         .append(", property3=")
         .append(property3)
         .append(", property4=")
         .append(property4)
         .append(", property5=")
         .append(property5)
         .append('}')
         .toString();
   }
}
