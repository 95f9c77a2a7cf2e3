package com.e1c.g5rt.appengine.ui.core.runtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер, объявляющий параметры не null по умолчанию.
 */
@ParametersAreNonnullByDefault
interface InternalNonnullMarker {}
