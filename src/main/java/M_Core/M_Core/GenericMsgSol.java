/*
 * Keeps a constructor tag and four untyped values, all set once by the constructor and exposed
 * through IdrisObject. getProperty maps positions 0 to 3 onto the values, and toString prints the
 * tag and all four.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GenericMsgSol implements IdrisObject {
   private final int constructorId;

   private final Object property0;

   private final Object property1;

   private final Object property2;

   private final Object property3;

   /**
    * Copies the tag and the four values without validation. The order of the arguments fixes the
    * position at which getProperty returns each value.
    */
   public GenericMsgSol(int constructorId, Object property0, Object property1, Object property2, Object property3) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
      this.property2 = property2;
      this.property3 = property3;
   }

   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   /**
    * Indexes 0 through 3 each return their field. getProperty(4) and negative indexes return null.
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
         default:
            return null;
      }
   }

   /**
    * With tag 0 and all fields null, this prints M_Core/M_Core/GenericMsgSol{constructorId=0,
    * property0=null, property1=null, property2=null, property3=null}.
    */
   @Override
   public String toString() {
      return new StringBuilder()
         .append("M_Core/M_Core/GenericMsgSol{constructorId=")
         .append(constructorId)
         .append(", property0=")
         .append(property0)
         .append(", property1=")
         .append(property1)
         .append(", property2=")
         .append(property2)
         .append(", property3=")
         .append(property3)
         .append('}')
         .toString();
   }
}
