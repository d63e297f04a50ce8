/*
 * Immutable account record holding type, password, info and vid as plain strings.
 */
package com.soltatia.entity;

public record Account(String accountType, String accountPassword, String accountInfo, String vid) {
}
