/*
 * Immutable runtime record that holds a constructor tag and twenty-five positional values, read
 * back by index through the IdrisObject interface. All values are set once by the constructor and
 * never change. Callers know what each slot means only by its position, because the fields carry
 * no names beyond their index.
 */
package JalraVo.M_Package.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPkgDesc implements IdrisObject {
  /**
   * The tag is stored as passed and nothing here checks it, so code that switches on
   * getConstructorId sees whatever the creator supplied.
   */
  private final int constructorId;
  /**
   * The slots are typed Object so they can hold any runtime value, such as boxed numbers, strings,
   * lazy values or other records; a null is accepted and stored unchanged.
   */
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  private final Object property4;
  private final Object property5;
  private final Object property6;
  private final Object property7;
  private final Object property8;
  private final Object property9;
  private final Object property10;
  private final Object property11;
  private final Object property12;
  private final Object property13;
  private final Object property14;
  private final Object property15;
  private final Object property16;
  private final Object property17;
  private final Object property18;
  private final Object property19;
  private final Object property20;
  private final Object property21;
  private final Object property22;
  private final Object property23;
  private final Object property24;
  
  /**
   * Arguments map one to one onto the fields in order, so swapping two arguments silently swaps
   * those slots; nothing is validated.
   */
  public MkPkgDesc
    (
      int constructorId,
      Object property0,
      Object property1,
      Object property2,
      Object property3,
      Object property4,
      Object property5,
      Object property6,
      Object property7,
      Object property8,
      Object property9,
      Object property10,
      Object property11,
      Object property12,
      Object property13,
      Object property14,
      Object property15,
      Object property16,
      Object property17,
      Object property18,
      Object property19,
      Object property20,
      Object property21,
      Object property22,
      Object property23,
      Object property24
    ) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
    this.property6 = property6;
    this.property7 = property7;
    this.property8 = property8;
    this.property9 = property9;
    this.property10 = property10;
    this.property11 = property11;
    this.property12 = property12;
    this.property13 = property13;
    this.property14 = property14;
    this.property15 = property15;
    this.property16 = property16;
    this.property17 = property17;
    this.property18 = property18;
    this.property19 = property19;
    this.property20 = property20;
    this.property21 = property21;
    this.property22 = property22;
    this.property23 = property23;
    this.property24 = property24;
  }
  
  /**
   * Returns the tag that pattern matches in generated code switch on to tell constructors apart.
   */
  @Override
  public int getConstructorId() {
    return constructorId;
  }
  
  @Override
  public Object getProperty(int index) {
    // Indices 0 to 24 return the matching slot. Any other index, including a negative one, returns
    // null instead of throwing, so a wrong index shows up later as a null value rather than here.
    switch (index) {
      case 0:
        return property0;
      case 1:
        return property1;
      case 2:
        return property2;
      case 3:
        return property3;
      case 4:
        return property4;
      case 5:
        return property5;
      case 6:
        return property6;
      case 7:
        return property7;
      case 8:
        return property8;
      case 9:
        return property9;
      case 10:
        return property10;
      case 11:
        return property11;
      case 12:
        return property12;
      case 13:
        return property13;
      case 14:
        return property14;
      case 15:
        return property15;
      case 16:
        return property16;
      case 17:
        return property17;
      case 18:
        return property18;
      case 19:
        return property19;
      case 20:
        return property20;
      case 21:
        return property21;
      case 22:
        return property22;
      case 23:
        return property23;
      case 24:
        return property24;
      default:
        return null;
    }
  }
  
  @Override
  public String toString() {
    // Builds a one-line dump that lists the tag and every slot in order. Nested records print
    // through their own toString and null slots print as the text null, so the output can grow
    // large for deep structures.
    return "JalraVo/M_Package/M_Types/MkPkgDesc{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      ", property1=" + property1 +
      ", property2=" + property2 +
      ", property3=" + property3 +
      ", property4=" + property4 +
      ", property5=" + property5 +
      ", property6=" + property6 +
      ", property7=" + property7 +
      ", property8=" + property8 +
      ", property9=" + property9 +
      ", property10=" + property10 +
      ", property11=" + property11 +
      ", property12=" + property12 +
      ", property13=" + property13 +
      ", property14=" + property14 +
      ", property15=" + property15 +
      ", property16=" + property16 +
      ", property17=" + property17 +
      ", property18=" + property18 +
      ", property19=" + property19 +
      ", property20=" + property20 +
      ", property21=" + property21 +
      ", property22=" + property22 +
      ", property23=" + property23 +
      ", property24=" + property24 +
      '}';
  }
}
