/*
 * Starts MainActivity through Robolectric's full lifecycle. It then checks the static TsouConfig
 * and TsouRescourse values the start leaves behind, and the two-part home layout the activity
 * shows.
 */
package com.sylavik.wuxianliaoyuan.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.sylavik.widget.MainHomeTitleView;
import com.sylavik.widget.OtherView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouConfig.BottomType;
import tsou.lib.config.TsouRescourse;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsUpTheAppAndShowsItsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("1696", TsouConfig.APP_CID);
        assertArrayEquals(new BottomType[] { BottomType.HOME, BottomType.SEARCH, BottomType.PERSEONAL,
                BottomType.COLLECTION, BottomType.SET }, TsouConfig.TAB_BOTTOM_TYPE);
        // The default checked tab must be the first bottom tab, HOME.
        assertEquals(TsouConfig.TAB_DEFAULT_CHECKED, TsouConfig.TAB_BOTTOM_TYPE[0]);
        assertEquals(MainHomeTitleView.class, TsouConfig.VIEW_MAIN_TITLE);
        assertEquals(OtherView.class, TsouConfig.VIEW_OTHER);

        assertEquals(-1, TsouRescourse.drawable.MENU_BG);
        // One drawable slot points into the app's own R and another into tsou.lib.R, so both
        // resource sets must be present in the test build.
        assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
        assertEquals(tsou.lib.R.drawable.bg_header_small, TsouRescourse.drawable.bg_head_small);

        // android.R.id.content is the frame that setContentView fills; its first child is the
        // LinearLayout built in onCreate.
        ViewGroup home = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, home.getChildCount());
        // The title view's root comes from main_home_title. The other view reports 0, which means
        // its root was not inflated from a layout resource.
        assertEquals(R.layout.main_home_title, home.getChildAt(0).getSourceLayoutResId());
        assertEquals(0, home.getChildAt(1).getSourceLayoutResId());
    }
}
