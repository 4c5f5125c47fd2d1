package JalraVo.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Package versions are lists of Nat compared component by component; a version that is a prefix
 * of another is the smaller one. Results are int, 1 true and 0 false.
 */
public final class M_Types_2 {
  // Negative, zero or positive as x is below, equal to or above y.
  private static int compareVersions(Object x, Object y) {
    IdrisObject l = (IdrisObject) x;
    IdrisObject r = (IdrisObject) y;
    for (; l.getConstructorId() == 1 && r.getConstructorId() == 1;
        l = (IdrisObject) l.getProperty(1), r = (IdrisObject) r.getProperty(1)) {
      int c = Conversion.toInteger(l.getProperty(0)).compareTo(Conversion.toInteger(r.getProperty(0)));
      if (c != 0) {
        return c;
      }
    }
    return l.getConstructorId() - r.getConstructorId();
  }

  public static int $gt$$gt_Ord_PkgVersion(Object x, Object y) {
    return compareVersions(x, y) > 0 ? 1 : 0;
  }

  public static int $gt$eq$$gt$eq_Ord_PkgVersion(Object x, Object y) {
    return compareVersions(x, y) >= 0 ? 1 : 0;
  }

  public static int $lt$$lt_Ord_PkgVersion(Object x, Object y) {
    return compareVersions(x, y) < 0 ? 1 : 0;
  }

  public static int $eq$eq$$eq$eq_Eq_PkgVersion(Object x, Object y) {
    return compareVersions(x, y) == 0 ? 1 : 0;
  }
}
