/*
 * Keeps a constructor tag and a single untyped value, both fixed at construction. They are read
 * back through the IdrisObject methods getConstructorId and getProperty.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FailingDidNotFail implements IdrisObject {
   private final int constructorId;

   private final Object property0;

   public FailingDidNotFail(int constructorId, Object property0) {
      this.constructorId = constructorId;
      this.property0 = property0;
   }

   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   /**
    * The switch has a single real case, index 0. Any other index, for example 1, returns null
    * instead of raising an error.
    */
   @Override
   public Object getProperty(int index) {
      switch (index) {
         case 0:
            return this.property0;
         default:
            return null;
      }
   }

   @Override
   public String toString() {
      return new StringBuilder()
         .append("M_Core/M_Core/FailingDidNotFail{constructorId=")
         .append(constructorId)
         .append(", property0=")
         .append(property0)
         .append('}')
         .toString();
   }
}
