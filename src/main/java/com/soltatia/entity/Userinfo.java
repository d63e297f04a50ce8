/*
 * Immutable user record holding uname, upassword and nickName as strings.
 */
package com.soltatia.entity;

public record Userinfo(String uname, String upassword, String nickName) {
}
