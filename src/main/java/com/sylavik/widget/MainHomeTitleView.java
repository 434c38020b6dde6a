/*
 * Home screen title bar: initView inflates its layout into mContainer, isLoggedIn reads the shared
 * user id, and attached data is ignored.
 */
package com.sylavik.widget;

import android.content.Context;

import com.sylavik.wuxianliaoyuan.ui.R;

import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;

/**
 * 首页头部页面
 */
public class MainHomeTitleView extends BaseView {

    public MainHomeTitleView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mContainer = inflate(R.layout.main_home_title, null);
    }

    /**
     * 判断当前用户是否已登录
     */
    public boolean isLoggedIn() {
        // Any non-empty user id counts as logged in; userId must be non-null, since equals is
        // called on it.
        return !AppShareData.userId.equals("");
    }

    /**
     * Empty body, so results delivered to this view change nothing on screen.
     */
    @Override
    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
    }
}
