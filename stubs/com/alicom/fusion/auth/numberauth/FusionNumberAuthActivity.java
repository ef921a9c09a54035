// Stand-in for the Alicom number sign-in screen (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity); the stand-in's scene opens no screen.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
