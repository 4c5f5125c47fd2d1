// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/**
 * A data value: an integer or string constructor tag and fields read by index. Each default
 * answers for a class that does not override it.
 */
public interface IdrisObject {
    default int getConstructorId() {
        return 0;
    }

    default String getStringConstructorId() {
        return null;
    }

    default Object getProperty(int index) {
        return null;
    }
}
