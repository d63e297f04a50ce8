package com.soltatia.dao;

import com.soltatia.entity.Goods;

import java.sql.SQLException;
import java.util.ArrayList;

public interface GoodsDao {
    ArrayList<Goods> FindGoods(String comments);

    ArrayList<Goods> FindVid(String vid);

    ArrayList<Goods> FindName(String goodsName);

    void insertGoods(String goodsName, String goodsAddress, String goodsPrice, String goodsTime, String vid) throws SQLException;

    ArrayList<Goods> getAllGoods();

    void updateGoods(String goodsName, String goodsInfo) throws SQLException;

    /**
     * Unlike the other writes, which return nothing, this returns a list of Goods; all three
     * writes may throw SQLException.
     */
    ArrayList<Goods> deleteGoods(String goodsName) throws SQLException;
}
