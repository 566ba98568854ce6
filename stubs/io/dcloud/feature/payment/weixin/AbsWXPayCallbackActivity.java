package io.dcloud.feature.payment.weixin;

/**
 * 微信支付回调的替身，总是回答未支付
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        // Always reports cancelled without reading the intent, unlike the library class, which
        // handles WeChat's actual payment response.
        setResult(RESULT_CANCELED);
        finish();
    }
}
