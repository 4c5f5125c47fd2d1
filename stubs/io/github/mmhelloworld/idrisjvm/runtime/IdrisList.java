// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/** A list: Nil (id 0) or Cons (id 1, property 0 the head, property 1 the tail). */
public abstract class IdrisList implements IdrisObject {

    public static final class Nil extends IdrisList {
        public static final Nil INSTANCE = new Nil();

        private Nil() {
        }

        @Override
        public String toString() {
            return "[]";
        }
    }

    public static final class Cons extends IdrisList {
        private final Object head;
        private final Object tail;

        public Cons(Object head, Object tail) {
            this.head = head;
            this.tail = tail;
        }

        @Override
        public int getConstructorId() {
            return 1;
        }

        @Override
        public Object getProperty(int index) {
            return index == 0 ? head : index == 1 ? tail : null;
        }

        @Override
        public String toString() {
            return "(" + head + " :: " + tail + ")";
        }
    }
}
