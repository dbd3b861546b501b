// Stand-in for the Facebook SDK's access token; the login stand-in never issues one.
package com.facebook;

public final class AccessToken {
    private AccessToken() {
    }
}
