/*
 * Starts the app: two init calls fill the static TsouConfig and TsouRescourse fields, and onCreate
 * then builds a vertical home from two view classes named in TsouConfig. Each class is created by
 * reflection through its (Context) constructor. The init calls must come first, because
 * VIEW_MAIN_TITLE, VIEW_OTHER and bg_body are read from the fields they set.
 */
package com.sylavik.wuxianliaoyuan.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.sylavik.config.AppConfig;
import com.sylavik.config.AppResource;

import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouRescourse;
import tsou.lib.view.BaseView;

/**
 * 应用启动页面，初始化配置并展示主页
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.initConstants();
        AppResource.initResource();

        LinearLayout home = new LinearLayout(this);
        home.setOrientation(LinearLayout.VERTICAL);
        home.setBackgroundResource(TsouRescourse.drawable.bg_body);
        home.addView(createView(TsouConfig.VIEW_MAIN_TITLE));
        home.addView(createView(TsouConfig.VIEW_OTHER));
        setContentView(home);
    }

    /**
     * 由组件类的(Context)构造方法生成组件，返回其视图
     */
    private View createView(Class<? extends BaseView> viewClass) {
        try {
            // getConstructor finds only a public (Context) constructor. Any reflective failure,
            // including an exception thrown by that constructor, is rethrown unchecked, so
            // onCreate fails rather than show a home with a missing part.
            return viewClass.getConstructor(Context.class).newInstance(this).getView();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
