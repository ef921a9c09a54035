// Stand-in for the Alicom SMS sign-in screen (com.alicom.fusion.auth.smsauth.FusionSmsActivity); the stand-in's scene opens no screen.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
