package com.facebook;

/** Stand-in for the Facebook SDK's access token; the login stand-in never issues one. */
public final class AccessToken {
    private AccessToken() {
    }
}
