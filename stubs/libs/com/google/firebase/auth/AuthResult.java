// Stand-in for the unserved Firebase Auth: the result of a sign-in (the app reads the user from FirebaseAuth).
package com.google.firebase.auth;

public class AuthResult {
}
