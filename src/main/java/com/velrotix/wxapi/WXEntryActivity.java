/*
 * Declares no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.velrotix.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
