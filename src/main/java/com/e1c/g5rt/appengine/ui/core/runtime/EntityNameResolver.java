package com.e1c.g5rt.appengine.ui.core.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.types.utils.Name;

/**
 * Сервис выполняющий разрешение названий сущностей из типов представленных псевдонимами,
 * к типу представленному индексом метаданных сущностей.
 *
 */
@RuntimeScope
public interface EntityNameResolver {

    /**
     * Разрешает псевдоним сущности в его описание.
     * @param entityAlias представление псевдонима сущности, простое имя или QName
     * @return найденное описание сущности, не может вернуть null.
     * - в случае не найденного псевдонима выбросит WrongEntityNameException,
     * - в случае если по псевдониму найдено более одной сущности выбросит AmbiguousEntityNameException.
     */
    IEntityIndexMetadata findEntityIndex(Name entityAlias) ;
}
