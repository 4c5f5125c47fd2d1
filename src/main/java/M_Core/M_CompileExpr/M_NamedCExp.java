/*
 * Reads one field from an expression node, choosing its index from the node's constructor id
 * without checking the node's Java class. Any IdrisObject is accepted. Ids 0 to 5 and 7 to 14
 * yield getProperty(0), id 6 yields getProperty(1), and every other id yields null. The result
 * depends only on the id the node was built with, so a node created with a different id returns
 * whatever it holds at that index.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_NamedCExp {
    public static Object getFC(Object expr) {
        // The cast throws ClassCastException when expr is not an IdrisObject; a null expr passes
        // the cast and then throws NullPointerException on getConstructorId.
        IdrisObject exprObject = (IdrisObject) expr;
        int constructorId = exprObject.getConstructorId();
        // Fifteen ids are handled, and all but case 6 read index 0; for example a node with id 3
        // returns its getProperty(0), while one with id 6 returns getProperty(1).
        switch(constructorId) {
            case 0: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 1: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 2: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 3: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 4: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 5: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 6: {
                // this constructor holds its source location in the second field
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(1);
                return fc;
            }
            case 7: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 8: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 9: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 10: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 11: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 12: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 13: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            case 14: {
                IdrisObject caseObject = (IdrisObject) expr;
                Object fc = caseObject.getProperty(0);
                return fc;
            }
            // Ids below 0 or above 14 return null, so callers must handle a null result as well as
            // a null field value.
            default: {
                return null;
            }
        }
    }
}
