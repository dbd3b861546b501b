// Stand-in for the Facebook SDK's Graph API response: the error message only.
package com.facebook;

public class GraphResponse {
    private final String error;

    GraphResponse(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "GraphResponse(error=" + error + ")";
    }
}
