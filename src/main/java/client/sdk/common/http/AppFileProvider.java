/*
 * Subclasses androidx FileProvider without adding or overriding any behavior.
 */
package client.sdk.common.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
