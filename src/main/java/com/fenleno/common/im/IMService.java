/*
 * Subclass of JPush's JCommonService that inherits all behavior and overrides nothing.
 */
package com.fenleno.common.im;

import cn.jpush.android.service.JCommonService;

public class IMService extends JCommonService {
}
