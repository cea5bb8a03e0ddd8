// Stand-in for the Firebase Auth "no such account" failure (the Auth stand-in never fails).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends Exception {
    public FirebaseAuthInvalidUserException(String message) {
        super(message);
    }
}
