/*
 * Decides whether a package version lies within a bounds record and returns 1 for true or 0 for
 * false as an int. inBounds flattens the version's three components into a list. It then runs a
 * lower-bound check and runs the upper-bound check only if the lower one passes. Each check is a
 * maybe call with default 1, so a missing bound accepts every version. The four extr$inBounds$
 * helpers read the bounds record by slot: slots 0 and 1 are the lower bound and its flag, and
 * slots 2 and 3 are the upper bound and its flag.
 */
package JalraVo.M_Package.M_Types;

import JalraVo.M_Package.M_Types_2;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.util.function.Function;

public final class M_Version {
  /// Check if a version is in bounds.
  public static int inBounds(Object ver, Object bs) {
    // Slot 0 of ver holds the nested version value. Slot 1 (verx1) holds an optional extra value
    // read as a Maybe, which only matters when the version equals a bound.
    IdrisObject verPkgVersionMkPkgVersion = (IdrisObject) ((IdrisObject) ver).getProperty(0);
    Object verx1 = ((IdrisObject) ver).getProperty(1);
    Object verPkgVersionMkPkgVersionProperty0 = verPkgVersionMkPkgVersion.getProperty(0);
    // Property 1 of the version is itself a pair, so the three components come from two levels of
    // nesting.
    IdrisObject verPkgVersionMkPkgVersionProperty1MkPkgVersion = (IdrisObject) verPkgVersionMkPkgVersion.getProperty(1);
    Object verPkgVersionMkPkgVersionProperty1MkPkgVersionProperty0 = verPkgVersionMkPkgVersionProperty1MkPkgVersion.getProperty(0);
    Object verPkgVersionMkPkgVersionProperty1MkPkgVersionProperty1 = verPkgVersionMkPkgVersionProperty1MkPkgVersion.getProperty(1);

    // The version components as a list
    IdrisObject ver_match = new IdrisList.Cons(verPkgVersionMkPkgVersionProperty0,
        (Object) new IdrisList.Cons(verPkgVersionMkPkgVersionProperty1MkPkgVersionProperty0,
            (Object) new IdrisList.Cons(verPkgVersionMkPkgVersionProperty1MkPkgVersionProperty1,
                (Object) IdrisList.Nil.INSTANCE)));
    // Lower-bound check: with no lower bound the default 1 is used; otherwise the function below
    // compares ver_match with the bound value.
    switch (Conversion.toInt(DrataTro.M_Types_2.maybe(new MemoizedDelayed(() -> 1),
        new MemoizedDelayed(() -> (Function<Object, Object>) other -> {
      // Flag 0 gives an exclusive lower bound: a strictly greater version passes, and an equal one
      // passes only when verx1 is not Nothing, tested with the equality from Main.csegen$23.
      // Example: bound 1.2.0 exclusive and version 1.2.0 with verx1 Nothing gives 0, while 1.2.1
      // gives 1.
      switch (Conversion.toInt(extr$inBounds$3((IdrisObject) bs))) {
      case 0  :  // False
        switch (M_Types_2.$gt$$gt_Ord_PkgVersion(ver_match, other)) {
        case 0  :  // False
          switch (M_Types_2.$eq$eq$$eq$eq_Eq_PkgVersion(ver_match, other)) {
          case 0  :  // False
            return 0;

          case 1  :  // True
            return DrataTro.M_Types_2.$div$eq$$div$eq_Eq_$lparMaybe$s$a$rpar(
                io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                (Maybe) verx1, (Maybe) Maybe.Nothing.INSTANCE);

          default:
            return null;
          }

        case 1  :  // True
          return 1;

        default:
          return null;
        }

      case 1  :  // True
        // An inclusive lower bound only needs ver_match >= bound.
        return M_Types_2.$gt$eq$$gt$eq_Ord_PkgVersion(ver_match, other);

      default:
        return null;
      }
    }), (Maybe) extr$inBounds$4((IdrisObject) bs)))) {
    // A failed lower check returns 0 without looking at the upper bound.
    case 0  :  // False
      return 0;

    case 1  :  // True
      // Upper-bound check, which also defaults to 1 when there is no upper bound.
      return Conversion.toInt(DrataTro.M_Types_2.maybe(new MemoizedDelayed(() -> 1),
          new MemoizedDelayed(() -> (Function<Object, Object>) other -> {
        switch (Conversion.toInt(extr$inBounds$8((IdrisObject) bs))) {
        case 0  :  // False
          // An exclusive upper bound needs the version strictly below the bound.
          return M_Types_2.$lt$$lt_Ord_PkgVersion(ver_match, other);

        case 1  :  // True
          // Inclusive upper bound: a smaller version passes, and an equal one passes only when
          // verx1 is Nothing, the reverse of the exclusive lower rule. Example: bound 2.0.0 and
          // version 2.0.0 gives 1 with verx1 Nothing and 0 with a present value.
          switch (M_Types_2.$lt$$lt_Ord_PkgVersion(ver_match, other)) {
          case 0  :  // False
            switch (M_Types_2.$eq$eq$$eq$eq_Eq_PkgVersion(ver_match, other)) {
            case 0  :  // False
              return 0;

            case 1  :  // True
              return DrataTro.M_Types_2.$eq$eq$$eq$eq_Eq_$lparMaybe$s$a$rpar(
                  io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                  (Maybe) verx1, (Maybe) Maybe.Nothing.INSTANCE);

            default:
              return null;
            }

          case 1  :  // True
            return 1;

          default:
            return null;
          }

        default:
          return null;
        }
      }), (Maybe) extr$inBounds$9((IdrisObject) bs)));

    default:
      return 0;
    }
  }

  // Whether the lower bound is inclusive
  public static Object extr$inBounds$3(IdrisObject bounds) {
    // A value of 0 makes inBounds use the strict comparison and 1 the non-strict one.
    Object value = bounds.getProperty(1);
    return value;
  }

  // The lower bound
  public static Object extr$inBounds$4(IdrisObject bounds) {
    // Read as a Maybe; Nothing makes the lower check pass outright.
    Object value = bounds.getProperty(0);
    return value;
  }

  // Whether the upper bound is inclusive
  public static Object extr$inBounds$8(IdrisObject bounds) {
    // A value of 0 selects the strict less-than test in inBounds.
    Object value = bounds.getProperty(3);
    return value;
  }

  // The upper bound
  public static Object extr$inBounds$9(IdrisObject bounds) {
    // Read as a Maybe; Nothing makes the upper check pass outright.
    Object value = bounds.getProperty(2);
    return value;
  }
}
