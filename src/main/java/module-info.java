/**
 * Рантайм компоненты UI: преобразование исключений для передачи на клиент
 * и разрешение имён сущностей в индексы метаданных.
 *
 */
module com.e1c.g5rt.appengine.ui.core.runtime {

    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires streamsupport_all;
    requires com.e1c.annotations;
    requires com.e1c.g5i18n;

    // внешние ИД IRtMetadataProvider
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.mdd.model;

    // внешние ИД ExceptionTranslator
    requires com.e1c.g5rt.appengine.core.runtime.api;

    // внешние ИД ExceptionFilter
    requires com.e1c.g5rt.appengine.core.ui.common;
    requires com.e1c.g5rt.appengine.core.ui.runtime;

    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;

    requires com.e1c.g5rt.appengine.core.datalayer.common;

    requires com.e1c.g5rt.appengine.core.entity.common;

    exports com.e1c.g5rt.appengine.ui.core.runtime;
    exports com.e1c.g5rt.appengine.ui.core.runtime.component;
    exports com.e1c.g5rt.appengine.ui.core.runtime.exceptions;
    exports com.e1c.g5rt.appengine.ui.core.runtime.spi;
    // Only application.runtime.server may use EntityNameResolverImpl and IMessageList; all other
    // modules reach resolution through the EntityNameResolver interface.
    exports com.e1c.g5rt.appengine.ui.core.runtime.internal to application.runtime.server;
    // Opening grants com.e1c.g5i18n reflective access to IMessageList, whose Messages proxy
    // LocalizableFactory builds.
    opens com.e1c.g5rt.appengine.ui.core.runtime.internal to com.e1c.g5i18n;
}
