// Stand-in for the platform module com.e1c.annotations.
package com.e1c.annotations;

/**
 * Declares the parameters of the annotated scope not null unless marked otherwise.
 */
public @interface ParametersAreNonnullByDefault {}
