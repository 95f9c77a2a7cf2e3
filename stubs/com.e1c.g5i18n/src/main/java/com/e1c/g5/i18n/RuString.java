// Stand-in for the platform module com.e1c.g5i18n.
package com.e1c.g5.i18n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Russian text of a message, a java.text.MessageFormat pattern over the method's arguments.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuString {

    String value();
}
