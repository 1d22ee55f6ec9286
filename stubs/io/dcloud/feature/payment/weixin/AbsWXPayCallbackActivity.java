package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 宿主SDK替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
