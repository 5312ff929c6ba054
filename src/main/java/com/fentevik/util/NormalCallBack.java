/*
 * Declares a callback with no arguments and no result, run by whoever invokes it.
 */
package com.fentevik.util;

public interface NormalCallBack {
    void doCallBack();
}
