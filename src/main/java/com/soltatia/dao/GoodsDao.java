/*
 * Jdbi SQL-object interface for the goods table: searches by info text, vid or name, plus insert,
 * update and delete. Rows map through Goods' constructor.
 */
package com.soltatia.dao;

import com.soltatia.entity.Goods;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.statement.*;

import java.sql.SQLException;
import java.util.ArrayList;

@RegisterConstructorMapper(Goods.class)
public interface GoodsDao {
    /**
     * The argument is wrapped in wildcards, so this is a substring match; "red" finds "dark red
     * box".
     */
    @SqlQuery("select * from goods where goodsInfo like '%'||?||'%'")
    ArrayList<Goods> FindGoods(String comments);

    @SqlQuery("select * from goods where vid=?")
    ArrayList<Goods> FindVid(String vid);

    @SqlQuery("select * from goods where goodsName=?")
    ArrayList<Goods> FindName(String goodsName);

    /**
     * Only five values are bound and the sixth column is always written as null.
     */
    @SqlUpdate("insert into goods values(?,?,?,?,?,null)")
    void insertGoods(String goodsName, String goodsAddress, String goodsPrice, String goodsTime, String vid) throws SQLException;

    @SqlQuery("select * from goods")
    ArrayList<Goods> getAllGoods();

    /**
     * Numbered markers let the SQL bind goodsInfo first while the method keeps name-first order.
     */
    @SqlUpdate("update goods set goodsInfo=?2 where goodsName=?1")
    void updateGoods(String goodsName, String goodsInfo) throws SQLException;

    /**
     * Deletes matching rows and returns them as they were before removal, in one statement.
     */
    @SqlQuery("select * from old table(delete from goods where goodsName=?)")
    ArrayList<Goods> deleteGoods(String goodsName) throws SQLException;
}
