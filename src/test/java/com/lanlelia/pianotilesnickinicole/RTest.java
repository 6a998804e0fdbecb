/*
 * Robolectric tests check that the generated R ids match the packaged resources, and that the
 * AdsAttrs styleable reads an adSize value.
 */
package com.lanlelia.pianotilesnickinicole;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        // R.styleable is skipped because its fields are int arrays and attribute indexes, not
        // resource ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void adsAttrsReadsAnAdAttribute() {
        // The attribute set is built in memory, so the test needs no layout file.
        TypedArray ads = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    }
}
