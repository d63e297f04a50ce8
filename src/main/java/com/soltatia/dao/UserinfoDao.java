package com.soltatia.dao;

import com.soltatia.entity.Userinfo;

import java.sql.SQLException;
import java.util.ArrayList;

public interface UserinfoDao {
    ArrayList<Userinfo> checkByName(String uname,String upassword);

    /**
     * This overload takes only uname, unlike the one above, which also takes upassword.
     */
    ArrayList<Userinfo> checkByName(String uname);

    void insertSignon(String accountNamename,String nickName) throws SQLException;

    ArrayList<Userinfo> getAllSignon();

    void updateSignon(String accountNamename,String nickName)throws SQLException;

    void deleteSignon(String accountNamename)throws SQLException;
}
