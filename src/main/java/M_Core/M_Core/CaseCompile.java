/*
 * Holds a constructor tag and three untyped values behind the IdrisObject interface, so callers
 * can branch on the tag and read the values by position. All four are fixed at construction and
 * never change afterwards.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseCompile implements IdrisObject {
   private final int constructorId;

   private final Object property0;

   private final Object property1;

   private final Object property2;

   public CaseCompile(int constructorId, Object property0, Object property1, Object property2) {
      this.constructorId = constructorId;
      this.property0 = property0;
      this.property1 = property1;
      this.property2 = property2;
   }

   /**
    * Returns the tag exactly as it was passed in. No range check is applied, so any int is
    * possible.
    */
   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   /**
    * Indexes 0, 1 and 2 map to the three fields in order. Any other index, such as 3 or -1,
    * returns null, so a null result may mean a stored null or a position out of range.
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
    * Prints the tag and each field in order. A null field shows as the text null.
    */
   @Override
   public String toString() {
      return new StringBuilder()
         .append("M_Core/M_Core/CaseCompile{constructorId=")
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
