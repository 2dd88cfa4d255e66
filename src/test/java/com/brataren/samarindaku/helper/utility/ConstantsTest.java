/*
 * Pins constant values the way callers use them: order-number patterns in String.matches, the
 * custom pattern filled by String.format, an extra key's exact value, and request codes that must
 * stay distinct.
 */
package com.brataren.samarindaku.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberPatternsAndExtraKeysAsCallersUseThem() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        // Six digits after the prefix is too few, so the pattern must not match.
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));

        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        // %s takes the prefix, giving a pattern for that prefix with seven or more digits.
        assertEquals("AB\\d{7,}", custom);
        assertTrue("AB12345678".matches(custom));
        assertFalse("JJ12345678".matches(custom));

        assertEquals("com.brataren.samarindaku.url", ConstantsExtras.EXTRA_URL);
        // The admin pattern must begin with the view pattern.
        assertTrue(Constants.PATTERN_ACTION_ADMIN.startsWith(Constants.PATTERN_ACTION_VIEW));
    }

    @Test
    public void requestCodesHandledInOneCallbackDiffer() {
        // Request codes that one result callback tells apart must not be equal.
        assertNotEquals(ConstantRequests.REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION,
                ConstantRequests.REQUEST_PERMISSION_CAMERA);
        assertNotEquals(ConstantRequests.REQUEST_ACCOUNT_VERIFY_PHONE,
                ConstantRequests.REQUEST_ACCOUNT_SETTING_UPDATE);
    }
}
