// Stand-in for the OAID reader's callback (lib.oaid.core.api.OaidCallback).
package lib.oaid.core.api;

public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
