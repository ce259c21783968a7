/*
 * Checks that the qb_px_N dimens scale linearly from base_dpi, with N out of 720, and that the
 * base_dpi string gives the same value in dp.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The design dimens: qb_px_N is N pixels of a 720 px design, laid on base_dpi. */
@RunWith(RobolectricTestRunner.class)
public class DesignDimensTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void fullDesignWidthIsTheBase() {
        // Delta 0 requires an exact match, because qb_px_720 is the whole design width.
        assertEquals(res.getDimension(R.dimen.base_dpi), res.getDimension(R.dimen.qb_px_720), 0f);
    }

    @Test
    public void oddStepKeepsItsHalf() {
        // With N = 99, the value is base × 99 / 720, which is not a whole fraction of the base, so
        // a 1e-4 tolerance absorbs float rounding.
        assertEquals(res.getDimension(R.dimen.base_dpi) * 99 / 720, res.getDimension(R.dimen.qb_px_99), 1e-4f);
    }

    @Test
    public void baseStringMatchesBaseDimenInDp() {
        // getDimension returns pixels, so dividing by density converts back to dp.
        float dp = res.getDimension(R.dimen.base_dpi) / res.getDisplayMetrics().density;
        assertEquals(Float.parseFloat(res.getString(R.string.base_dpi)), dp, 1e-4f);
    }
}
