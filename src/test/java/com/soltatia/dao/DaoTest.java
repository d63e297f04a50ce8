/*
 * Runs the goods and user DAOs against the H2 file database: insert, update and delete a good,
 * then sign on a user and look it up.
 */
package com.soltatia.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DaoTest {
    @Test
    public void goodsAndUsers() throws Exception {
        GoodsDao goods = DaoFactory.getDao(GoodsDao.class);
        goods.insertGoods("pen", "a", "2", "t", "v");
        goods.updateGoods("pen", "ink");
        // Expects deleteGoods to return the matching rows, with the info set by updateGoods.
        assertEquals("ink", goods.deleteGoods("pen").get(0).goodsInfo());
        UserinfoDao users = DaoFactory.getDao(UserinfoDao.class);
        users.insertSignon("ann", "An");
        assertEquals("An", users.checkByName("ann").get(0).nickName());
    }
}
