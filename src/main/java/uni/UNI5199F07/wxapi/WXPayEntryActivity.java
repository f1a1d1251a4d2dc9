package uni.UNI5199F07.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调入口，位于包名.wxapi路径下，处理逻辑由 AbsWXPayCallbackActivity 提供。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
