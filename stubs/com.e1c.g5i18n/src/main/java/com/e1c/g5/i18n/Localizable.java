// Stand-in for the platform module com.e1c.g5i18n.
package com.e1c.g5.i18n;

/**
 * Marks an interface whose methods return localized texts.
 */
public @interface Localizable {}
