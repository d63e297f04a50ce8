package com.soltatia.dao;

import com.soltatia.entity.Account;

import java.sql.SQLException;
import java.util.ArrayList;

public interface AccountDao {
    ArrayList<Account> selectAccount(String vid);

    /**
     * Writes declare SQLException, while selectAccount declares none, so its implementation
     * handles database errors itself.
     */
    void insertAccount(String accountType, String accountPassword, String accountInfo, String vid) throws SQLException;
}
