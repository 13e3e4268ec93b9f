/*
 * Declares no members, so it serves only as a type to name.
 */
package me.ixmenia.common.utils;

public interface BaseJsonView {
}
