// Stand-in for the Alicom SDK auth token (com.alicom.fusion.auth.token.AlicomFusionAuthToken): holds the token the app's server issued.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
