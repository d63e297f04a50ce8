/*
 * Returns an on-demand Jdbi proxy of the given DAO interface over the file H2 database, whose
 * connections run schema.sql first.
 */
package com.soltatia.dao;

import org.jdbi.v3.core.Jdbi;

public class DaoFactory {
    public static <T> T getDao(Class<T> dao) {
        return Jdbi.create("jdbc:h2:./shop;INIT=RUNSCRIPT FROM 'classpath:schema.sql'").installPlugins().onDemand(dao);
    }
}
