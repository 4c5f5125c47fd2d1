// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/** An optional value: Nothing (id 0) or Just (id 1, property 0 the value). */
public abstract class Maybe implements IdrisObject {

    public static final class Nothing extends Maybe {
        public static final Nothing INSTANCE = new Nothing();

        private Nothing() {
        }

        @Override
        public String toString() {
            return "Nothing";
        }
    }

    public static final class Just extends Maybe {
        private final Object value;

        public Just(Object value) {
            this.value = value;
        }

        @Override
        public int getConstructorId() {
            return 1;
        }

        @Override
        public Object getProperty(int index) {
            return index == 0 ? value : null;
        }

        @Override
        public String toString() {
            return "Just " + value;
        }
    }
}
