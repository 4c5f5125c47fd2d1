// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/** A lazy value, computed by evaluate(). */
@FunctionalInterface
public interface Delayed {
    Object evaluate();
}
