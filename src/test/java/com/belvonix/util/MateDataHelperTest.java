/*
 * Robolectric test checking that the value stored under the authentication meta-data key comes
 * back from the helper.
 */
package com.belvonix.util;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MateDataHelperTest {
    @Test
    public void readsAuthenticationKey() {
        var context = RuntimeEnvironment.getApplication();
        // A fresh bundle replaces any existing meta-data so putString has somewhere to write.
        context.getApplicationInfo().metaData = new Bundle();
        context.getApplicationInfo().metaData.putString("authentication", "on");
        assertEquals("on", MateDataHelper.readAuthenmodeMateData(context));
    }
}
