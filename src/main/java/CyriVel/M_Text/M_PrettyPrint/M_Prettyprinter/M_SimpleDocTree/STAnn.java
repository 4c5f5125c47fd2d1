/*
 * Immutable holder of a constructor tag plus two values, annotation and doc, which callers read
 * back through the IdrisObject accessors by position rather than by name.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_SimpleDocTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class STAnn implements IdrisObject {
    private final int constructorId;
    private final Object annotation;
    private final Object doc;

    public STAnn(final int constructorId, final Object annotation, final Object doc) {
        this.constructorId = constructorId;
        this.annotation = annotation;
        this.doc = doc;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 yields annotation and 1 yields doc; any other index, negatives included, returns
     * null rather than throwing.
     */
    public Object getProperty(final int i) {
        switch (i) {
            case 0:
                return annotation;
            case 1:
                return doc;
            default:
                return null;
        }
    }

    /**
     * Labels the fields by position, in the same order as getProperty.
     */
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_SimpleDocTree/STAnn{" +
               "constructorId=" + constructorId +
               ", property0=" + annotation +
               ", property1=" + doc +
               '}';
    }
}
