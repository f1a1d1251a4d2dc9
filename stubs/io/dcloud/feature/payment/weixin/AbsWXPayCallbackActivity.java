package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat pay feature.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
