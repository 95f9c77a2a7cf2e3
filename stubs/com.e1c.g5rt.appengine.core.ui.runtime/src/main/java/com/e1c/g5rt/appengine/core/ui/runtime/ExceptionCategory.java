// Stand-in for the platform module com.e1c.g5rt.appengine.core.ui.runtime.
package com.e1c.g5rt.appengine.core.ui.runtime;

/**
 * Whether an exception may go to the client as it is.
 */
public enum ExceptionCategory {
    CLIENT,
    SERVER
}
