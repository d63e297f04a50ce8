/*
 * Jdbi SQL-object interface over userinfo rows, keyed by uname, with lookup, insert, nickname
 * update and delete. Rows map through Userinfo's constructor.
 */
package com.soltatia.dao;

import com.soltatia.entity.Userinfo;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.*;

import java.sql.SQLException;
import java.util.ArrayList;

@RegisterConstructorMapper(Userinfo.class)
public interface UserinfoDao {
    /**
     * Returns an empty list unless both name and password match a row.
     */
    @SqlQuery("select * from userinfo where uname=? and upassword=?")
    ArrayList<Userinfo> checkByName(String uname,String upassword);

    @SqlQuery("select * from userinfo where uname=?")
    ArrayList<Userinfo> checkByName(String uname);

    /**
     * Only uname and nickName are written; other columns get their table defaults.
     */
    @SqlUpdate("insert into userinfo(uname,nickName) values(?,?)")
    void insertSignon(String accountName,String nickName) throws SQLException;

    @SqlQuery("select * from userinfo")
    ArrayList<Userinfo> getAllSignon();

    /**
     * Numbered markers bind the new nickName into the SET clause before the uname filter.
     */
    @SqlUpdate("update userinfo set nickName=?2 where uname=?1")
    void updateSignon(String accountName,String nickName)throws SQLException;

    @SqlUpdate("delete from userinfo where uname=?")
    void deleteSignon(String accountName)throws SQLException;
}
