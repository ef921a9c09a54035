package app.jsbridge;

/**
 * Js 标志接口
 *
 */
public interface JsBridgeMarker {
}
