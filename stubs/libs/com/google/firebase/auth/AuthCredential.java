// Stand-in for the unserved Firebase Auth: a sign-in credential, the provider and the token it got from the account.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
