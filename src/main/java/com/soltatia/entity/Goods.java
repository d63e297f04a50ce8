/*
 * Immutable goods record; price and time are kept as strings, not numbers.
 */
package com.soltatia.entity;

public record Goods(String goodsName, String goodsAddress, String goodsPrice, String goodsTime, String vid, String goodsInfo) {
}
