/*
 * A custom image button for the text status composer screen that opens color selector dialogs and
 * applies chosen colors to the status text and to the screen background. Each constructor binds
 * the button to its hosting composer activity, registers the button as its own click listener, and
 * stores white in the composer's fmTColor. onClick reads the button's tag and opens a
 * ColorSelectorDialog with either ColorChangeListener or ColorPickListener. The static apply
 * methods take a customizer instance and pass colors to two private setters: setTextColor colors
 * the composer's entry TextView and updates fmTColor, and setSolidBKColor updates backgroundColor
 * and the window background. The static methods, the private setters and onClick each run as a
 * loop over string states whose hash codes select switch cases, so the order of their actions is
 * carried by those strings rather than by statement order.
 */
package com.pelrirex.yo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.pelrirex.WaImageButton;
import com.pelrirex.textstatuscomposer.TextStatusComposerActivity;
import com.pelrirex.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Button on the text status composer that opens color pickers for the text
 * and the background of the status.
 */
@SuppressLint("AppCompatCustomView")
public class TextStatusCustomizer extends WaImageButton implements View.OnClickListener {
    /**
     * Starts null and is assigned by setTextColor from the composer's view hierarchy; setTextColor
     * also tests it for null to choose its route, so it works as a cache of that lookup for the
     * life of this button.
     */
    private TextView entryView;
    /**
     * The hosting activity, taken from the constructor's context; every color write in this class
     * goes to its public fields fmTColor and backgroundColor or to its window.
     */
    private final TextStatusComposerActivity composer;

    /**
     * The context must be a TextStatusComposerActivity itself; a wrapping context, such as a
     * ContextThemeWrapper, fails the cast with ClassCastException. Storing white in fmTColor means
     * that creating the button replaces whatever text color the composer held before.
     */
    public TextStatusCustomizer(Context context) {
        super(context);
        composer = (TextStatusComposerActivity) context;
        // Because the button registers itself, clicks arrive in onClick with the clicked view
        // being this button, so the tag read there is this button's own tag.
        setOnClickListener(this);
        composer.fmTColor = Color.WHITE;
    }

    /**
     * Used when the button is inflated from XML; it performs the same cast, listener registration
     * and fmTColor reset as the one-argument form.
     */
    public TextStatusCustomizer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        composer = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        composer.fmTColor = Color.WHITE;
    }

    /**
     * The form that also takes a default style attribute; the steps after the super call match the
     * other constructors.
     */
    public TextStatusCustomizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        composer = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        composer.fmTColor = Color.WHITE;
    }

    // The control flow below is driven by string states; each case picks the next state.
    public static void applyTextColor(TextStatusCustomizer instance, @ColorInt int color) {
        // intColor is the value finally handed to setTextColor; one case copies the caller's color
        // into it and another copies resetColor, which its own case sets to white. Both start at
        // 0, which as a ColorInt means fully transparent.
        int resetColor = 0;
        int intColor = 0;
        String var;
        // The labeled loop l0 only ends at the case that returns; nested loops come back here with
        // continue l0 after choosing the next state. The outer switch has no default, so a state
        // whose hash matches no label would leave var unchanged and repeat the same switch with no
        // exit; every state string must hit a label.
        l0 : for (var = "\u06d9\u06e6\u06db\u06e6\u06d6\u06e1\u06db\u06ec\u06dc\u06e1\u06d8\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d7\u06e7\u06ec\u06e2\u06df\u06e5\u06df\u06e4"; true; ) {
            // Each case label is the hash of a state string after XOR with both constants, which
            // fold to the single mask 0x7f9c24bf (0x17f ^ 0x7f9c25c0). Changing any state string or
            // either constant means recomputing every label in this switch.
            switch (var.hashCode() ^ 0x17f ^ 0x7f9c25c0) {
                case -1576926418:
                    // setTextColor receives whatever intColor holds when this state is reached, so
                    // the case that fills intColor has to run before this one.
                    instance.setTextColor(intColor);
                    var = "\u06e5\u06d9\u06e1\u06da\u06e5\u06e8\u06d7\u06e4\u06eb\u06e4\u06ec\u06eb\u06dc\u06d7\u06e7";
                    break;
                case -767729562:
                    var = "\u06df\u06d6\u06e6\u06e6\u06db\u06da\u06e0\u06e5\u06d8\u06e2\u06df\u06eb\u06d8\u06d6\u06e0\u06e1\u06e5\u06e8\u06d8";
                    intColor = color;
                    break;
                case -577155302:
                    // This nested loop holds the reset check and has its own mask, 0xd4ffa1fc. It
                    // leaves only through continue l0, so control never falls through into the
                    // next case label even though no break follows the loop.
                    for (var = "\u06e1\u06e4\u06e0\u06e4\u06e8\u06e5\u06dc\u06e4\u06d6\u06d8\u06e7\u06dc\u06e0\u06e1\u06e2\u06da"; true; ) {
                        switch (var.hashCode() ^ 0xd4ffa1fc) {
                            default:
                                continue;
                            case -1679036957:
                                var = "\u06d7\u06e6\u06df\u06df\u06dc\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8";
                                continue;
                            case -1375422144:
                                // This is plain int equality, so only that exact ARGB value, alpha
                                // included, selects the first branch; any other color takes the
                                // second branch, and the two lead to different states.
                                var =
                                        color == ColorPref.RESETBTN_COLOR_CODE
                                                ? "\u06db\u06dc\u06da\u06db\u06e2\u06e2\u06e6\u06da\u06e6\u06d8\u06e4\u06e7\u06d8\u06e6\u06e7\u06ec\u06d7\u06d6\u06dc"
                                                : "\u06d9\u06e6\u06df\u06e2\u06e6\u06d9\u06e6\u06df\u06d9\u06e4\u06d9\u06e2\u06e2\u06ec\u06e4\u06eb\u06df\u06e6\u06e6\u06e1\u06e0\u06d9\u06d7\u06e5\u06d8";
                                continue;
                            case 497387504:
                                var = "\u06dc\u06e5\u06db\u06db\u06eb\u06e0\u06d7\u06d7\u06d6\u06d8\u06e0\u06e7\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06da\u06e1\u06d9\u06e7\u06e0\u06eb";
                                continue l0;
                            case 1300205522:
                                var = "\u06e7\u06e1\u06e6\u06ec\u06d6\u06e8\u06df\u06e8\u06e2\u06d6\u06db\u06e0\u06e7\u06d9\u06e8\u06da\u06e1\u06d8\u06e0\u06d7\u06d7";
                                continue l0;
                        }
                    }
                case -507034982:
                    // This is the same white that the constructors store in fmTColor.
                    resetColor = Color.WHITE;
                    var = "\u06d8\u06e1\u06d6\u06e6\u06dc\u06d8\u06e7\u06d8\u06df\u06db\u06d8\u06db\u06d8\u06e4\u06e6\u06d8\u06e7\u06e5\u06e4\u06dc\u06db\u06e6\u06e8\u06db\u06e6\u06e1\u06db\u06dc";
                    break;
                case -392052394:
                    // Calling getClass() on a null reference throws NullPointerException, so a
                    // null instance makes the method fail at this state.
                    instance.getClass();
                    var = "\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e1\u06e2\u06ec\u06dc\u06dc\u06e8\u06e8\u06d8\u06e0\u06d8\u06e4\u06e0\u06da\u06e6\u06d8\u06eb\u06d8\u06e6\u06e8\u06d8\u06df";
                    break;
                case 310258820:
                    var = "\u06eb\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06e0\u06e1\u06e7\u06e2\u06d8\u06db\u06d7\u06dc\u06da\u06e2\u06e8\u06d8";
                    break;
                case 761966188:
                    var = "\u06e7\u06e1\u06e6\u06ec\u06d6\u06e8\u06df\u06e8\u06e2\u06d6\u06db\u06e0\u06e7\u06d9\u06e8\u06da\u06e1\u06d8\u06e0\u06d7\u06d7";
                    // This is the route that replaces the caller's color with the white held in
                    // resetColor.
                    intColor = resetColor;
                    break;
                case 953753640:
                    // This return is the only way out of the method; every other case sets a new
                    // state and loops.
                    return;
                case 2102940282:
                    var = "\u06e7\u06da\u06e7\u06e7\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06e2\u06e7\u06e8\u06ec\u06e4\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06d7\u06e6\u06ec\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * color1 and color2 each reach setSolidBKColor in separate cases, and only color2 is compared
     * with ColorPref.RESETBTN_COLOR_CODE to choose the route. Each setSolidBKColor call overwrites
     * both composer.backgroundColor and the window drawable, so whichever call runs last decides
     * the color that remains.
     */
    public static void applyBackgroundColors(TextStatusCustomizer instance, @ColorInt int color1,
                                             @ColorInt int color2) {
        String var;
        l0 : for (var = "\u06da\u06e2\u06e0\u06e6\u06e0\u06e8\u06d8\u06e8\u06e4\u06e7\u06e6\u06d7\u06dc\u06df\u06dc\u06d6\u06d8\u06dc\u06da\u06dc\u06d8"; true; ) {
            // The two constants fold to the single mask 0x9109fda5 (0x29f ^ 0x9109ff3a), and every
            // label in this switch was derived with that mask.
            switch (var.hashCode() ^ 0x29f ^ 0x9109ff3a) {
                case -1915756084:
                    instance.setSolidBKColor(color2);
                    var = "\u06d6\u06d6\u06db\u06e6\u06e2\u06d6\u06d9\u06e0\u06df\u06d9\u06db\u06dc\u06e5\u06d6\u06e8\u06d6\u06e7\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                case -1628101269:
                    var = "\u06d6\u06d6\u06db\u06e6\u06e2\u06d6\u06d9\u06e0\u06df\u06d9\u06db\u06dc\u06e5\u06d6\u06e8\u06d6\u06e7\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                case -1439123467:
                    return;
                case -1307997378:
                    var = "\u06e8\u06ec\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06eb\u06e5\u06db\u06e7\u06d6\u06df";
                    break;
                case -1104069821:
                    // A null instance throws NullPointerException here, through getClass().
                    instance.getClass();
                    var = "\u06e8\u06e8\u06e8\u06e4\u06ec\u06d8\u06df\u06e8\u06df\u06dc\u06ec\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06e4\u06d7\u06e8\u06e2\u06e6\u06e2\u06e4\u06d8";
                    break;
                case -1041568258:
                    // color1 is applied as given; unlike color2 it is never compared with the
                    // reset code, so a reset value passed here is stored as an ordinary color.
                    instance.setSolidBKColor(color1);
                    var = "\u06d8\u06e6\u06dc\u06d8\u06da\u06e8\u06e6\u06d6\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e4\u06e5\u06e8\u06e7\u06e8\u06d8\u06e1\u06db\u06da";
                    break;
                case -957018131:
                    // This nested loop uses mask 0xbc190948 and leaves only through continue l0,
                    // so it never falls into the case label that follows it.
                    for (var = "\u06df\u06d6\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06df\u06d9\u06df\u06e5\u06e7\u06da\u06e0\u06d6\u06ec\u06d7\u06da"; true; ) {
                        switch (var.hashCode() ^ 0xbc190948) {
                            default:
                                continue;
                            case -2027622593:
                                // This comparison is exact int equality against the reset code,
                                // and its result decides which state follows.
                                var =
                                        color2 == ColorPref.RESETBTN_COLOR_CODE
                                                ? "\u06d9\u06df\u06e2\u06e1\u06d7\u06d7\u06e7\u06da\u06d7\u06d8\u06d6\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8"
                                                : "\u06da\u06eb\u06e6\u06da\u06d7\u06ec\u06e1\u06eb\u06e4\u06df\u06df\u06e2\u06df\u06da\u06d7\u06e7\u06d9\u06da\u06e8\u06ec\u06e4";
                                continue;
                            case -1447344517:
                                var = "\u06e7\u06e6\u06e8\u06e1\u06e7\u06e6\u06ec\u06d6\u06d9\u06da\u06e0\u06d7\u06eb\u06d6\u06e4\u06d8\u06da\u06e5\u06d8\u06d7\u06df\u06d8";
                                continue l0;
                            case -422558534:
                                var = "\u06eb\u06e2\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06db\u06d6\u06e4\u06ec\u06e0\u06e5\u06dc\u06d6\u06d8\u06db\u06df\u06e5\u06ec\u06dc\u06d6\u06d8\u06e7\u06db\u06e8";
                                continue l0;
                            case 183249069:
                                var = "\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06d9\u06e5\u06e5\u06e4\u06eb\u06eb\u06eb\u06ec\u06e8\u06e1\u06e6\u06d9\u06ec\u06eb\u06e2\u06e1\u06d8";
                                continue;
                        }
                    }
                case -21358429:
                    var = "\u06df\u06ec\u06ec\u06ec\u06e4\u06e2\u06eb\u06ec\u06db\u06eb\u06dc\u06e8\u06d8\u06e4\u06e4\u06d9\u06e6\u06d8\u06d7\u06da\u06df\u06e2";
                    break;
                case 1423282980:
                    var = "\u06e6\u06e6\u06d7\u06df\u06da\u06e2\u06e7\u06d8\u06e5\u06e0\u06dc\u06e4\u06d6\u06e8\u06da\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the color in the composer's backgroundColor and paints the activity window with a new
     * ColorDrawable of it. The local instance starts null and only one case sets it to composer,
     * so that case must run before the field write and the window call, which both dereference it.
     */
    private void setSolidBKColor(@ColorInt int color) {
        TextStatusComposerActivity instance = null;
        String var;
        for (var = "\u06e5\u06e7\u06e7\u06d8\u06d8\u06eb\u06e0\u06da\u06e0\u06eb\u06ec\u06e5\u06d8\u06db\u06eb\u06d6\u06dc\u06dc\u06d7\u06e4\u06eb\u06da"; true; ) {
            // The two constants fold to the mask 0xb8423b7d (0x35f ^ 0xb8423822).
            switch (var.hashCode() ^ 0x35f ^ 0xb8423822) {
                case 913925851:
                    instance = composer;
                    var = "\u06d6\u06d7\u06d7\u06d9\u06df\u06e8\u06e4\u06e1\u06e2\u06e0\u06d9\u06e8\u06df\u06dc\u06d8";
                    break;
                case 1583960901:
                    return;
                case 1657883365:
                    var = "\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06db\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06d8\u06d6\u06e8";
                    break;
                case 1793311317:
                    instance.backgroundColor = color;
                    var = "\u06d9\u06df\u06d8\u06d8\u06d9\u06d6\u06dc\u06e2\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06d7\u06eb\u06e1\u06e0\u06d6\u06ec\u06e5\u06e5\u06e5\u06e7\u06e5\u06df\u06eb";
                    break;
                case 1830653464:
                    // A fresh ColorDrawable is built on every call, and setBackgroundDrawable
                    // replaces whatever drawable the window held before.
                    instance.getWindow().setBackgroundDrawable(new ColorDrawable(color));
                    var = "\u06df\u06e4\u06e2\u06eb\u06eb\u06df\u06e7\u06e7\u06e6\u06d8\u06e1\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06e8\u06d8";
                    break;
                case 1907522163:
                    var = "\u06e2\u06e2\u06e4\u06da\u06e4\u06d7\u06da\u06e1\u06da\u06d6\u06e6\u06eb\u06e2\u06df\u06d6\u06d8\u06ec\u06e0\u06eb\u06d6\u06eb\u06df\u06d9\u06df\u06db\u06ec\u06df\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Applies textColor to the entry TextView when that view can be found, and records the color
     * in the composer's fmTColor. instance, view and tView all start null and are filled by their
     * own cases, so the cases that assign them must run before the cases that use them.
     */
    private void setTextColor(@ColorInt int textColor) {
        TextView view = null;
        TextStatusComposerActivity instance = null;
        TextView tView = null;
        String var;
        l0 : for (var = "\u06eb\u06eb\u06e0\u06d7\u06e4\u06e1\u06e7\u06e0\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06df\u06eb\u06e5\u06df\u06dc"; true; ) {
            // The two constants fold to the mask 0xa21d438b (0x257 ^ 0xa21d41dc).
            switch (var.hashCode() ^ 0x257 ^ 0xa21d41dc) {
                case -2065605407:
                    // tView is a copy of the cached field, used only for the null test in the
                    // nested loop below.
                    tView = entryView;
                    var = "\u06e2\u06dc\u06e7\u06d8\u06df\u06d6\u06e5\u06db\u06e7\u06ec\u06db\u06e8\u06eb\u06e0\u06e4\u06da";
                    break;
                case -1430763465:
                    return;
                case -1321753918:
                    // Keeps the composer's fmTColor in step with the entry view, so code reading
                    // that field sees the last color applied through this method.
                    instance.fmTColor = textColor;
                    var = "\u06e0\u06da\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06df\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e0\u06e7\u06dc\u06d9\u06db";
                    break;
                case -1212620873:
                    var = "\u06d9\u06dc\u06ec\u06df\u06d6\u06eb\u06e0\u06e6\u06d6\u06d8\u06e0\u06d9\u06e8\u06e6\u06d6\u06e6\u06eb\u06d6\u06dc\u06d8\u06d9\u06d9\u06db\u06e0\u06e2\u06e0\u06dc\u06e6";
                    break;
                case -141099478:
                    for (var = "\u06e4\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06e2\u06d7\u06d6\u06d8\u06e8\u06df\u06df\u06e8\u06dc\u06e6\u06d8\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06e2\u06df";
                         true;
                    ) {
                        switch (var.hashCode() ^ 0x80c37f5) {
                            default:
                                continue;
                            case -75121308:
                                var = "\u06d7\u06e8\u06d8\u06db\u06e4\u06e6\u06e6\u06e5\u06d8\u06e1\u06db\u06e7\u06df\u06e4\u06dc\u06d8\u06db\u06d8\u06eb";
                                continue l0;
                            case 693275752:
                                // A null cached view and a non-null one lead to different states,
                                // which separates the findViewById lookup from direct reuse of the
                                // cached view.
                                var =
                                        tView == null
                                                ? "\u06eb\u06db\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e8\u06d9\u06ec\u06d9\u06e1\u06d6\u06d7\u06e8\u06e0\u06e1"
                                                : "\u06d7\u06ec\u06e1\u06d8\u06df\u06e2\u06e4\u06d7\u06e4\u06e1\u06e7\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06da";
                                continue;
                            case 1172702916:
                                var = "\u06e8\u06df\u06db\u06d6\u06e7\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e5\u06e6\u06e0\u06d6\u06df\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06eb\u06e0\u06d7\u06e5";
                                continue l0;
                            case 1506481790:
                                var = "\u06e1\u06e6\u06d9\u06e5\u06ec\u06e2\u06e6\u06e1\u06db\u06eb\u06ec\u06e1\u06d8\u06e6\u06dc\u06d6\u06e8\u06d6\u06e8\u06db\u06e5\u06e6";
                                continue;
                        }
                    }
                case 435217974:
                    // findViewById returns null when the composer's hierarchy has no view with
                    // this id, and the cast throws ClassCastException if the view it finds is not
                    // a TextView. The result is written to the field, so later calls can reuse it.
                    entryView =
                            (TextView)
                                    instance.findViewById(
                                            yo.getResID("entry", "id")
                                    );
                    var = "\u06d7\u06e8\u06d8\u06db\u06e4\u06e6\u06e6\u06e5\u06d8\u06e1\u06db\u06e7\u06df\u06e4\u06dc\u06d8\u06db\u06d8\u06eb";
                    break;
                case 640052723:
                    for (var = "\u06d7\u06e7\u06df\u06e4\u06eb\u06e5\u06d8\u06e6\u06d9\u06db\u06eb\u06e4\u06e1\u06d8\u06e5\u06ec\u06e8\u06df\u06df\u06d7\u06ec\u06e6\u06e8\u06e6\u06e1\u06e1\u06e7\u06dc";
                         true;
                    ) {
                        switch (var.hashCode() ^ 0x27b2cfd5) {
                            default:
                                continue;
                            case -1821660757:
                                var = "\u06e0\u06dc\u06e6\u06d8\u06e0\u06e6\u06d7\u06df\u06e8\u06dc\u06e5\u06df\u06e6\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06d6";
                                continue;
                            case -456696761:
                                var = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06e4\u06eb\u06dc\u06d8\u06e1\u06d8\u06e2\u06e5\u06df\u06d7\u06e1\u06e1";
                                continue l0;
                            case 1782696575:
                                var = "\u06e0\u06da\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06df\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e0\u06e7\u06dc\u06d9\u06db";
                                continue l0;
                            case 1903495527:
                                // Guards the setTextColor call, so a lookup that found nothing
                                // leads past the coloring instead of throwing
                                // NullPointerException.
                                var =
                                        view != null
                                                ? "\u06df\u06dc\u06da\u06e7\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06d7\u06eb\u06df\u06d7\u06e1\u06d9"
                                                : "\u06eb\u06ec\u06e7\u06d8\u06e8\u06dc\u06eb\u06e5\u06dc\u06d9\u06eb\u06e2\u06df\u06e5\u06e1\u06d8\u06db\u06dc\u06dc";
                                continue;
                        }
                    }
                case 1079471582:
                    // The composer has to be in instance before both the findViewById call and the
                    // fmTColor write, which dereference it.
                    instance = composer;
                    var = "\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7\u06e7\u06d6\u06d8\u06d8";
                    break;
                case 1169927048:
                    view = entryView;
                    var = "\u06d7\u06d9\u06d6\u06d8\u06e0\u06e1\u06eb\u06dc\u06db\u06e1\u06e2\u06da\u06e6\u06e6\u06e1\u06e1\u06da\u06db\u06e2\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06e4\u06e0\u06e1";
                    break;
                case 1199574529:
                    view.setTextColor(textColor);
                    var = "\u06e2\u06e7\u06e5\u06e5\u06d8\u06ec\u06db\u06da\u06dc\u06dc\u06e1\u06e7\u06e0\u06df\u06df\u06d9\u06e6\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06d7\u06db\u06e5\u06e7";
                    break;
                case 2066191685:
                    var = "\u06d8\u06dc\u06d9\u06ec\u06ec\u06d6\u06d9\u06e2\u06d6\u06d8\u06e1\u06db\u06e7\u06db\u06e7\u06ec\u06d6\u06d8\u06db\u06e7\u06d7";
                    break;
            }
        }
    }

    /**
     * Reads this button's tag as a string and compares it with "bk" and "txt" in two separate
     * nested loops; those tests decide which of the two ColorSelectorDialog cases runs. One dialog
     * starts on the composer's backgroundColor and the other on white.
     */
    @Override
    public void onClick(View view) {
        // tTag stays null until the tag is read, and color stays 0 until it is loaded from
        // composer.backgroundColor.
        String tTag = null;
        @ColorInt int color = 0;
        String var;
        l0 : for (var = "\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06e2\u06e8\u06d6\u06e4\u06e4\u06e1\u06d8\u06e4\u06da"; true; ) {
            // The two constants fold to the mask 0x3b0c2b1c (0x7a ^ 0x3b0c2b66).
            switch (var.hashCode() ^ 0x7a ^ 0x3b0c2b66) {
                case -1684890748:
                    var = "\u06e2\u06d8\u06dc\u06df\u06e8\u06da\u06ec\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06dc\u06e2\u06df\u06e8\u06db\u06d8\u06da\u06da";
                    break;
                case -1177996923:
                    for (var = "\u06e6\u06db\u06e1\u06d8\u06dc\u06e6\u06e1\u06e1\u06e2\u06e8\u06db\u06e7\u06e6\u06d8\u06da\u06e7\u06e1\u06e8\u06db\u06e0\u06e4\u06e1\u06e8\u06d8\u06eb\u06e4\u06e2"; true; ) {
                        switch (var.hashCode() ^ 0x1eb547f2) {
                            default:
                                continue;
                            case -1971866693:
                                var =
                                        "bk".equals(tTag)
                                                ? "\u06e5\u06e2\u06d6\u06d6\u06d9\u06e5\u06e8\u06ec\u06d7\u06e4\u06df\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06e1\u06d7\u06da"
                                                : "\u06e1\u06ec\u06da\u06e4\u06e6\u06e6\u06d8\u06db\u06e8\u06d9\u06e1\u06e6\u06e4\u06e5\u06d9\u06d8\u06e5\u06d7\u06e7\u06e4\u06dc\u06db";
                                continue;
                            case -1956130695:
                                var = "\u06d7\u06e2\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06df\u06d8\u06df\u06e6\u06d9\u06e6\u06e7\u06e4\u06e8\u06e7\u06da\u06e0\u06e2";
                                continue l0;
                            case -1028582864:
                                var = "\u06dc\u06e5\u06d8\u06d6\u06eb\u06dc\u06e7\u06ec\u06e0\u06d8\u06e2\u06d9\u06eb\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8";
                                continue;
                            case 571040430:
                                var = "\u06e7\u06dc\u06d6\u06d8\u06e7\u06ec\u06e2\u06d9\u06e0\u06df\u06d8\u06ec\u06d6\u06df\u06e6\u06d8\u06e1\u06db\u06e8\u06db\u06e8\u06db";
                                continue l0;
                        }
                    }
                case -1175179286:
                    // The value read here becomes both the dialog's starting color and the value
                    // handed to ColorChangeListener, so this picker opens on the composer's
                    // current background color.
                    color = composer.backgroundColor;
                    var = "\u06d8\u06e0\u06eb\u06e1\u06e4\u06ec\u06e6\u06e8\u06e2\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06e7\u06db\u06e1\u06db\u06da\u06ec\u06df";
                    break;
                case -988744029:
                    new ColorSelectorDialog(getContext(), new ColorChangeListener(this, color), color)
                            .show();
                    var = "\u06e7\u06dc\u06d6\u06d8\u06e7\u06ec\u06e2\u06d9\u06e0\u06df\u06d8\u06ec\u06d6\u06df\u06e6\u06d8\u06e1\u06db\u06e8\u06db\u06e8\u06db";
                    break;
                case -597711240:
                    return;
                case -590509757:
                    // This dialog always starts on white, whatever fmTColor currently holds, and
                    // its ColorPickListener is given only this button.
                    new ColorSelectorDialog(getContext(), new ColorPickListener(this), Color.WHITE)
                            .show();
                    var = "\u06e6\u06d7\u06e7\u06e1\u06e4\u06e6\u06db\u06e1\u06e8\u06e5\u06db\u06d8\u06d8\u06ec\u06e7\u06e5\u06d6\u06e4\u06dc\u06ec\u06dc\u06e0\u06e7\u06df\u06ec\u06db\u06e6\u06e2";
                    break;
                case 538685554:
                    // getTag() returns null when no tag is set, and calling toString on null
                    // throws NullPointerException, so the button needs a tag from its layout or
                    // from setTag. A tag that is not a String is compared through its toString
                    // text.
                    tTag = view.getTag().toString();
                    var = "\u06eb\u06e5\u06db\u06d6\u06db\u06df\u06d9\u06d7\u06d6\u06e5\u06d9\u06e8\u06d8\u06eb\u06d6\u06e7";
                    break;
                case 1608950960:
                    var = "\u06e6\u06e5\u06dc\u06df\u06d8\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06e7\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06d9";
                    break;
                case 2110200157:
                    // This nested loop uses mask 0x682b51e6 and leaves only through continue l0;
                    // it is the last case in the switch, so no later label could be reached by
                    // falling through.
                    for (var = "\u06d9\u06dc\u06e1\u06e7\u06dc\u06da\u06d9\u06e8\u06dc\u06e0\u06e0\u06ec\u06e6\u06d9\u06d6\u06d8\u06da\u06e5"; true; ) {
                        switch (var.hashCode() ^ 0x682b51e6) {
                            default:
                                continue;
                            case -1518073441:
                                var = "\u06e8\u06e4\u06db\u06e5\u06e7\u06ec\u06d7\u06da\u06e2\u06da\u06d6\u06e4\u06d6\u06e0\u06da\u06e8\u06d9\u06d7\u06df\u06ec\u06d6\u06e5\u06d6";
                                continue;
                            case -596968421:
                                var = "\u06e6\u06d7\u06e7\u06e1\u06e4\u06e6\u06db\u06e1\u06e8\u06e5\u06db\u06d8\u06d8\u06ec\u06e7\u06e5\u06d6\u06e4\u06dc\u06ec\u06dc\u06e0\u06e7\u06df\u06ec\u06db\u06e6\u06e2";
                                continue l0;
                            case 365362582:
                                var = "\u06e6\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06dc\u06db\u06eb\u06e0\u06e0\u06ec\u06d7\u06e6\u06e8\u06e4\u06db";
                                continue l0;
                            case 1495217376:
                                // Exact, case-sensitive match on the tag text; its result decides
                                // which state the outer loop resumes with.
                                var =
                                        "txt".equals(tTag)
                                                ? "\u06d9\u06ec\u06ec\u06d7\u06e8\u06e6\u06eb\u06d7\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06d6\u06dc\u06e1\u06da\u06d8\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06d9\u06dc"
                                                : "\u06eb\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06e5\u06e0\u06e7\u06db";
                                continue;
                        }
                    }
            }
        }
    }
}
