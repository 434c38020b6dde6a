// Stand-in for tsou.lib, which no registry serves: only the members that this app sets.
package tsou.lib.config;

/**
 * 应用资源参数，由应用的AppResource覆盖
 */
public class TsouRescourse {
    public static class drawable {
        public static int MENU_BG, NEEDS_RADIO_BUTTON_BG, bg_body, bg_inbody, bg_head_small;
    }
}
