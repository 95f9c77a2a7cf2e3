// Stand-in for the platform module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

/**
 * A name qualified by its namespace.
 */
public final class QName extends Name {

    private final String namespace;

    public QName(final String namespace, final String name) {

        super(name);
        this.namespace = namespace;
    }

    public String getNamespace() {

        return namespace;
    }

    /**
     * The namespace and the name joined by a dot.
     */
    public String getFullName() {

        return namespace + "." + getName();
    }
}
