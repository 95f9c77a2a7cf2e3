// Stand-in for the platform module com.e1c.g5rt.appengine.core.runtime.api.
package com.e1c.g5rt.appengine.core.runtime.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * The scope of one runtime: a scoped binding gives one instance within it.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeScope {}
