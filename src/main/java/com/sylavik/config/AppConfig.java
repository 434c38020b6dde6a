package com.sylavik.config;

import android.view.Gravity;

import com.sylavik.widget.MainHomeTitleView;
import com.sylavik.widget.OtherView;

import tsou.lib.config.TsouConfig;

/**
 * 应用初始化参数配置
 */
public class AppConfig extends TsouConfig {
    /**
     * Overwrites the static fields inherited from TsouConfig, so it has to run before any code
     * reads them; until then they keep TsouConfig's values. Each call also replaces every array
     * with a new instance. HOME_DEFINED_TYPE sets the order of home sections, here the ad bar and
     * then the grid. TAB_DEFAULT_CHECKED is HOME, which is also the first entry of
     * TAB_BOTTOM_TYPE. As a worked size, five tabs at TAB_WIDTH 160 span 800 units, and three grid
     * columns at GRID_WIDTH 213 span 639. GRID_DATA_END of -1 runs the grid data to the last item.
     * The MULTI_GRID arrays are empty, to match MULTI_GRID being false. VIEW_MAIN_TITLE points at
     * the title view in com.sylavik.widget.
     */
    public static void initConstants() {
        // ----------- 应用启动相关参数 -----------
        /** 应用的CID*/
        APP_CID = "1696";
        /** 应用的分类类型*/
        APP_CATEGORY = Category.NORMAL;
        /** 应用分享短ID*/
        APP_SHARE_URL_INDENT = "Gf8Jl3";
        /** 启动过程中是否需要有闪屏页*/
        BOOT_NEED_SPLASH = false;
        /** 启动页图片数量是否大于1，若大于1则采用具有动画效果的闪屏页*/
        BOOT_HAS_MULTI_SPLASH = false;
        /** 闪屏页持续展现时间*/
        BOOT_SPLASH_TIME = 4000;
        /** 闪屏页闪屏图片数量*/
        BOOT_SPLASH_MULTI_NUM = 3;
        /** 是否采用向导页*/
        BOOT_NEED_GUIDE = false;
        /** 主页定义各部分显示内容的顺序*/
        HOME_DEFINED_TYPE = new HomePart[] { HomePart.AD, HomePart.GRID };

        // ----------- 应用全局唯一的底部的TAB标签页面类型 -----------
        /** 使用底部TAB分页效果的主页类型*/
        TAB_BOTTOM_TYPE = new BottomType[] { BottomType.HOME, BottomType.SEARCH, BottomType.PERSEONAL,
                BottomType.COLLECTION, BottomType.SET };

        // ----------- 需要滚动显示的内容类型 -----------
        /** 需要滚动栏的内容类型*/
        USER_TYPE_NEED_TO_SCROLL = new HomePart[] { HomePart.LIST, HomePart.MENU, HomePart.PAGER };

        // ----------- 应用主页相关参数 -----------
        /** 主页是否有标题栏*/
        HOME_HAS_TITLE_BAR = true;
        /** 标题栏中是否需要支持搜索功能（即是否有搜索图标）*/
        HOME_INCLUDE_SEARCH = false;
        /** 标题栏中是否需要有公共的天气信息展示在右上角*/
        HOME_HAS_WEATHER = false;
        /** 标题栏中是否有底部Tab切换栏*/
        HOME_HAS_BOTTOM_TAB = true;
        /** 标题栏中是否需要额外的一排*/
        HOME_HAS_EXTRA_TOP = false;
        /** 是否是固定天气, 即使无数据仍然显示固定图片*/
        HOME_IS_WEATHER_FIXED = false;
        /** 是否需要点击天气图片的功能，需要则执行跳转动作*/
        HOME_WEATHER_CLICKEABLE = false;

        // ----------- 主页底部TAB切换栏相关参数 -----------
        /** Tab切换中是否需要添加顶部栏*/
        TAB_HAS_TOP = false;
        /** 底部Tab图标组默认选中的位置*/
        TAB_DEFAULT_CHECKED = BottomType.HOME;
        /** 底部Tab的单个宽度，由UI决定*/
        TAB_WIDTH = 160;
        /** 底部Tab的单个高度，由UI决定*/
        TAB_HEIGHT = 116;

        // ----------- 主页广告栏相关参数 -----------
        /** 广告栏中是否需要显示标题文字*/
        AD_HAS_TITLE = false;
        /** 记分点的位置*/
        AD_POINTS_POSITION = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        /** 广告栏中是否自动滚动*/
        AD_AUTO_SCROLL = true;

        // ----------- 主页分页组件相关参数 -----------
        /** 主页分页组件是否显示圆点*/
        PAGER_IS_SHOW_POINT = false;
        /** 主页分页组件的数量*/
        PAGER_COUNT = 6;

        // ----------- 主页横线列表相关参数 -----------
        /** 主页菜单项数量*/
        HORIZONTAL_NUM = 4;
        /** 主页菜单项之间的间距*/
        HORIZONTAL_MARGIN = 5;

        // ----------- 主页纵向列表相关参数 -----------
        /** 主页纵向列表的展现形式*/
        VERTICAL_SHOW_TYPE = 2;

        /** 主页纵向列表是否展现文字*/
        METRO_HAS_TEXT_SHOW = false;

        // ----------- 主页定位几宫格的相关参数 -----------
        /** 主页定位几宫格是否需要标题文字*/
        GRID_HAS_TITLE = false;
        /** 主页定位几宫格的垂直列数*/
        GRID_COLUMN = 3;
        /** 主页定位几宫格的单个宽度*/
        GRID_WIDTH = 213;
        /** 主页定位几宫格的单个高度*/
        GRID_HEIGHT = 204;
        /** 主页定位几宫格的数据从第几位开始*/
        GRID_DATA_START = 0;
        /** 主页定位几宫格的数据从第几位结束--若为-1则默认到最后*/
        GRID_DATA_END = -1;

        // ----------- 主页列表相关参数 -----------
        /** 主页列表中的图标是否背景也一起显示*/
        LISTVIEW_HAS_BG_INCLUDE_ICON = false;
        /** 主页列表中的不同位置的条目背景是否有不同*/
        LISTVIEW_HAS_DIFFERENT_BG = false;
        /** 主页列表中的不同位置的条目背景类型数量，若定义则设置数组，若未定义则为null*/
        LISTVIEW_HAS_DIFFERENT_BG_TYPE_ARRAY = null;
        /** 主页列表是否需要有Divider*/
        LISTVIEW_HAS_DIVIDER = true;

        // ----------- 主页广告栏相关参数 -----------
        /** 主页广告栏最多展示几张*/
        AD_SIZE = 10;

        // ----------- 以下属性由开发设置，不需要UI提供 -----------
        /** 定位几宫格是否是多组的样式*/
        MULTI_GRID = false;
        /** 特殊位置的定位几宫格的列数*/
        MULTI_GRID_COLUMN = new int[] {};
        /** 特殊位置的定位几宫格的单个宽度*/
        MULTI_GRID_WIDTH = new int[] {};
        /** 特殊位置的定位几宫格的单个高度*/
        MULTI_GRID_HEIGHT = new int[] {};
        /** 特殊位置的定位几宫格的数据从几开始*/
        MULTI_GRID_START = new int[] {};
        /** 特殊位置的定位几宫格的数据从几结束*/
        MULTI_GRID_END = new int[] {};
        /** 特殊位置的定位几宫格的总高度放大比例*/
        MULTI_GRID_TOTAL_SCALE = new float[] {};
        /** 特殊位置的定位几宫格的间隔值之横向间隔*/
        MULTI_GRID_HORIZONTAL_SPACING_ARRAY = new int[] {};
        /** 特殊位置的定位几宫格的间隔值之纵向间隔*/
        MULTI_GRID_VERTICAL_SPACING_ARRAY = new int[] {};
        /** 特殊样式的位置*/
        SPECIAL_POS_ARRAY = new int[] { 0 };

        // ----------- 组件配置 -----------
        /** 应用主页的标题栏*/
        VIEW_MAIN_TITLE = MainHomeTitleView.class;
        /** 其它主页面板*/
        VIEW_OTHER = OtherView.class;
        /** 是否检查更新*/
        IS_UPDATE = true;
    }
}
