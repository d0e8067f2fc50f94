// A plain stand-in for the Bukkit API: only the members that SequencePlayer calls.
package org.bukkit.persistence;

public interface PersistentDataType<T, Z> {
    PersistentDataType<String, String> STRING = () -> String.class;

    /**
     * Bukkit's also converts primitives.
     */
    Class<Z> getComplexType();
}
