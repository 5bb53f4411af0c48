/*
 * Wraps one email string set only by the constructor.
 */
package com.oblerex.app.kit.data.request;

public class ResetPassBody {

    private String Email;


    public ResetPassBody(String email) {
        Email = email;
    }
}
