/*
 * Checks, under Robolectric at SDK 33 with Conscrypt off, that each listed R class's styleable
 * array and its android_ index read a framework attribute as the same raw value Android gives when
 * that attribute is asked for alone. The single test passes the helper a styleable array, an index
 * into it, a framework attribute and a framework style that sets it. The helper reads the style
 * twice through the application context, once with a one-element array and once with the whole
 * styleable array, and compares the type and data of the two values. Calls share no state, and
 * each recycles its two arrays once its checks pass.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Android itself reads a framework style through one styleable array of each R class. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HostStyleableTest {

    /** The value at {@code index} of {@code styleable} is the one Android reads for {@code attr}. */
    private static void assertReadsAsFramework(int[] styleable, int index, int attr, int style) {
        Context context = RuntimeEnvironment.getApplication();
        // A null attribute set and a zero default style attribute leave only the given style, with
        // the theme behind it, to supply the value.
        TypedArray direct = context.obtainStyledAttributes(null, new int[] {attr}, 0, style);
        // Results here are laid out in the order of the styleable array, so the value for attr
        // sits at index only if the array holds attr's id there.
        TypedArray viaR = context.obtainStyledAttributes(null, styleable, 0, style);
        // If the style set nothing, both reads could come back empty and match, proving nothing.
        assertTrue("the style gives no value to compare", direct.hasValue(0));
        TypedValue expected = direct.peekValue(0);
        // peekValue gives null when nothing was read at that index, which the next assertion
        // reports with the index.
        TypedValue actual = viaR.peekValue(index);
        assertNotNull("nothing read at index " + index, actual);
        // Type and data are compared rather than resolved objects such as drawables, so a
        // dimension matches on its packed value and a reference matches on its resource id.
        assertEquals(expected.type, actual.type);
        assertEquals(expected.data, actual.data);
        direct.recycle();
        viaR.recycle();
    }

    @Test
    public void eachRReadsAFrameworkStyle() {
        // The styleable name need not suit the style, as with CardView read through a toolbar
        // style below; only the attribute at the index has to be set by the style.
        assertReadsAsFramework(android.support.compat.R.styleable.TextAppearance,
                android.support.compat.R.styleable.TextAppearance_android_textSize,
                android.R.attr.textSize, android.R.style.TextAppearance_Material_Body1);
        assertReadsAsFramework(android.support.mediacompat.R.styleable.SwitchCompat,
                android.support.mediacompat.R.styleable.SwitchCompat_android_thumb,
                android.R.attr.thumb, android.R.style.Widget_Material_CompoundButton_Switch);
        assertReadsAsFramework(android.support.transition.R.styleable.CardView,
                android.support.transition.R.styleable.CardView_android_minHeight,
                android.R.attr.minHeight, android.R.style.Widget_Material_Toolbar);
        assertReadsAsFramework(android.support.v4.R.styleable.CompoundButton,
                android.support.v4.R.styleable.CompoundButton_android_button,
                android.R.attr.button, android.R.style.Widget_Material_CompoundButton_CheckBox);
        assertReadsAsFramework(android.support.v7.cardview.R.styleable.CardView,
                android.support.v7.cardview.R.styleable.CardView_android_minWidth,
                android.R.attr.minWidth, android.R.style.Widget_Material_Button);
        assertReadsAsFramework(android.support.v7.recyclerview.R.styleable.ActionMenuItemView,
                android.support.v7.recyclerview.R.styleable.ActionMenuItemView_android_minWidth,
                android.R.attr.minWidth, android.R.style.Widget_Material_ActionButton);
        assertReadsAsFramework(com.google.android.gms.R.styleable.Spinner,
                com.google.android.gms.R.styleable.Spinner_android_popupBackground,
                android.R.attr.popupBackground, android.R.style.Widget_Material_Spinner);
        assertReadsAsFramework(com.google.android.gms.base.R.styleable.ViewBackgroundHelper,
                com.google.android.gms.base.R.styleable.ViewBackgroundHelper_android_background,
                android.R.attr.background, android.R.style.Widget_Material_Button);
        assertReadsAsFramework(com.google.android.gms.maps.R.styleable.AppCompatSeekBar,
                com.google.android.gms.maps.R.styleable.AppCompatSeekBar_android_thumb,
                android.R.attr.thumb, android.R.style.Widget_Material_CompoundButton_Switch);
        assertReadsAsFramework(com.google.firebase.messaging.R.styleable.SwitchCompat,
                com.google.firebase.messaging.R.styleable.SwitchCompat_android_textOn,
                android.R.attr.textOn, android.R.style.Widget_Material_CompoundButton_Switch);
        assertReadsAsFramework(uk.co.senab.photoview.R.styleable.Spinner,
                uk.co.senab.photoview.R.styleable.Spinner_android_dropDownWidth,
                android.R.attr.dropDownWidth, android.R.style.Widget_Material_Spinner);
    }
}
