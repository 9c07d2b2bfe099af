package com.zendatra.change.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  
	
}
