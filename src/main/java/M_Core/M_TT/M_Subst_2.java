/*
 * Resolves a variable while substituting. find locates var in env. A tag-0 hit is passed to
 * onBound. Otherwise, the function in field 1 of subst receives env and the result of findDrop,
 * which locates the remaining position in bs.
 */
package M_Core.M_TT;

import M_Core.M_TT.M_Subst.M_Var;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Subst_2 {

    public static Object find(Object subst, Function onBound, Object env, Object bs, Object var, Object res) {
        IdrisObject lvar = ((IdrisObject) M_Var_2.locateVar(env, var));
        // onBound is curried, so it is first applied to 0 and the resulting function takes the
        // located variable. The same curried form is reused when passing it to findDrop as onNew.
        switch (lvar.getConstructorId()) {
            case 0: {
                Object p = lvar.getProperty(0);
                return ((Function) onBound.apply(0)).apply(p);
            }
            case 1: {
                Object p = lvar.getProperty(0);
                Object tm = ((IdrisObject) subst).getProperty(1);
                return ((Function) ((Function) ((Function) ((Function) tm).apply(0)).apply(0)).apply(env)).apply(findDrop((Function) onBound.apply(0), bs, p, res));
            }
            default: {
                return null;
            }
        }
    }

    public static Object findDrop(Function onNew, Object bs, Object var, Object pre) {
        IdrisObject lvar = ((IdrisObject) M_Var_2.locateVar(bs, var));
        // Tag 0 means var lies inside bs, so pre is indexed at that position. Tag 1 means it lies
        // beyond bs, so the later position goes to onNew.
        switch (lvar.getConstructorId()) {
            case 0: {
                Object i = lvar.getProperty(0);
                return M_Var.index(pre, i);
            }
            case 1: {
                Object later = lvar.getProperty(0);
                return onNew.apply(later);
            }
            default: {
                return null;
            }
        }
    }

}
