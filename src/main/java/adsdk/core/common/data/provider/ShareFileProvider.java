/*
 * Empty subclass of the AndroidX FileProvider; all behavior is inherited unchanged.
 */
package adsdk.core.common.data.provider;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider{
}
