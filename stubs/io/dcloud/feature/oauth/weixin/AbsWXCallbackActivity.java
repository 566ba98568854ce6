package io.dcloud.feature.oauth.weixin;

/**
 * 微信登录回调的替身，打开即关闭
 */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        // Finishes without reading the intent, unlike the library class, which handles the WeChat
        // login response.
        finish();
    }
}
