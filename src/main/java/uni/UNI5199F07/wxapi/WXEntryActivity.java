package uni.UNI5199F07.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，位于包名.wxapi路径下，处理逻辑由 AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
