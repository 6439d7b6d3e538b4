/*
 * Declares no members, so all its behavior comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.valvalin.ezy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
