package uni.UNIAA19D95.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// Receives WeChat OAuth callbacks; all handling is in the base class.
public class WXEntryActivity extends AbsWXCallbackActivity {
}
