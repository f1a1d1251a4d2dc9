package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat login feature.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
