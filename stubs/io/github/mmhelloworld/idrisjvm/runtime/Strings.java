// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/** String iteration by position: an iterator is the index of the next char. */
public final class Strings {
    private Strings() {
    }

    public static int newStringIterator(String s) {
        return 0;
    }

    /** Id 0 at the end of s; else id 1 with the char at position and the next position. */
    public static IdrisObject nextStringIterator(String s, int position) {
        if (position >= s.length()) {
            return new IdrisObject() {
            };
        }
        return new IdrisObject() {
            @Override
            public int getConstructorId() {
                return 1;
            }

            @Override
            public Object getProperty(int index) {
                return index == 0 ? (Object) s.charAt(position) : index == 1 ? (Object) (position + 1) : null;
            }
        };
    }
}
