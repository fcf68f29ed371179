// Stand-in for the host runtime: turns a recorded object back into the object it stands for.
package io.quarkus.runtime;

public interface ObjectSubstitution<F, T> {

    /**
     * Quarkus's interface also declares serialize(F); this stub has only deserialize.
     */
    F deserialize(T obj);
}
