// Stand-in for tsou.lib, which no registry serves: only the members that this app sets.
package tsou.lib.config;

import tsou.lib.view.BaseView;

/**
 * 应用初始化参数，由应用的AppConfig覆盖
 */
public class TsouConfig {
    public enum Category { NORMAL }

    public enum HomePart { AD, GRID, LIST, MENU, PAGER }

    public enum BottomType { HOME, SEARCH, PERSEONAL, COLLECTION, SET }

    public static String APP_CID, APP_SHARE_URL_INDENT;
    public static Category APP_CATEGORY;
    public static boolean BOOT_NEED_SPLASH, BOOT_HAS_MULTI_SPLASH, BOOT_NEED_GUIDE, HOME_HAS_TITLE_BAR,
            HOME_INCLUDE_SEARCH, HOME_HAS_WEATHER, HOME_HAS_BOTTOM_TAB, HOME_HAS_EXTRA_TOP, HOME_IS_WEATHER_FIXED,
            HOME_WEATHER_CLICKEABLE, TAB_HAS_TOP, AD_HAS_TITLE, AD_AUTO_SCROLL, PAGER_IS_SHOW_POINT,
            METRO_HAS_TEXT_SHOW, GRID_HAS_TITLE, LISTVIEW_HAS_BG_INCLUDE_ICON, LISTVIEW_HAS_DIFFERENT_BG,
            LISTVIEW_HAS_DIVIDER, MULTI_GRID, IS_UPDATE;
    public static int BOOT_SPLASH_TIME, BOOT_SPLASH_MULTI_NUM, TAB_WIDTH, TAB_HEIGHT, AD_POINTS_POSITION,
            PAGER_COUNT, HORIZONTAL_NUM, HORIZONTAL_MARGIN, VERTICAL_SHOW_TYPE, GRID_COLUMN, GRID_WIDTH,
            GRID_HEIGHT, GRID_DATA_START, GRID_DATA_END, AD_SIZE;
    public static HomePart[] HOME_DEFINED_TYPE, USER_TYPE_NEED_TO_SCROLL;
    public static BottomType[] TAB_BOTTOM_TYPE;
    public static BottomType TAB_DEFAULT_CHECKED;
    public static int[] LISTVIEW_HAS_DIFFERENT_BG_TYPE_ARRAY, MULTI_GRID_COLUMN, MULTI_GRID_WIDTH,
            MULTI_GRID_HEIGHT, MULTI_GRID_START, MULTI_GRID_END, MULTI_GRID_HORIZONTAL_SPACING_ARRAY,
            MULTI_GRID_VERTICAL_SPACING_ARRAY, SPECIAL_POS_ARRAY;
    public static float[] MULTI_GRID_TOTAL_SCALE;
    public static Class<? extends BaseView> VIEW_MAIN_TITLE, VIEW_OTHER;
}
