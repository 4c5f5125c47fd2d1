/*
 * Tests the term traversals: collecting every constant or every referenced global name into a
 * sorted set, and folding constants or referenced names with a monoid in traversal order. Terms
 * are built from T, which supplies only a tag and indexed fields, and the sets are read back with
 * M_SortedSetTest.leaves.
 */
package M_Core.M_TT;

import static org.junit.jupiter.api.Assertions.assertEquals;

import CyriVel.M_Data.M_SortedSetTest;
import M_Core.M_Name.Basic;
import M_Core.M_Name.MN;
import M_Core.M_TT.M_Binder.DefImplicit;
import M_Core.M_TT.M_Binder.Explicit;
import M_Core.M_TT.M_Binder.Let;
import M_Core.M_TT.M_Binder.PVTy;
import M_Core.M_TT.M_Binder.Pi;
import M_Core.M_TT.M_Primitive.BI;
import M_Core.M_TT.M_Primitive.Ch;
import M_Core.M_TT.M_Primitive.I;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class M_TraversalsTest {
    /** A term node: the tag M_Traversals switches on and the fields it reads by index. */
    record T(int id, Object... p) implements IdrisObject {
        public int getConstructorId() {
            return id;
        }

        public Object getProperty(int i) {
            // Fields past the given ones read as null, so each node lists fields only up to the
            // last one that is read.
            return i < p.length ? p[i] : null;
        }
    }

    static T prim(Object c) {
        // Tag 9 is a primitive constant, held in field 1.
        return new T(9, null, c);
    }

    static T ref(Object name) {
        // Tag 1 is a reference, with its name in field 2.
        return new T(1, null, null, name);
    }

    static T app(Object f, Object a) {
        // Tag 4 is an application: function in field 1, argument in field 2.
        return new T(4, null, f, a);
    }

    static T bind(Object binder, Object scope) {
        // Tag 3 is a binder: the binder in field 2, the scope in field 3.
        return new T(3, null, null, binder, scope);
    }

    static T meta(Object arg) {
        // Tag 2 holds its argument list in field 3.
        return new T(2, null, null, 0, new IdrisList.Cons(arg, IdrisList.Nil.INSTANCE));
    }

    static String keys(Object map) {
        return M_SortedSetTest.leaves(map).stream().map(l -> {
            IdrisObject k = (IdrisObject) l.getProperty(0);
            // The key text is the class name, field 0, and field 1 when that is not null: I 2
            // shows as I2 and MN x 3 as MNx3.
            return k.getClass().getSimpleName() + k.getProperty(0) + (k.getProperty(1) == null ? "" : k.getProperty(1));
        }).collect(Collectors.joining(" "));
    }

    @Test
    void allConstantsGivesEachConstantOnceInOrder() {
        // I 2 appears twice, once in the function and once in the Let's type, yet is listed once.
        // The Let's value and the meta argument are collected too, and the keys come out grouped
        // by constant kind.
        Object term = app(app(prim(new I(0, 2)), prim(new Ch(11, 'b'))),
            bind(new Let(1, null, null, prim(new I(0, 2)), prim(new BI(5, BigInteger.TEN))),
                app(meta(prim(new Ch(11, 'a'))), prim(new I(0, 1)))));
        assertEquals("I1 I2 BI10 Cha Chb", keys(M_Traversals.allConstants(term)));
        // A tag-10 node with no parts gives an empty set.
        assertEquals("", keys(M_Traversals.allConstants(new T(10, (Object) null))));
    }

    @Test
    void allGlobalsKeysAreTheNamesReferred() {
        // Names are found in a Pi's type, in a meta argument and in the scope, and the repeated b
        // is kept once.
        Object term = app(ref(new Basic(0, "b")), bind(new Pi(2, null, null, new Explicit(1), ref(new MN(2, "x", 3))),
            app(meta(ref(new Basic(0, "a"))), ref(new Basic(0, "b")))));
        assertEquals("Basica Basicb MNx3", keys(M_Traversals.allGlobals(term)));
        assertEquals("", keys(M_Traversals.allGlobals(new T(11, (Object) null))));
    }

    @Test
    void foldsCombineInTraversalOrderThroughBinders() {
        // The monoid is a pair of a curried combine, string concatenation, and its neutral value
        // "".
        Object monoid = new IdrisList.Cons((Function<Object, Function<Object, Object>>) x -> y -> x + "" + y, "");
        Function<Object, Object> show = c -> ((IdrisObject) c).getProperty(0);
        Object term = bind(new Pi(2, null, null, new DefImplicit(3, prim(new I(0, 5))), ref(new Basic(0, "n"))),
            app(prim(new I(0, 4)), bind(new Let(1, null, null, ref(new Basic(0, "m")), prim(new I(0, 1))),
                bind(new PVTy(5, null, null, prim(new I(0, 3))), app(ref(new Basic(0, "n")), prim(new I(0, 4)))))));
        // Traced: the DefImplicit default 5 in the Pi, then 4, then the Let's value 1, then the
        // PVTy type 3, then the final 4. Each binder's parts come before its scope. Names follow
        // the same path: n, m, n.
        assertEquals("54134", M_Traversals.onConstants(monoid, show, term));
        assertEquals("nmn", M_Traversals.onPRefs(monoid, show, term));
        // A term without constants folds to the neutral value "".
        assertEquals("", M_Traversals.onConstants(monoid, show, ref(new Basic(0, "n"))));
    }
}
