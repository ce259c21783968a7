/*
 * Applies the Base_Translucent style through a theme wrapper, then checks two things: that the
 * enable-service layout inflates with a TextView, and that the theme sets windowIsTranslucent.
 */
package com.huawei.hms.baselegacyapi;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The enable-service screen that the HMS ids name, in its translucent theme. */
@RunWith(RobolectricTestRunner.class)
public class EnableServiceScreenTest {

    /**
     * The wrapper makes the style's attributes resolve both during inflation and in the theme
     * query.
     */
    private final Context themed =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_Translucent);

    @Test
    public void layoutInflatesWithItsTextView() {
        // A null root inflates the layout without a parent, so the view is only built and not
        // attached.
        View screen = LayoutInflater.from(themed).inflate(R.layout.activity_endisable_service, null);
        assertTrue(screen.findViewById(R.id.enable_service_text) instanceof TextView);
    }

    @Test
    public void themeIsTranslucent() {
        TypedArray a = themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // Defaulting to false makes a missing attribute fail the test.
        assertTrue(a.getBoolean(0, false));
        // The TypedArray is recycled after its value has been read.
        a.recycle();
    }
}
