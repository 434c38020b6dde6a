/*
 * Panel view that forwards initView and onDataAttached straight to BaseView, adding no layout or
 * data handling of its own.
 */
package com.sylavik.widget;

import android.content.Context;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;

/**
 * 其它布局模板
 */
public class OtherView extends BaseView {
    public OtherView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
        super.onDataAttached(result);
    }
}
