/*
 * Checks that MainHomeTitleView reports logged out while the static AppShareData.userId is empty
 * and logged in once it holds an ID.
 */
package com.sylavik.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tsou.lib.base.AppShareData;

@RunWith(RobolectricTestRunner.class)
public class MainHomeTitleViewTest {

    @After
    public void logOut() {
        // userId is static and outlives each test, so it is reset here to keep later tests logged
        // out.
        AppShareData.userId = "";
    }

    @Test
    public void isLoggedInFollowsUserId() {
        MainHomeTitleView title = new MainHomeTitleView(RuntimeEnvironment.getApplication());

        assertFalse(title.isLoggedIn());
        // The ID is set after the view is built, so the check proves that isLoggedIn reads userId
        // on each call and does not cache it.
        AppShareData.userId = "42";
        assertTrue(title.isLoggedIn());
    }
}
