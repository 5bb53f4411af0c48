/*
 * The states a screen's requests move through, kept by Resource; ERROR and EMPTY_DATA count as
 * failures.
 */
package com.oblerex.app.kit.views.base;

public enum Status {
    LOADING, SUCCESS, ERROR, EMPTY_DATA
}
