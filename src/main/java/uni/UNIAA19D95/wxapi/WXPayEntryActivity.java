package uni.UNIAA19D95.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// Receives WeChat payment callbacks; all handling is in the base class.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
