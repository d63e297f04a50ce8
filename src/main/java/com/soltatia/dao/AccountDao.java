/*
 * Jdbi SQL-object interface that reads account rows by vid and inserts new ones, mapping each row
 * through Account's constructor.
 */
package com.soltatia.dao;

import com.soltatia.entity.Account;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.*;

import java.sql.SQLException;
import java.util.ArrayList;

@RegisterConstructorMapper(Account.class)
public interface AccountDao {
    @SqlQuery("select * from account where vid=?")
    ArrayList<Account> selectAccount(String vid);

    /**
     * Values fill the table's columns in declared order, so argument order must match the table.
     */
    @SqlUpdate("insert into account values(?,?,?,?)")
    void insertAccount(String accountType, String accountPassword, String accountInfo, String vid) throws SQLException;
}
