/*
 * Immutable IdrisObject holding a constructor id and thirty-two untyped values in fixed positions
 * 0 to 31. The constructor stores each argument in the field with its position, getProperty reads
 * a field back by that number, and toString lists every field in order. Position is the only link
 * between a value and its meaning here, so the constructor argument order, the switch and toString
 * must stay aligned. Adding, removing or reordering one value means editing all three, or reads
 * will return the wrong field.
 */
package M_Core.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkDefs implements IdrisObject {
  private final int constructorId;

  /**
   * The thirty-two positional fields are final and set only in the constructor. Each holds the
   * reference passed in, and any of them may be null.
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

  private final Object property25;

  private final Object property26;

  private final Object property27;

  private final Object property28;

  private final Object property29;

  private final Object property30;

  private final Object property31;

  /**
   * The arguments after constructorId are assigned one to one, so the Nth Object argument becomes
   * position N. The first Object argument is position 0 and the last is position 31. Nothing is
   * checked or copied.
   */
  public MkDefs(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4,
      Object property5, Object property6, Object property7, Object property8, Object property9, Object property10,
      Object property11, Object property12, Object property13, Object property14, Object property15,
      Object property16, Object property17, Object property18, Object property19, Object property20,
      Object property21, Object property22, Object property23, Object property24, Object property25,
      Object property26, Object property27, Object property28, Object property29, Object property30,
      Object property31) {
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
    this.property25 = property25;
    this.property26 = property26;
    this.property27 = property27;
    this.property28 = property28;
    this.property29 = property29;
    this.property30 = property30;
    this.property31 = property31;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * The switch maps index N directly to field N for N from 0 to 31. For example, getProperty(31)
   * returns the last constructor argument, while getProperty(32) or getProperty(-1) falls to the
   * default branch and returns null. A null result can therefore mean either an out-of-range index
   * or a stored null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      case 4: return property4;
      case 5: return property5;
      case 6: return property6;
      case 7: return property7;
      case 8: return property8;
      case 9: return property9;
      case 10: return property10;
      case 11: return property11;
      case 12: return property12;
      case 13: return property13;
      case 14: return property14;
      case 15: return property15;
      case 16: return property16;
      case 17: return property17;
      case 18: return property18;
      case 19: return property19;
      case 20: return property20;
      case 21: return property21;
      case 22: return property22;
      case 23: return property23;
      case 24: return property24;
      case 25: return property25;
      case 26: return property26;
      case 27: return property27;
      case 28: return property28;
      case 29: return property29;
      case 30: return property30;
      case 31: return property31;
      default: return null;
    }
  }

  /**
   * Builds one string with the id followed by all thirty-two values in position order. Each value
   * is converted with its own toString, and a null field prints as "null" under Java string
   * concatenation. Because nested IdrisObject values are expanded the same way, the output can
   * grow large.
   */
  public String toString() {
    return "M_Core/M_Context/MkDefs{" + "constructorId=" + constructorId + ", property0="
        + property0+ ", property1=" + property1+ ", property2=" + property2+ ", property3=" + property3+ ", property4="
        + property4+ ", property5=" + property5+ ", property6=" + property6+ ", property7=" + property7+ ", property8="
        + property8+ ", property9=" + property9+ ", property10=" + property10+ ", property11=" + property11+ ", property12="
        + property12+ ", property13=" + property13+ ", property14=" + property14+ ", property15=" + property15+ ", property16="
        + property16+ ", property17=" + property17+ ", property18=" + property18+ ", property19=" + property19+ ", property20="
        + property20+ ", property21=" + property21+ ", property22=" + property22+ ", property23=" + property23+ ", property24="
        + property24+ ", property25=" + property25+ ", property26=" + property26+ ", property27=" + property27+ ", property28="
        + property28+ ", property29=" + property29+ ", property30=" + property30+ ", property31=" + property31 + '}';
  }
}
