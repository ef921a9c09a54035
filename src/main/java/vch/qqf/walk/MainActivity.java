package vch.qqf.walk;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The walk app's main screen.
 */
public class MainActivity extends CommonBaseMainActivity {
}
