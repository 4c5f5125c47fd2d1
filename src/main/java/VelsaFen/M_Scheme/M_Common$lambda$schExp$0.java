/*
 * Builds a list of output fragments: the opening error-quit text, then whatever showB returns when
 * given a forced shared value from Main, errorExpr, and a tail holding ")" followed by rest.
 */
package VelsaFen.M_Scheme;

import CyriVel.M_Data.M_String.M_Builder;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;

public final class M_Common$lambda$schExp$0 {
    public static Object _lambda$50(Object errorExpr, Object rest) {
        return new IdrisList.Cons("(blodwen-error-quit ", M_Builder.showB(Runtime.force(((Delayed) ((Main.csegen$512).evaluate()))), errorExpr, new IdrisList.Cons(")", rest)));
    }
}
