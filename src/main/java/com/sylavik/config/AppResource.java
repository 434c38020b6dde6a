/*
 * Fills the library's TsouRescourse drawable slots with this app's resource ids; initResource
 * delegates to initDrawable, and -1 marks a slot left unset.
 */
package com.sylavik.config;

import com.sylavik.wuxianliaoyuan.ui.R;

import tsou.lib.config.TsouRescourse;

/**
 * App资源文件配置项
 */
public class AppResource {

    public static void initResource() {
        initDrawable();
    }

    /**
     * 初始化图片参数
     */
    private static void initDrawable() {
        TsouRescourse.drawable.MENU_BG = -1; // 菜单选中背景，-1为不设置
        TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG = R.drawable.fb_radiobutton_bg; // RadioButton按钮的背景--若不需要则为-1
        TsouRescourse.drawable.bg_body = R.drawable.bg_body;
        TsouRescourse.drawable.bg_inbody = R.drawable.bg_inbody;
        // Takes the small header image from the library's own R class rather than the app's.
        TsouRescourse.drawable.bg_head_small = tsou.lib.R.drawable.bg_header_small;
    }
}
