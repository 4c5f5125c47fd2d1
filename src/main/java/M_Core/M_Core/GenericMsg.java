/*
 * Holds a constructor tag and two untyped values in final fields, read back through the
 * IdrisObject methods. getProperty covers positions 0 and 1, and toString prints everything.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GenericMsg implements IdrisObject {
   private final int constructorId;

   private final Object property0;

   private final Object property1;

   public GenericMsg(int constructorId, Object property0, Object property1) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
   }

   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   /**
    * Returns property0 for index 0 and property1 for index 1. Any other index yields null, the
    * same result as a stored null.
    */
   @Override
   public Object getProperty(int index) {
      switch (index) {
         case 0:
            return this.property0;
         case 1:
            return this.property1;
         default:
            return null;
      }
   }

   /**
    * Output runs in field order: the tag, then property0, then property1, with null values shown
    * as null.
    */
   @Override
   public String toString() {
      return new StringBuilder()
         .append("M_Core/M_Core/GenericMsg{constructorId=")
         .append(constructorId)
         .append(", property0=")
         .append(property0)
         .append(", property1=")
         .append(property1)
         .append('}')
         .toString();
   }
}
