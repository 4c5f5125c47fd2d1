/*
 * Stores just a constructor tag and exposes it through getConstructorId. It adds no values and
 * does not override getProperty. toString prints the tag inside braces, for example
 * M_Core/M_Core/DifferingTypes{constructorId=0}.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DifferingTypes implements IdrisObject {
   private final int constructorId;

   public DifferingTypes(int constructorId) {
      this.constructorId = constructorId;
   }

   @Override
   public int getConstructorId() {
      return this.constructorId;
   }

   @Override
   public String toString() {
      return new StringBuilder().append("M_Core/M_Core/DifferingTypes{constructorId=").append(constructorId).append('}').toString();
   }
}
