/*
 * Holds a token and a scheme code as strings; each setter stores its value as given and getters
 * return it.
 */
package adsdk.core.common.data.token;

public class TokenInfo {
    /**
     * Both are null until their setters run, and nothing here checks for empty values.
     */
    private String token, schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        markTokenChanged(0.9570968139726314);
    }

    public void setToken(String token) {
        this.token = token;
        markTokenChanged(0.22824728999550792);
    }

    public static void markTokenChanged(double d) {
    }
    
    public static boolean isTokenValid() {
        return false;
    }

    public static long computeSchemeKey(boolean b) {
        return -4920896601986457256L;
    }

    public static long computeTokenKey(double v) {
        return -7556228051748812896L;
    }

}
