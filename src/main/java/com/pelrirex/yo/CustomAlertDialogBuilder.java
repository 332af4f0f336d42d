/*
 * Extends the platform AlertDialog.Builder so that its overridden setters, create(), getContext()
 * and show() each run a string-keyed switch loop before they reach the superclass. The class adds
 * two pieces of state: a transparency flag and the last dialog shown. Each public setter override
 * forwards to a matching ...Impl method. That method passes the arguments to the superclass setter
 * and returns this builder, typed as the subclass. show() builds and shows the dialog through the
 * superclass, stores it in a field and, depending on the flag, may set a fully transparent window
 * background. dismiss() reads that stored dialog later, so it can act only after show() has run on
 * the same builder.
 */
package com.pelrirex.yo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A builder instance carries state across calls, so one instance used for two show() calls keeps
 * only the second dialog. After that, dismiss() can no longer reach the first dialog through this
 * builder.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
	/**
	 * Read only by show(), where it chooses between the two outcomes of the nested transparency
	 * test. It starts false and changes only through setTransparentBackground, so a builder that
	 * never calls that method always takes the false outcome.
	 */
	private boolean transparentBackground = false;
	/**
	 * Written only in show() and read by dismiss() and by show()'s return case. It stays null
	 * until show() has run once. create() never assigns it, so a dialog built with create() and
	 * shown by the caller is outside dismiss()'s reach.
	 */
	private AlertDialog dialog;

	/**
	 * Takes the theme id from the int that yo.getResID returns for the names passed here and
	 * delegates to the two-argument constructor. Every builder made this way therefore shares that
	 * theme unless the caller picks the other constructor.
	 */
	public CustomAlertDialogBuilder(Context context) {
		this(context, yo.getResID("AlertDialogTheme", "style"));
	}

	/**
	 * Hands the context and theme id straight to AlertDialog.Builder. The fields keep their
	 * declared defaults: transparency is off and no dialog is stored.
	 */
	public CustomAlertDialogBuilder(Context context, int theme) {
		super(context, theme);
	}

	// Every method steps through a state machine keyed on string hash codes.
	@Override
	public AlertDialog create() {
		// Steps the loop until the case that calls super.create(), then returns that dialog
		// untouched. Unlike show(), this method neither stores the dialog in the field nor reads
		// transparentBackground. As a result, neither dismiss() nor the transparency option
		// applies to dialogs made here.
		String state = "\u06d8\u06da\u06e5\u06d8\u06df\u06df\u06da\u06da\u06dc\u06d9\u06e5\u06db\u06db\u06e5\u06d6\u06d8\u06e1\u06db\u06df\u06da\u06d9\u06e1\u06dc\u06da\u06d6\u06d8\u06e7\u06dc\u06e2";
		while (true) {
			// The switch key is the string's hashCode XORed with 0x28d and 0x621483b, which fold
			// to 0x06214ab6. String.hashCode is fixed by the language for a given text, so the
			// case labels hold across runs. Editing any state string changes its key and can leave
			// it matching no label.
			switch (state.hashCode() ^ 0x28d ^ 0x621483b) {
			case -954907638:
				// This case only swaps in another string and has no other effect. Its sole job is
				// to move the loop on toward the return case.
				state = "\u06e7\u06db\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06d9\u06db\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06d8";
				continue;
			case 1514609232:
				return super.create();
			// A key that matches no label reruns the loop with the same string, and therefore the
			// same key, forever. Every string assigned in this method must map to one of the
			// labels above.
			default:
				continue;
			}
		}
	}

	/**
	 * Closes the dialog that show() remembered. A local copy of the field serves the null test and
	 * the isShowing() test, while the dismiss() call itself goes through the field. The state
	 * strings decide the order of these steps. The method returns void, so a caller cannot tell
	 * whether anything was dismissed.
	 */
	public void dismiss() {
		// Starts null, so the null test in the first inner loop sees null until the case that
		// copies the field has run.
		Dialog dialogReference = null;
		String state = "\u06e6\u06e4\u06e1\u06e0\u06d7\u06e1\u06d8\u06ec\u06e0\u06d7\u06e1\u06eb\u06da\u06db\u06dc\u06da\u06eb\u06e2\u06ec\u06e0\u06d6\u06d8";
		loop: while (true) {
			// The outer key is hashCode XOR 0x28d XOR 0x8a5a258a, which is the same as XOR
			// 0x8a5a2707. Labeling the loop and the switch lets the inner loops either restart the
			// outer loop with a new state via continue loop, or leave the switch via break
			// dispatch.
			dispatch: switch (state.hashCode() ^ 0x28d ^ 0x8a5a258a) {
			case -535134364:
				// This is the method's only exit.
				return;
			case -181408797: {
				// This inner loop turns the null test on the local copy into a choice of next
				// step. Its key uses a single constant, hashCode XOR 0xc3480446, unlike the
				// two-constant outer key.
				String innerState = "\u06d6\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06eb\u06e2\u06da\u06e0\u06e8\u06ec\u06d7\u06e5\u06e7\u06eb\u06e4\u06e6\u06d8\u06e7\u06eb\u06e0\u06d9\u06e5\u06e8\u06e2\u06e1\u06e6\u06d8";
				while (true) {
					switch (innerState.hashCode() ^ 0xc3480446) {
					case -1334326022:
						// Only advances the inner state and has no other effect.
						innerState = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8\u06e8\u06e8\u06e6\u06e2\u06d6\u06ec\u06dc\u06d8\u06e7\u06e8\u06db\u06d8\u06e5\u06ec\u06e0\u06df\u06e6";
						continue;
					case -291673109:
						// Leaves the outer switch and falls to the assignment after it. That
						// assignment sets the same string that follows dialog.dismiss(), so this
						// outcome rejoins the path after the dismiss call without making it.
						break dispatch;
					case 1566498932:
						// Picks a new outer state and restarts the outer loop at once, bypassing
						// the shared assignment after the switch.
						state = "\u06e7\u06dc\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06dc\u06e2\u06dc\u06d8";
						continue loop;
					case 1793064954:
						// Which string is chosen depends only on whether the local copy is null.
						// The key of the chosen string then selects one of the exits listed above.
						innerState = dialogReference != null
								? "\u06e5\u06eb\u06d8\u06d8\u06d8\u06db\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06e2\u06da"
								: "\u06d8\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06e1\u06e7\u06e4\u06e8\u06db\u06e5\u06e7\u06e1\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
			case 681101915:
				// Calls dismiss() on the field, not on the local copy. If the field were null here
				// this would throw NullPointerException, so the route to this case has to pass
				// through the null test first.
				dialog.dismiss();
				// The same string is set after the switch, so the dismissing path and the break
				// dispatch paths continue identically from here.
				state = "\u06e0\u06dc\u06eb\u06eb\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06db\u06e4\u06e1\u06e0\u06df\u06e8";
				continue;
			case 1074904975:
				// Only swaps in another string and has no other effect.
				state = "\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06df\u06db\u06ec\u06eb\u06e1\u06d8\u06da\u06e8\u06e0\u06d8\u06da\u06d8\u06ec\u06e6\u06e2\u06e6\u06e6\u06db";
				continue;
			case 1256956472:
				// Snapshots the field into the local. Both inner tests read this copy, so a field
				// change after this point does not alter their outcome.
				dialogReference = dialog;
				state = "\u06e5\u06e1\u06e2\u06da\u06dc\u06ec\u06dc\u06dc\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06ec\u06e6\u06e1\u06e1\u06d8\u06e5\u06ec\u06e0\u06eb\u06e5\u06d6";
				continue;
			case 1668051622: {
				// The second inner loop asks isShowing() on the local copy, keyed by hashCode XOR
				// 0x87e1ee94. The call needs a non-null copy, so this state has to be reached only
				// after the null test has passed.
				String innerState = "\u06eb\u06d8\u06dc\u06d8\u06e6\u06df\u06e8\u06e8\u06d8\u06e0\u06d7\u06d7\u06ec\u06d9\u06d6\u06e1\u06d8\u06e4\u06dc\u06d6\u06d9\u06d8\u06d9";
				while (true) {
					switch (innerState.hashCode() ^ 0x87e1ee94) {
					case -1858241154:
						state = "\u06d6\u06da\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06e1\u06e5\u06da\u06e1\u06df\u06eb\u06d7";
						continue loop;
					case -292932058:
						// The two outcomes of isShowing() choose different strings. Those inner
						// cases then either set a new outer state, or break out to the shared
						// assignment that skips the dismiss call.
						innerState = dialogReference.isShowing()
								? "\u06e2\u06e1\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06d6\u06d8\u06d7\u06d6\u06e2\u06d9\u06db\u06e1\u06d8"
								: "\u06da\u06e0\u06e1\u06d8\u06d8\u06e5\u06df\u06d9\u06e1\u06db\u06d6\u06d6\u06e6\u06da\u06eb\u06da\u06dc\u06d9\u06d8\u06d8\u06eb\u06e2\u06d9\u06df\u06e8\u06da\u06d9\u06d9";
						continue;
					case 1280318841:
						// Exits through break dispatch to the same landing assignment used by the
						// null test's break.
						break dispatch;
					case 1546265855:
						innerState = "\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06ec\u06e0\u06eb\u06e7\u06e2\u06e2\u06e7\u06ec\u06df\u06e0\u06da\u06ec\u06e8\u06d8\u06d6\u06d7\u06da\u06dc\u06e2\u06d7\u06e4\u06dc\u06e5\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// This is the landing point for both break dispatch exits. Its string equals the one
			// set after dialog.dismiss(), so every flow that gets here moves on to the same next
			// case.
			state = "\u06e0\u06dc\u06eb\u06eb\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06db\u06e4\u06e1\u06e0\u06df\u06e8";
		}
	}

	/**
	 * Runs through its two states and returns super.getContext() unchanged. That is the context as
	 * AlertDialog.Builder reports it for the theme chosen in the constructor.
	 */
	@Override
	public Context getContext() {
		String state = "\u06e6\u06e8\u06e7\u06e8\u06e5\u06d9\u06d6\u06e0\u06e5\u06e5\u06d6\u06da\u06db\u06e8\u06d8\u06df\u06e6\u06e8\u06df\u06eb\u06df\u06d6\u06e0\u06e7\u06e2\u06e8\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x1f6 ^ 0x953433cb) {
			case 968262741:
				return super.getContext();
			case 1015937910:
				state = "\u06e6\u06d8\u06d7\u06ec\u06dc\u06dc\u06d8\u06d6\u06ec\u06e5\u06ec\u06d8\u06d8\u06e1\u06d7\u06e8\u06eb\u06db\u06e4\u06e1\u06df\u06d6";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * The public entry for an adapter-backed list ends by returning setAdapterImpl's result, whose
	 * static type widens back to AlertDialog.Builder here. A caller that needs the subclass type
	 * partway through a chain can call setAdapterImpl directly.
	 */
	@Override
	public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
		String state = "\u06e4\u06e0\u06e8\u06ec\u06d7\u06e5\u06e8\u06df\u06d6\u06e5\u06d9\u06e0\u06d7\u06d9\u06df\u06d6\u06e0\u06ec\u06df\u06e6\u06db";
		while (true) {
			// The cases other than the return only reassign the string. The net effect is
			// therefore the same as calling setAdapterImpl once.
			switch (state.hashCode() ^ 0xb8 ^ 0x53b3ba03) {
			case -2066442751:
				return setAdapterImpl(adapter, listener);
			case -500052091:
				state = "\u06e7\u06e5\u06e5\u06eb\u06e2\u06ec\u06db\u06d9\u06d8\u06eb\u06e7\u06d8\u06ec\u06e2";
				continue;
			case -262156931:
				state = "\u06d6\u06e8\u06e8\u06e0\u06e6\u06e1\u06e6\u06d7\u06e5\u06ec\u06d6\u06dc\u06da\u06d7\u06ec\u06d8\u06db\u06e4\u06d6\u06d6\u06d8\u06d8\u06d6\u06db";
				continue;
			case 270207951:
				state = "\u06d6\u06db\u06da\u06df\u06df\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e2\u06d6\u06e8\u06e5\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06df";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * One case passes the adapter and listener to AlertDialog.Builder and another returns this.
	 * The superclass setter's own return value is dropped, because the platform setter returns the
	 * same builder anyway. The listener later receives the clicked position.
	 */
	public CustomAlertDialogBuilder setAdapterImpl(ListAdapter adapter, DialogInterface.OnClickListener listener) {
		String state = "\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06ec\u06e5\u06e2\u06e6\u06e6\u06dc\u06d7\u06e1\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x300 ^ 0x587e2720) {
			case -1509016768:
				// The platform stores the adapter and listener here and builds the list only when
				// create() or show() runs, so the adapter must stay valid until then.
				super.setAdapter(adapter, listener);
				state = "\u06e2\u06dc\u06eb\u06e1\u06e4\u06e4\u06d9\u06e4\u06d6\u06d8\u06e6\u06ec\u06d7\u06d6\u06df\u06e8\u06da\u06eb\u06e5\u06ec";
				continue;
			case -1442699371:
				state = "\u06dc\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06eb\u06d6\u06e0\u06d8\u06e1\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06d9\u06df\u06da";
				continue;
			case -527340509:
				return this;
			case 1203201139:
				state = "\u06da\u06e2\u06df\u06da\u06e4\u06e1\u06d8\u06db\u06eb\u06ec\u06e6\u06e2\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d8\u06da";
				continue;
			case 1871726508:
				state = "\u06e5\u06d7\u06eb\u06e6\u06e5\u06e2\u06dc\u06d7\u06da\u06e6\u06e1\u06e5\u06d8\u06e0\u06e1\u06d7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the flag to setCancelableImpl. Platform builders are cancelable by default, so this
	 * call changes behaviour only when false is passed, which blocks cancelling with the back key.
	 */
	@Override
	public AlertDialog.Builder setCancelable(boolean cancelable) {
		String state = "\u06eb\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06e0\u06e4\u06ec\u06e4\u06d6\u06e8\u06d8\u06eb\u06eb\u06d6\u06e8\u06dc\u06eb\u06e1\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x3c9 ^ 0x945b2d06) {
			case -790683754:
				return setCancelableImpl(cancelable);
			case 176585868:
				state = "\u06e2\u06e7\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e5\u06ec\u06da\u06d8\u06e2\u06df\u06db\u06db\u06db\u06d6\u06d8\u06da\u06d6\u06d6\u06eb\u06d7\u06d6\u06df\u06e7";
				continue;
			case 1141563485:
				state = "\u06e2\u06e5\u06e5\u06d8\u06db\u06df\u06e8\u06e8\u06eb\u06dc\u06e2\u06d6\u06e5\u06e0\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06e4\u06eb";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Records the flag through super.setCancelable and returns this builder. The flag reaches a
	 * dialog only when create() or show() builds it, so setting it after show() leaves the
	 * already-shown dialog as it was.
	 */
	public CustomAlertDialogBuilder setCancelableImpl(boolean cancelable) {
		String state = "\u06e2\u06d8\u06e4\u06d8\u06dc\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06d9\u06d8\u06d9\u06dc\u06d8\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x1e4 ^ 0xf7289d8f) {
			case -1794409944:
				// The boolean is passed through as is; nothing here inverts or validates it.
				super.setCancelable(cancelable);
				state = "\u06d6\u06d8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e8\u06df\u06df\u06e1\u06e6\u06e5\u06e5\u06e1\u06e5\u06d8";
				continue;
			case -1336857741:
				state = "\u06e2\u06dc\u06e2\u06e5\u06e4\u06da\u06db\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06d7\u06d8";
				continue;
			case 1165790287:
				return this;
			case 2132680965:
				state = "\u06e7\u06d6\u06df\u06eb\u06e1\u06e4\u06e5\u06d9\u06eb\u06da\u06d6\u06df\u06e1\u06da\u06d7\u06d8\u06e7\u06db\u06e1\u06e8\u06e2";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Passes the cursor, listener and label column to setCursorImpl. labelColumn names the cursor
	 * column whose text labels each row, and the listener receives the clicked position.
	 */
	@Override
	public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
		String state = "\u06d6\u06dc\u06d9\u06e2\u06eb\u06d7\u06eb\u06d9\u06e4\u06e8\u06da\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06d6\u06df\u06ec\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x186 ^ 0x2aff38fe) {
			case -1846770317:
				state = "\u06d6\u06eb\u06e8\u06e5\u06df\u06e8\u06e7\u06d7\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06e5\u06d7\u06eb\u06e7\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
				continue;
			case 576525837:
				state = "\u06da\u06d6\u06eb\u06dc\u06e0\u06e1\u06dc\u06e5\u06e2\u06e8\u06e4\u06df\u06e8\u06e6\u06d8";
				continue;
			case 667074773:
				state = "\u06eb\u06e6\u06eb\u06da\u06e4\u06d8\u06e0\u06db\u06dc\u06e7\u06e1\u06e7\u06e5\u06e1\u06e7\u06ec\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8\u06e8\u06ec\u06df";
				continue;
			case 742230522:
				state = "\u06dc\u06d8\u06d9\u06dc\u06d9\u06d6\u06d7\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e4\u06df\u06db\u06e8\u06d8\u06df\u06e8\u06d8";
				continue;
			case 1335457490:
				return setCursorImpl(cursor, listener, labelColumn);
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the cursor form of the list via the superclass and returns this. Nothing here moves
	 * or closes the cursor, so the caller keeps ownership and must keep it open until the dialog
	 * has read it.
	 */
	public CustomAlertDialogBuilder setCursorImpl(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
		String state = "\u06ec\u06eb\u06d8\u06e2\u06df\u06e0\u06e1\u06e0\u06d8\u06d8\u06e8\u06ec\u06db\u06e7\u06db\u06e0\u06d7\u06e2\u06ec\u06e5\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x4f ^ 0xb5bb542d) {
			case -1003643410:
				// A later call to another list setter, such as setItems or setAdapter, also goes
				// to the superclass. Which list source wins is then the platform builder's rule,
				// not this class's.
				super.setCursor(cursor, listener, labelColumn);
				state = "\u06e8\u06e6\u06dc\u06d8\u06e2\u06d6\u06e4\u06ec\u06e1\u06e0\u06d9\u06e8\u06ec\u06db\u06e6\u06e5\u06d8\u06e0\u06e8\u06ec\u06da\u06da\u06df";
				continue;
			case -698811945:
				state = "\u06df\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06e7\u06e5\u06d6\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e5\u06dc";
				continue;
			case -623587186:
				state = "\u06df\u06d8\u06e0\u06d6\u06d6\u06d6\u06e1\u06ec\u06eb\u06eb\u06d9\u06e4\u06e0\u06e2\u06e8\u06d7\u06e6\u06e5";
				continue;
			case -310863549:
				return this;
			case 892683207:
				state = "\u06d6\u06e8\u06e5\u06dc\u06ec\u06e2\u06e4\u06dc\u06dc\u06d8\u06e0\u06d6\u06eb\u06d9\u06e2\u06d6\u06e2\u06e4\u06ec\u06db\u06d8\u06eb\u06ec\u06d7\u06e6\u06d8";
				continue;
			case 1093877242:
				state = "\u06dc\u06d6\u06da\u06e5\u06e7\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06db\u06e2\u06d6\u06e7\u06dc\u06e1\u06d6\u06ec\u06df\u06e7\u06e8\u06ec\u06d9\u06e5";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a caller-built view for the title area. On the platform builder, this view takes
	 * the place of the plain title and icon.
	 */
	@Override
	public AlertDialog.Builder setCustomTitle(View view) {
		String state = "\u06d8\u06eb\u06df\u06d7\u06e1\u06d6\u06d8\u06e7\u06db\u06e7\u06dc\u06df\u06d6\u06d8\u06e5\u06d7\u06d9\u06e2\u06e1\u06eb\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e0\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x2b7 ^ 0xc809274f) {
			case -752661896:
				state = "\u06ec\u06d9\u06e8\u06ec\u06e4\u06da\u06d9\u06dc\u06e5\u06d8\u06e5\u06eb\u06eb\u06ec\u06e6\u06d9\u06df\u06d8\u06d8\u06dc\u06e7\u06d7\u06e0\u06e0\u06e5\u06d8\u06e4\u06e5\u06e1";
				continue;
			case -589224290:
				state = "\u06e2\u06da\u06e0\u06da\u06e1\u06dc\u06e5\u06e6\u06e4\u06d6\u06e7\u06e6\u06eb\u06dc\u06e8\u06d8";
				continue;
			case 1429749489:
				return setCustomTitleImpl(view);
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the custom title through the superclass in one case and returns this in another. The
	 * view is attached only when the dialog is built, so it must not already have a parent at that
	 * time.
	 */
	public CustomAlertDialogBuilder setCustomTitleImpl(View view) {
		String state = "\u06e4\u06d7\u06e6\u06d8\u06e6\u06df\u06e6\u06e2\u06e5\u06e6\u06dc\u06e0\u06df\u06eb\u06dc\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0xc2 ^ 0xd696975d) {
			case -2121878004:
				state = "\u06db\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d9\u06da\u06db\u06e6\u06d8\u06dc\u06e2\u06d8\u06da\u06dc\u06e6\u06df\u06e7\u06ec";
				continue;
			case -927340967:
				return this;
			case 49196292:
				state = "\u06e4\u06d7\u06e6\u06e4\u06db\u06e5\u06d8\u06d8\u06e5\u06e5\u06db\u06e1\u06e6\u06d8\u06d7\u06d7\u06ec\u06d8\u06e6\u06e0\u06e8\u06e5\u06dc\u06e7\u06db\u06e6\u06d8";
				continue;
			case 683662931:
				super.setCustomTitle(view);
				state = "\u06d9\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06ec\u06e4\u06e0\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06dc\u06e5\u06d8\u06dc\u06e2\u06db\u06eb";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a drawable resource id to setIconImpl(int). Java picks between this and the
	 * Drawable overload by the argument's static type at compile time, so an int literal always
	 * lands here.
	 */
	@Override
	public AlertDialog.Builder setIcon(int iconId) {
		String state = "\u06e1\u06ec\u06e8\u06d8\u06df\u06d6\u06d6\u06d6\u06eb\u06df\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06e5\u06d6\u06e2\u06e6\u06d8\u06e1\u06e4\u06db\u06ec\u06df\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x56 ^ 0xe74bb24) {
			case -2022649470:
				state = "\u06eb\u06e8\u06e6\u06d8\u06eb\u06dc\u06e0\u06e5\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e4\u06e8\u06e8\u06e0\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
				continue;
			case -1181374695:
				return setIconImpl(iconId);
			case 1697059491:
				state = "\u06e5\u06e2\u06df\u06e1\u06dc\u06db\u06df\u06e8\u06df\u06e8\u06e2\u06d6\u06d8\u06db\u06d6\u06da\u06e6\u06d9\u06d7\u06e7\u06d9";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the drawable to setIconImpl. This overload is distinct from the int overload
	 * above, which takes a resource id.
	 */
	@Override
	public AlertDialog.Builder setIcon(Drawable icon) {
		// Any Drawable reference, null included, goes on to setIconImpl unchecked. Null handling
		// is left to the superclass.
		String state = "\u06db\u06d8\u06e6\u06d8\u06e0\u06e6\u06d7\u06e4\u06ec\u06d7\u06ec\u06e6\u06e2\u06eb\u06e0\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06dc\u06e8\u06e6\u06df\u06df\u06d7\u06e1\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x11e ^ 0x16afdbe6) {
			case -756726460:
				state = "\u06e1\u06dc\u06d8\u06e5\u06e7\u06e4\u06eb\u06eb\u06e6\u06e5\u06e0\u06d7\u06eb\u06dc\u06d7\u06e1\u06e5\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e0\u06e5";
				continue;
			case -755646116:
				return setIconImpl(icon);
			case 70180691:
				state = "\u06dc\u06ec\u06e5\u06e2\u06eb\u06e5\u06d8\u06eb\u06dc\u06ec\u06e7\u06e8\u06da\u06d9\u06d8\u06e7\u06e6\u06ec\u06d7\u06e4\u06e8\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the icon by resource id through the superclass and returns this. On the platform
	 * builder a resource id takes precedence over a Drawable set earlier.
	 */
	public CustomAlertDialogBuilder setIconImpl(int iconId) {
		String state = "\u06e0\u06e8\u06e2\u06e6\u06e4\u06da\u06d8\u06e6\u06ec\u06e7\u06d9\u06d9\u06e1\u06e7\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x1e4 ^ 0xb58d726c) {
			case 185384999:
				state = "\u06e2\u06e8\u06e1\u06d8\u06eb\u06ec\u06d7\u06dc\u06df\u06e6\u06d9\u06d9\u06d7\u06eb\u06e7\u06db\u06e1\u06d9\u06e7";
				continue;
			case 225257724:
				state = "\u06dc\u06e0\u06e1\u06e2\u06eb\u06d8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e8\u06e6\u06dc\u06e6\u06d8\u06e4\u06da\u06e4\u06d9\u06e1\u06e7\u06e0\u06e1\u06e6";
				continue;
			case 1579981879:
				return this;
			case 1664843029:
				// Only the id is stored here. The drawable is loaded when the dialog is built, so
				// an invalid id fails at that point rather than at this call.
				super.setIcon(iconId);
				state = "\u06e8\u06ec\u06e5\u06d7\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06ec\u06df\u06ec\u06da\u06d9\u06e5\u06e0\u06e6\u06e5\u06e8\u06e8\u06d8\u06e5\u06d6\u06d7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the icon from a Drawable through the superclass and returns this. The same Drawable
	 * object is passed along, so later changes to it by the caller can show in the dialog.
	 */
	public CustomAlertDialogBuilder setIconImpl(Drawable icon) {
		String state = "\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06e8\u06da\u06db\u06da\u06e1\u06dc\u06e0\u06ec\u06df\u06d8\u06d8\u06da\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xea ^ 0xfe096f69) {
			case -1742649909:
				super.setIcon(icon);
				state = "\u06e0\u06e2\u06d6\u06e2\u06e7\u06d8\u06d8\u06d9\u06db\u06ec\u06e6\u06db\u06d9\u06e4\u06e7\u06d6\u06e6\u06db\u06d7\u06da\u06da\u06d8\u06e8\u06d6\u06e2\u06d6\u06da";
				continue;
			case -1365921293:
				state = "\u06e5\u06e0\u06e2\u06e1\u06df\u06e1\u06d7\u06e4\u06e8\u06d8\u06e2\u06e2\u06e2\u06d9\u06ec\u06d8\u06d8";
				continue;
			case -814750431:
				return this;
			case 1304163679:
				state = "\u06dc\u06e2\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06db\u06e0\u06d7\u06df\u06e8\u06d7\u06e0\u06e6\u06db\u06e7\u06e6\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a theme attribute id rather than a drawable id. The platform resolves the attribute
	 * against the builder's themed context to find the icon.
	 */
	@Override
	public AlertDialog.Builder setIconAttribute(int attrId) {
		String state = "\u06d7\u06eb\u06d8\u06d8\u06d9\u06eb\u06e2\u06df\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06dc\u06e1\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x215 ^ 0xca03cf8d) {
			case -2036256419:
				state = "\u06eb\u06e6\u06da\u06dc\u06e1\u06d9\u06e6\u06df\u06eb\u06e4\u06e2\u06eb\u06d8\u06db\u06eb";
				continue;
			case -1565926880:
				return setIconAttributeImpl(attrId);
			case -1508005506:
				state = "\u06d8\u06d8\u06e1\u06e0\u06eb\u06e0\u06e8\u06e8\u06d7\u06e5\u06df\u06dc\u06d8\u06d7\u06e4\u06eb\u06d7\u06e7\u06e8\u06eb\u06d8\u06e5";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Passes the attribute id to super.setIconAttribute and returns this. The result depends on
	 * the theme given to the constructor, so the one-argument constructor and the themed
	 * constructor can yield different icons for the same id.
	 */
	public CustomAlertDialogBuilder setIconAttributeImpl(int attrId) {
		String state = "\u06e8\u06dc\u06e8\u06d8\u06d9\u06e5\u06d7\u06e8\u06d8\u06da\u06eb\u06e4\u06e1\u06d8\u06e7\u06e1\u06db\u06e8\u06e8\u06d6\u06d6\u06eb\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x1de ^ 0xc7a824db) {
			case -1246410632:
				super.setIconAttribute(attrId);
				state = "\u06e1\u06d7\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06e7\u06da\u06e5\u06da\u06e8\u06d8\u06e4\u06d9\u06e2\u06e7\u06e1\u06d8\u06e1\u06db\u06e0\u06e6\u06e4\u06db\u06dc\u06e0\u06eb";
				continue;
			case -369386154:
				return this;
			case 770343308:
				state = "\u06e2\u06d9\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06d8\u06d7\u06ec\u06e2\u06dc\u06d6\u06ec\u06da\u06eb\u06e7\u06d6\u06e0\u06d9\u06e5\u06e7\u06e1\u06e0\u06e4\u06db\u06db";
				continue;
			case 1917466177:
				state = "\u06e2\u06df\u06e2\u06ec\u06e1\u06da\u06d9\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e2\u06eb";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards an array resource id and a click listener to setItemsImpl. The listener receives
	 * the position of the tapped item within that array.
	 */
	@Override
	public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
		String state = "\u06e1\u06e4\u06e6\u06d8\u06e6\u06e2\u06e7\u06e2\u06d7\u06e1\u06d8\u06eb\u06e4\u06da\u06df\u06e5\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x239 ^ 0x3353f9e8) {
			case -1192735212:
				state = "\u06e0\u06d9\u06e5\u06d6\u06e7\u06e0\u06d7\u06da\u06ec\u06db\u06da\u06d9\u06e4\u06d8\u06eb\u06db\u06ec\u06eb\u06d9\u06db\u06e2\u06e6";
				continue;
			case 43217292:
				state = "\u06e6\u06e1\u06e1\u06d8\u06e2\u06e6\u06d9\u06e2\u06db\u06df\u06e0\u06da\u06df\u06e4\u06d6\u06e4\u06e4\u06eb\u06e8\u06e1\u06e8\u06db\u06df\u06e6\u06d8";
				continue;
			case 193506926:
				return setItemsImpl(itemsId, listener);
			case 230089023:
				state = "\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06df\u06ec\u06db\u06e5\u06df\u06e1\u06da\u06e5\u06d8\u06e6\u06e1";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the literal item array to setItemsImpl.
	 */
	@Override
	public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
		// Like the resource form, it ends in a single return of the ...Impl call. Its other cases
		// only reassign the string.
		String state = "\u06eb\u06df\u06d6\u06d8\u06e7\u06e4\u06df\u06d8\u06e2\u06e4\u06e2\u06e2\u06e5\u06d6\u06df\u06e5\u06e6\u06e4\u06d7\u06e5\u06ec\u06df\u06e8\u06d8\u06e5\u06e5\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x260 ^ 0xf58b7169) {
			case -1381771560:
				state = "\u06da\u06eb\u06d6\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e5\u06eb\u06d7\u06d7";
				continue;
			case -1259313141:
				state = "\u06e0\u06e5\u06e8\u06d8\u06d7\u06e5\u06e0\u06e2\u06e0\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06db\u06da\u06db\u06e2\u06d6";
				continue;
			case 350018760:
				return setItemsImpl(items, listener);
			case 1827642685:
				state = "\u06e1\u06e8\u06e1\u06d8\u06e7\u06da\u06d9\u06e8\u06e1\u06d8\u06db\u06e4\u06e6\u06da\u06df\u06d7\u06d9\u06e8\u06e4\u06e6\u06e1\u06dc\u06eb\u06e2\u06e5\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the array resource id via the superclass and returns this. The strings are read from
	 * resources when the dialog is built, not here.
	 */
	public CustomAlertDialogBuilder setItemsImpl(int itemsId, DialogInterface.OnClickListener listener) {
		String state = "\u06d7\u06d8\u06e4\u06e8\u06e2\u06e6\u06e2\u06da\u06e8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d7\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x69 ^ 0xd3031359) {
			case -1803206664:
				super.setItems(itemsId, listener);
				state = "\u06d7\u06eb\u06e7\u06d7\u06e4\u06d6\u06d8\u06eb\u06d6\u06ec\u06e2\u06e0\u06e8\u06da\u06df\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06da\u06e5\u06d8";
				continue;
			case -1766903479:
				state = "\u06eb\u06eb\u06e7\u06e4\u06e5\u06e5\u06d7\u06db\u06db\u06e6\u06d8\u06e7\u06d6\u06e2\u06db\u06ec\u06e7\u06eb\u06d6\u06d8";
				continue;
			case -512348310:
				state = "\u06d7\u06e2\u06e1\u06d8\u06e4\u06d8\u06e4\u06e8\u06d6\u06e5\u06eb\u06d6\u06e5\u06d8\u06e2\u06d9\u06e8\u06e8\u06df\u06eb\u06df\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
				continue;
			case 643770862:
				state = "\u06db\u06eb\u06d9\u06df\u06e0\u06d6\u06d8\u06df\u06df\u06e8\u06e1\u06db\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06d8\u06e8";
				continue;
			case 726977230:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Passes the caller's array to super.setItems and returns this. The array is handed over as
	 * is, so the caller should not change it before the dialog is built.
	 */
	public CustomAlertDialogBuilder setItemsImpl(CharSequence[] items, DialogInterface.OnClickListener listener) {
		String state = "\u06df\u06df\u06ec\u06e1\u06e2\u06e0\u06e5\u06da\u06db\u06da\u06e0\u06dc\u06d8\u06e8\u06df\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x2fd ^ 0xff94e25a) {
			case -1904501464:
				state = "\u06eb\u06e5\u06df\u06e0\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8";
				continue;
			case -1303146024:
				state = "\u06d9\u06e1\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06da\u06e2\u06d7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06d7\u06ec";
				continue;
			case -259287996:
				super.setItems(items, listener);
				state = "\u06ec\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06e6\u06eb\u06e6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06ec\u06e1\u06d7\u06d7\u06e2\u06e5\u06e5";
				continue;
			case 611987868:
				state = "\u06e8\u06df\u06db\u06d6\u06e8\u06eb\u06dc\u06d6\u06e2\u06d6\u06e1\u06e5\u06d8\u06e1\u06e5\u06e0\u06e8\u06e6\u06e2\u06e6\u06e1\u06e2\u06d8\u06e7\u06e8\u06ec\u06e0";
				continue;
			case 621856617:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a string resource id for the body text to setMessageImpl.
	 */
	@Override
	public AlertDialog.Builder setMessage(int messageId) {
		String state = "\u06da\u06e1\u06df\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d7\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0xaa ^ 0xc1c80d6c) {
			case -856377718:
				state = "\u06e4\u06e2\u06e4\u06da\u06e2\u06d6\u06eb\u06e2\u06d7\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06df\u06e0\u06e8\u06d6\u06da\u06e1\u06d9\u06e5\u06dc\u06d8\u06e5\u06d8";
				continue;
			case -695454463:
				state = "\u06db\u06e2\u06e4\u06e5\u06d8\u06db\u06d8\u06d7\u06ec\u06dc\u06e5\u06e6\u06d8\u06d6\u06e7\u06da";
				continue;
			case 1449423516:
				return setMessageImpl(messageId);
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the text to setMessageImpl.
	 */
	@Override
	public AlertDialog.Builder setMessage(CharSequence message) {
		// Passes the message on whether or not it is null or empty; no check happens here.
		String state = "\u06e0\u06eb\u06e1\u06d8\u06e0\u06d7\u06e5\u06e8\u06df\u06df\u06db\u06d6\u06d9\u06e2\u06e5\u06df\u06e6\u06dc\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0xa1 ^ 0x7e997842) {
			case -1920230044:
				state = "\u06e1\u06e2\u06e6\u06da\u06d9\u06dc\u06d8\u06e2\u06d7\u06e7\u06e2\u06df\u06e4\u06dc\u06dc\u06e2\u06d6\u06e5\u06e8\u06d7\u06eb\u06e8\u06d9\u06e4\u06d6\u06e1\u06eb\u06d6";
				continue;
			case -272088662:
				return setMessageImpl(message);
			case 1421261023:
				state = "\u06e8\u06db\u06d6\u06d8\u06e2\u06ec\u06e2\u06d6\u06e0\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06d9\u06d7\u06e0\u06e0\u06dc\u06e8\u06e5\u06ec\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the body text from a string resource through the superclass and returns this. The id is
	 * resolved with the builder's context when the dialog is built.
	 */
	public CustomAlertDialogBuilder setMessageImpl(int messageId) {
		String state = "\u06df\u06e0\u06e0\u06e7\u06d6\u06dc\u06d6\u06dc\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06db\u06da\u06e0\u06e6\u06e8\u06db\u06e0\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x106 ^ 0x4078cc06) {
			case -840669251:
				super.setMessage(messageId);
				state = "\u06eb\u06e0\u06e1\u06d8\u06e4\u06eb\u06e5\u06df\u06df\u06ec\u06e7\u06d9\u06e0\u06d9\u06db";
				continue;
			case 208697284:
				state = "\u06df\u06da\u06e8\u06d8\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06e6\u06e0\u06e2\u06ec\u06d6";
				continue;
			case 780876022:
				return this;
			case 2066511109:
				state = "\u06e8\u06e6\u06df\u06e8\u06ec\u06e8\u06db\u06d8\u06e6\u06db\u06dc\u06e6\u06dc\u06df\u06e7\u06ec\u06d6\u06d6\u06d6\u06d9\u06d7\u06d6\u06e4\u06d6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the body text through super.setMessage and returns this. A CharSequence with spans
	 * keeps them, because it is passed along unchanged.
	 */
	public CustomAlertDialogBuilder setMessageImpl(CharSequence message) {
		String state = "\u06da\u06e8\u06e0\u06d8\u06e0\u06e1\u06ec\u06d9\u06eb\u06e1\u06e0\u06e1\u06dc\u06d7\u06e1\u06df\u06d8\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x261 ^ 0x4ada9e2b) {
			case -997931619:
				return this;
			case 440769374:
				super.setMessage(message);
				state = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e7\u06df\u06db\u06e8\u06e1\u06dc\u06e7\u06d6\u06d6\u06e5\u06d8\u06e1\u06ec";
				continue;
			case 1097870701:
				state = "\u06e4\u06d7\u06e1\u06dc\u06e1\u06e5\u06e6\u06ec\u06d8\u06ec\u06e4\u06da\u06e0\u06e6\u06e7";
				continue;
			case 1562151253:
				state = "\u06e2\u06e5\u06dc\u06ec\u06dc\u06e5\u06e2\u06d7\u06da\u06e6\u06e5\u06e6\u06e5\u06d7\u06e1\u06d8\u06db\u06e8\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards an array resource id, the initial checked flags and a multi-choice listener to the
	 * matching Impl. When checkedItems is not null, its length must equal the number of items in
	 * the array.
	 */
	@Override
	public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems,
			DialogInterface.OnMultiChoiceClickListener listener) {
		String state = "\u06e8\u06e7\u06eb\u06e0\u06dc\u06d6\u06e7\u06e1\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06e1\u06d7\u06d7\u06e4\u06e7\u06e7\u06e7\u06df\u06d9\u06e2\u06e6\u06d8\u06e7\u06df\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x216 ^ 0x6941dcd) {
			case -1953747381:
				return setMultiChoiceItemsImpl(itemsId, checkedItems, listener);
			case -1033334946:
				state = "\u06e0\u06d7\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8";
				continue;
			case -573973741:
				state = "\u06d8\u06ec\u06d9\u06eb\u06d6\u06e6\u06d8\u06e5\u06df\u06e5\u06d6\u06ec\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e4\u06d8";
				continue;
			case 903690090:
				state = "\u06e2\u06ec\u06d6\u06d8\u06e2\u06d6\u06e2\u06d9\u06d9\u06da\u06e6\u06eb\u06d6\u06e2\u06d7\u06d6\u06d8";
				continue;
			case 1118179413:
				state = "\u06ec\u06e7\u06d9\u06ec\u06e5\u06e2\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d9\u06eb";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the cursor form to setMultiChoiceItemsImpl.
	 */
	@Override
	public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn,
			DialogInterface.OnMultiChoiceClickListener listener) {
		// The cursor form takes two column names, one for the checked state and one for the label.
		// Both must exist in the cursor when the dialog builds its list.
		String state = "\u06ec\u06eb\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06db\u06da\u06d6\u06d7\u06d9\u06e5\u06d6\u06e4\u06e4\u06dc\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x22f ^ 0xfc124f5) {
			case -762937132:
				state = "\u06db\u06ec\u06e8\u06db\u06ec\u06ec\u06e4\u06db\u06e4\u06dc\u06da\u06e6\u06e1\u06da\u06da\u06d6\u06da\u06e2";
				continue;
			case -579336022:
				state = "\u06dc\u06e1\u06e5\u06ec\u06eb\u06e2\u06df\u06d6\u06dc\u06d8\u06e8\u06da\u06e2\u06e8\u06e1\u06e4";
				continue;
			case -233431322:
				state = "\u06da\u06e8\u06dc\u06d6\u06e5\u06e1\u06e6\u06df\u06e1\u06d8\u06e5\u06d8\u06e8\u06df\u06e6\u06d8";
				continue;
			case 896679916:
				state = "\u06e7\u06e8\u06eb\u06e5\u06e2\u06dc\u06d6\u06e0\u06e8\u06d8\u06da\u06db\u06ec\u06da\u06df\u06e8\u06e0\u06e1\u06d6";
				continue;
			case 1434837221:
				state = "\u06df\u06e2\u06d8\u06e7\u06dc\u06e2\u06ec\u06e1\u06d9\u06e0\u06d6\u06e8\u06dc";
				continue;
			case 1654873451:
				return setMultiChoiceItemsImpl(cursor, isCheckedColumn, labelColumn, listener);
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the array form to setMultiChoiceItemsImpl.
	 */
	@Override
	public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems,
			DialogInterface.OnMultiChoiceClickListener listener) {
		// The array form pairs items[i] with checkedItems[i]. A null checkedItems means no item
		// starts checked.
		String state = "\u06e7\u06e1\u06d7\u06ec\u06e4\u06e7\u06da\u06d6\u06e1\u06d8\u06ec\u06d8\u06e6\u06dc\u06e0\u06e5\u06d8\u06d7\u06d9\u06e0\u06d7\u06db\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x34a ^ 0x349f2d66) {
			case -1884415140:
				state = "\u06da\u06ec\u06db\u06da\u06eb\u06d6\u06e5\u06d7\u06d7\u06e5\u06d8\u06d6\u06d8\u06e2\u06e2\u06da\u06d6\u06e5\u06d8\u06d7\u06db\u06e5\u06d8";
				continue;
			case -1856706930:
				return setMultiChoiceItemsImpl(items, checkedItems, listener);
			case -1172450744:
				state = "\u06e6\u06e5\u06ec\u06e6\u06eb\u06db\u06eb\u06d9\u06d6\u06d8\u06e4\u06da\u06e0\u06ec\u06db\u06e0";
				continue;
			case -688081172:
				state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06df\u06db\u06d8\u06e5\u06e2\u06df\u06df\u06e5\u06d8\u06d9\u06e8\u06db\u06d6\u06e4\u06e0\u06db\u06e2\u06e6\u06df\u06e2\u06eb\u06d8\u06ec\u06d6\u06d8";
				continue;
			case 1255841959:
				state = "\u06db\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e5\u06e7\u06d7\u06db\u06d8\u06e4\u06d8\u06dc";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the resource-based multi-choice list via the superclass and returns this. The
	 * listener receives the position and the new checked state for each tap.
	 */
	public CustomAlertDialogBuilder setMultiChoiceItemsImpl(int itemsId, boolean[] checkedItems,
			DialogInterface.OnMultiChoiceClickListener listener) {
		String state = "\u06e6\u06df\u06d6\u06d9\u06e1\u06d6\u06d9\u06d8\u06e4\u06ec\u06e1\u06e5\u06ec\u06e4\u06d9\u06eb\u06ec\u06e1\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x3e ^ 0x86672abb) {
			case -1744723878:
				// The boolean array is passed as the same object, so the caller can read it after
				// the dialog closes to see the final selection the platform recorded in it.
				super.setMultiChoiceItems(itemsId, checkedItems, listener);
				state = "\u06dc\u06d9\u06dc\u06d8\u06e8\u06d7\u06e7\u06e0\u06e8\u06e6\u06e2\u06e1\u06e5\u06ec\u06e7\u06e5\u06e6\u06df\u06e6";
				continue;
			case -489576869:
				state = "\u06d6\u06dc\u06e5\u06e4\u06d8\u06d6\u06d8\u06dc\u06db\u06e4\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06e6\u06e1\u06e4\u06d6\u06dc\u06df\u06e4\u06df\u06e6\u06e5";
				continue;
			case -141339858:
				state = "\u06db\u06e8\u06e1\u06e4\u06e4\u06ec\u06e1\u06d8\u06db\u06df\u06e6\u06db\u06e7\u06e7\u06e4\u06d9\u06ec\u06e7\u06e6\u06ec";
				continue;
			case 19180972:
				state = "\u06e7\u06d6\u06e1\u06e6\u06da\u06e6\u06d9\u06d7\u06db\u06eb\u06e4\u06e7\u06e2\u06e4\u06e0\u06d9\u06e4\u06e8\u06db\u06ec";
				continue;
			case 1571765572:
				state = "\u06d7\u06d6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e1\u06df\u06ec\u06e0\u06e0\u06df\u06e6\u06e8\u06e1\u06e2\u06e0\u06d6\u06d8\u06db\u06d7\u06da\u06e5\u06e7\u06d8\u06d7\u06dc";
				continue;
			case 1891534255:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the cursor-based multi-choice list via the superclass and returns this. The cursor
	 * stays owned by the caller, as in setCursorImpl.
	 */
	public CustomAlertDialogBuilder setMultiChoiceItemsImpl(Cursor cursor, String isCheckedColumn, String labelColumn,
			DialogInterface.OnMultiChoiceClickListener listener) {
		String state = "\u06e1\u06dc\u06e8\u06d8\u06da\u06e5\u06e1\u06d7\u06e0\u06db\u06d8\u06d7\u06ec\u06d6\u06e1\u06d6\u06d8\u06e2\u06d6\u06dc\u06df\u06db\u06d8\u06e8\u06e4\u06e8\u06d6\u06d6\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x317 ^ 0xe5211296) {
			case -1814954900:
				state = "\u06e7\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8\u06da\u06e0\u06e8\u06e2\u06ec\u06dc\u06d8\u06e4\u06df\u06ec\u06e1\u06d8\u06db\u06e1\u06eb";
				continue;
			case -1566575520:
				state = "\u06e6\u06d6\u06db\u06e0\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e8\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06ec\u06e0";
				continue;
			case -1529879148:
				state = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06db\u06e8\u06e5\u06ec\u06e5\u06d8\u06e4\u06eb\u06e8\u06eb\u06eb\u06e0\u06eb\u06e4\u06d7\u06e6\u06eb\u06e1\u06d6\u06d6\u06e5";
				continue;
			case -660581007:
				state = "\u06eb\u06df\u06d6\u06e4\u06e4\u06dc\u06df\u06df\u06e4\u06e6\u06e0\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06e0\u06e1\u06db\u06e4\u06d6\u06e5\u06e8\u06e8\u06d8\u06da\u06e8\u06df";
				continue;
			case 676095467:
				state = "\u06da\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06d7\u06dc\u06e5\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8";
				continue;
			case 689640373:
				super.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
				state = "\u06d6\u06e0\u06dc\u06d8\u06e0\u06dc\u06da\u06ec\u06e0\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06d9\u06df";
				continue;
			case 1139611819:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the array-based multi-choice list via the superclass and returns this. The same item
	 * and flag arrays go through untouched.
	 */
	public CustomAlertDialogBuilder setMultiChoiceItemsImpl(CharSequence[] items, boolean[] checkedItems,
			DialogInterface.OnMultiChoiceClickListener listener) {
		String state = "\u06da\u06d9\u06df\u06dc\u06e0\u06d9\u06e6\u06ec\u06da\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06d9\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06e1\u06e2\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x158 ^ 0x57d22e9d) {
			case -1812185028:
				super.setMultiChoiceItems(items, checkedItems, listener);
				state = "\u06d6\u06e4\u06e6\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06db\u06e5\u06e8\u06df\u06db\u06d7\u06dc\u06e0\u06db\u06e8\u06d9";
				continue;
			case -1231423182:
				state = "\u06db\u06e2\u06d8\u06d8\u06e6\u06e1\u06e1\u06ec\u06e0\u06e4\u06db\u06eb\u06d8\u06d8\u06e0\u06eb\u06e1\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8\u06d8\u06e2\u06e5\u06e7";
				continue;
			case -1204216545:
				state = "\u06e2\u06df\u06db\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06e5\u06e0\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc\u06d9\u06d9";
				continue;
			case -283215447:
				return this;
			case 834752073:
				state = "\u06e7\u06da\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06e6\u06e8\u06d7\u06db\u06e6\u06dc\u06dc\u06e2\u06d6\u06e4\u06e8\u06d8";
				continue;
			case 935479011:
				state = "\u06e7\u06e0\u06df\u06e4\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06d7\u06d6\u06ec\u06dc\u06dc\u06d9\u06d9\u06da\u06e8\u06eb\u06e1\u06e2\u06df\u06db";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a string resource id for the negative button label, together with its click
	 * listener, to setNegativeButtonImpl.
	 */
	@Override
	public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
		String state = "\u06e0\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e0\u06d9\u06df\u06e8\u06ec\u06e0\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06ec\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0x2d3 ^ 0x3c85f3f3) {
			case -1752452033:
				state = "\u06e6\u06db\u06e6\u06e4\u06db\u06d8\u06dc\u06d6\u06e7\u06e2\u06d7\u06d7\u06e2\u06dc\u06e6\u06d6\u06dc\u06d9\u06e0\u06d8\u06e4";
				continue;
			case -111987296:
				return setNegativeButtonImpl(textId, listener);
			case 492499684:
				state = "\u06e5\u06e2\u06e0\u06da\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06df\u06e7\u06e5\u06d6\u06dc\u06db\u06d7\u06e6\u06da\u06e5\u06d9\u06da\u06dc\u06db";
				continue;
			case 1549077115:
				state = "\u06e8\u06dc\u06e4\u06d9\u06e4\u06d8\u06dc\u06e4\u06e6\u06e1\u06e4\u06df\u06ec\u06d6\u06e7\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06e5\u06da\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the text form to setNegativeButtonImpl.
	 */
	@Override
	public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
		// A null listener is passed along unchanged. On the platform builder, a button with a null
		// listener still closes the dialog when tapped.
		String state = "\u06df\u06dc\u06df\u06e4\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06d6\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x200 ^ 0x1191c1aa) {
			case -2105234651:
				return setNegativeButtonImpl(text, listener);
			case -1258110632:
				state = "\u06e4\u06e2\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06eb\u06eb\u06ec\u06e4\u06e4\u06d6\u06e0\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06eb\u06eb";
				continue;
			case -551512677:
				state = "\u06e0\u06ec\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06e4\u06d8\u06db\u06d7\u06d9";
				continue;
			case 1273599034:
				state = "\u06db\u06e1\u06df\u06ec\u06e2\u06e5\u06d8\u06e5\u06df\u06e7\u06e5\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the negative button label from a resource and its listener through the superclass, and
	 * returns this. A second call replaces the earlier label and listener.
	 */
	public CustomAlertDialogBuilder setNegativeButtonImpl(int textId, DialogInterface.OnClickListener listener) {
		String state = "\u06d8\u06e1\u06e5\u06d6\u06d6\u06d8\u06d8\u06e7\u06eb\u06e4\u06e8\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06d7\u06eb\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x3ad ^ 0x31132247) {
			case -1312717519:
				return this;
			case -126754581:
				state = "\u06eb\u06d9\u06df\u06e2\u06e0\u06eb\u06e8\u06df\u06df\u06e2\u06ec\u06da\u06e1\u06df\u06e7\u06e7\u06d6\u06d6\u06d8";
				continue;
			case 181764805:
				super.setNegativeButton(textId, listener);
				state = "\u06da\u06e8\u06e8\u06e4\u06da\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06e7\u06db\u06e7\u06d9\u06d7\u06e1\u06e7\u06e4\u06e6\u06e0\u06d8\u06e5\u06e4\u06e1";
				continue;
			case 1313827644:
				state = "\u06da\u06e5\u06e2\u06db\u06da\u06e7\u06e0\u06e5\u06eb\u06e7\u06d6\u06d8\u06d8\u06e0\u06db\u06d7\u06df\u06e7\u06e0";
				continue;
			case 1926893642:
				state = "\u06e5\u06e8\u06da\u06e0\u06db\u06ec\u06e7\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e8\u06ec";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the negative button from literal text through the superclass and returns this. A later
	 * call with the resource form replaces it, because both write the same button.
	 */
	public CustomAlertDialogBuilder setNegativeButtonImpl(CharSequence text, DialogInterface.OnClickListener listener) {
		String state = "\u06dc\u06eb\u06e0\u06da\u06e6\u06d9\u06e2\u06e4\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06e7\u06e1\u06da\u06eb\u06e0\u06e1\u06dc\u06e1\u06d8\u06eb\u06d6\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x272 ^ 0xce476103) {
			case -1865903034:
				super.setNegativeButton(text, listener);
				state = "\u06eb\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06db\u06d9\u06df\u06e6\u06e4\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8";
				continue;
			case -1038098693:
				state = "\u06db\u06d8\u06e7\u06e8\u06e0\u06d7\u06e8\u06da\u06d9\u06e0\u06e6\u06eb\u06e6\u06da\u06db\u06e4\u06ec\u06e7\u06df\u06dc\u06da\u06d6\u06da\u06e8\u06e1\u06e6";
				continue;
			case -229516514:
				state = "\u06da\u06e0\u06d6\u06d7\u06d9\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06d6\u06d8\u06e2\u06e7\u06e6\u06e8\u06eb\u06db\u06e6\u06e6\u06db\u06da\u06e4\u06e7";
				continue;
			case 2011032360:
				return this;
			case 2105422556:
				state = "\u06df\u06db\u06e5\u06d9\u06e6\u06db\u06e8\u06dc\u06e8\u06e1\u06e2\u06eb\u06e2\u06db\u06e2\u06e5\u06e7\u06e7\u06e5\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a string resource id and a listener for the neutral button to setNeutralButtonImpl.
	 */
	@Override
	public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
		String state = "\u06e1\u06df\u06e1\u06df\u06db\u06da\u06dc\u06d9\u06db\u06df\u06e2\u06da\u06ec\u06e0\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0xa7 ^ 0x535e5ba9) {
			case -1621107595:
				state = "\u06e7\u06d9\u06e0\u06eb\u06d6\u06e4\u06d6\u06da\u06d9\u06dc\u06e8\u06eb\u06e1\u06e7\u06e8\u06d8\u06ec\u06ec\u06e8\u06e8\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06da\u06db\u06e1";
				continue;
			case -189268452:
				return setNeutralButtonImpl(textId, listener);
			case 632397842:
				state = "\u06e0\u06eb\u06e8\u06e7\u06da\u06d8\u06df\u06e7\u06e6\u06e4\u06d7\u06e4\u06e5\u06da\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06df\u06e4\u06d6\u06ec\u06e7\u06d6\u06e1\u06d8";
				continue;
			case 1759924723:
				state = "\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e4\u06e2\u06d8\u06e4\u06e8\u06e0\u06d6\u06d8\u06eb\u06d6\u06db\u06d8\u06e7\u06e2\u06db\u06e6\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the text form to setNeutralButtonImpl.
	 */
	@Override
	public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
		// The text form returns through setNeutralButtonImpl(CharSequence, ...). Its other cases
		// only reassign the string.
		String state = "\u06d6\u06df\u06d6\u06d8\u06dc\u06d6\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec\u06db\u06ec\u06e4\u06e1\u06e1\u06df\u06df\u06d7\u06e1\u06d8\u06df\u06e0\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0xf7 ^ 0xa3ce0a1c) {
			case -1183306174:
				state = "\u06da\u06e1\u06e1\u06e1\u06e0\u06e4\u06e8\u06ec\u06eb\u06d9\u06e1\u06d9\u06d7\u06eb\u06e0\u06dc\u06e1\u06e8\u06ec\u06df";
				continue;
			case -1044816631:
				return setNeutralButtonImpl(text, listener);
			case -728711640:
				state = "\u06e5\u06d6\u06e6\u06d9\u06e4\u06eb\u06e0\u06d8\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06df\u06d6\u06d9\u06e0\u06e1\u06d8";
				continue;
			case 1744359348:
				state = "\u06e4\u06da\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06e4\u06e7\u06d6\u06eb\u06e0\u06eb\u06e8\u06e2\u06dc\u06e7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the neutral button from a resource id through the superclass and returns this. As with
	 * the other buttons, a repeat call overwrites the earlier values.
	 */
	public CustomAlertDialogBuilder setNeutralButtonImpl(int textId, DialogInterface.OnClickListener listener) {
		String state = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06e7\u06eb\u06d7\u06e5\u06e8\u06d7\u06df\u06d6\u06eb\u06e5\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x2dd ^ 0xab2ee19a) {
			case -1972474126:
				super.setNeutralButton(textId, listener);
				state = "\u06d7\u06e8\u06eb\u06db\u06d9\u06e0\u06d9\u06d8\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06e7\u06eb\u06e8\u06e1\u06d9\u06d8\u06ec\u06df\u06e7\u06e5\u06d9";
				continue;
			case -1841162060:
				return this;
			case -276502963:
				state = "\u06e2\u06e0\u06e0\u06e7\u06eb\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06db\u06d6\u06e2\u06d6\u06d9\u06e1\u06e8\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8";
				continue;
			case 744203148:
				state = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06db\u06dc\u06e2";
				continue;
			case 902740850:
				state = "\u06db\u06eb\u06d7\u06d6\u06da\u06dc\u06ec\u06e5\u06d6\u06e0\u06df\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the neutral button from literal text through the superclass and returns this.
	 */
	public CustomAlertDialogBuilder setNeutralButtonImpl(CharSequence text, DialogInterface.OnClickListener listener) {
		String state = "\u06d9\u06e6\u06e8\u06db\u06dc\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06db\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x4e ^ 0xd875848b) {
			case -975972437:
				super.setNeutralButton(text, listener);
				state = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06db\u06df\u06d6\u06e0\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06d7";
				continue;
			case 503885084:
				state = "\u06d7\u06e7\u06d6\u06e0\u06eb\u06d7\u06dc\u06e4\u06e8\u06d9\u06e1\u06db\u06d7\u06eb\u06db";
				continue;
			case 862624660:
				state = "\u06db\u06d7\u06ec\u06dc\u06e6\u06da\u06d9\u06ec\u06d8\u06d8\u06d6\u06db\u06e5\u06e8\u06d8\u06d6";
				continue;
			case 1275619477:
				return this;
			case 1991430022:
				state = "\u06d9\u06e1\u06da\u06ec\u06d9\u06dc\u06d9\u06e0\u06d8\u06db\u06d7\u06dc\u06eb\u06db\u06d7\u06db\u06e1\u06e1\u06db\u06d6\u06eb\u06e2\u06db\u06da";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a cancel listener to setOnCancelListenerImpl. The dismiss() method of this class
	 * closes the dialog without cancelling it, so this listener does not fire for that call.
	 */
	@Override
	public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
		String state = "\u06df\u06eb\u06db\u06d8\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x2ff ^ 0xa5f2461a) {
			case -2141423923:
				return setOnCancelListenerImpl(listener);
			case -9671491:
				state = "\u06d7\u06e5\u06d9\u06e7\u06e7\u06d8\u06da\u06d6\u06d9\u06d6\u06d6\u06e8\u06d8\u06d9\u06e0\u06eb\u06e4\u06db\u06e6\u06d8\u06ec\u06e8\u06d8";
				continue;
			case 1674061322:
				state = "\u06e5\u06e0\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Registers the cancel listener through the superclass and returns this. The listener is
	 * attached when the dialog is built, so adding it after show() leaves the shown dialog without
	 * it.
	 */
	public CustomAlertDialogBuilder setOnCancelListenerImpl(DialogInterface.OnCancelListener listener) {
		String state = "\u06df\u06da\u06eb\u06e7\u06e2\u06e6\u06e1\u06db\u06d7\u06d7\u06e7\u06e5\u06e1\u06e1\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x77 ^ 0x5817d5a2) {
			case -2110811865:
				state = "\u06e2\u06eb\u06e4\u06e8\u06e4\u06e2\u06e7\u06d8\u06e2\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e0\u06db\u06d8\u06df\u06dc\u06df\u06d9\u06e5";
				continue;
			case -2038064922:
				state = "\u06db\u06e0\u06e5\u06e7\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06e5\u06db\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06d8\u06d6";
				continue;
			case 819174413:
				return this;
			case 1573454031:
				super.setOnCancelListener(listener);
				state = "\u06d9\u06e1\u06e7\u06d7\u06e7\u06e6\u06dc\u06d7\u06ec\u06e1\u06ec\u06da\u06df\u06e2";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a dismiss listener to setOnDismissListenerImpl. Because this class's dismiss()
	 * calls dismiss() on the stored dialog, such a listener fires for that call as well as for
	 * button taps.
	 */
	@Override
	public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
		String state = "\u06ec\u06e0\u06e2\u06da\u06ec\u06e2\u06ec\u06e2\u06db\u06da\u06e7\u06d6\u06d6\u06e2\u06d6\u06e1\u06e5\u06e4\u06da\u06ec\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x152 ^ 0xd38fa906) {
			case 584923988:
				state = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06ec\u06e5\u06df\u06eb\u06da\u06e7\u06da\u06e8\u06d8\u06e1\u06d9\u06e7\u06db\u06d9\u06e6\u06d8\u06dc\u06e6\u06e1\u06d6\u06e5\u06e7";
				continue;
			case 930501240:
				return setOnDismissListenerImpl(listener);
			case 1925716204:
				state = "\u06d9\u06db\u06d9\u06e6\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06e2\u06e7\u06eb\u06e6\u06e0";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Registers the dismiss listener through the superclass and returns this. Only one listener is
	 * kept, so a later call replaces an earlier one.
	 */
	public CustomAlertDialogBuilder setOnDismissListenerImpl(DialogInterface.OnDismissListener listener) {
		String state = "\u06e2\u06dc\u06d6\u06d7\u06e6\u06df\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e8\u06d7\u06d8\u06d6\u06d7\u06e0\u06e6\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x190 ^ 0xa87d1db6) {
			case -1820930415:
				state = "\u06d7\u06dc\u06e8\u06d6\u06e1\u06e5\u06ec\u06e8\u06db\u06eb\u06eb\u06e6\u06eb\u06d7\u06df\u06d6\u06ec\u06e4\u06dc\u06ec\u06e6\u06d6\u06e7\u06e8\u06e7\u06df\u06e1\u06d8";
				continue;
			case -1683355315:
				state = "\u06da\u06e6\u06eb\u06d8\u06e0\u06d7\u06eb\u06db\u06d6\u06eb\u06e1\u06e8\u06d7\u06ec\u06e0\u06ec\u06e2\u06ec\u06df\u06e8\u06d7\u06e8\u06d8";
				continue;
			case -1388097137:
				super.setOnDismissListener(listener);
				state = "\u06e0\u06e8\u06eb\u06dc\u06e4\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06db\u06e7\u06e2\u06e5\u06da\u06d9\u06d9\u06d9\u06e2\u06dc\u06e7\u06e0\u06e8";
				continue;
			case 445063798:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards an item-selected listener to setOnItemSelectedListenerImpl. The listener applies to
	 * the list set by the adapter, cursor or items setters.
	 */
	@Override
	public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
		String state = "\u06db\u06df\u06df\u06e8\u06d7\u06e1\u06d9\u06e6\u06e8\u06d8\u06e5\u06da\u06e0\u06ec\u06d7\u06e5\u06e8\u06e0\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x155 ^ 0x59376724) {
			case -152127840:
				state = "\u06e0\u06e8\u06e7\u06df\u06e7\u06ec\u06d7\u06df\u06dc\u06d8\u06e4\u06e7\u06da\u06e7\u06e5\u06e1\u06e6\u06ec\u06ec\u06db\u06e4\u06e4\u06e7\u06dc\u06e6\u06e5\u06d6\u06eb";
				continue;
			case 389731793:
				state = "\u06e8\u06e1\u06e6\u06d8\u06e6\u06e6\u06df\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06eb\u06e6\u06e5\u06ec";
				continue;
			case 1480012546:
				return setOnItemSelectedListenerImpl(listener);
			default:
				continue;
			}
		}
	}

	/**
	 * Registers the selection listener through the superclass and returns this.
	 */
	public CustomAlertDialogBuilder setOnItemSelectedListenerImpl(AdapterView.OnItemSelectedListener listener) {
		String state = "\u06d8\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06e2\u06dc\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e1\u06ec\u06df\u06eb\u06e2\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x319 ^ 0x9932528b) {
			case -1767502188:
				super.setOnItemSelectedListener(listener);
				state = "\u06da\u06e0\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06eb\u06e7\u06e5\u06e0\u06e4\u06e5\u06e8\u06e5\u06e2\u06da";
				continue;
			case -988863845:
				state = "\u06e7\u06e8\u06dc\u06dc\u06e5\u06e7\u06e2\u06e7\u06da\u06eb\u06eb\u06d9\u06dc\u06d8\u06e6\u06d6\u06e6\u06e5\u06d8";
				continue;
			case 189441184:
				state = "\u06eb\u06e6\u06eb\u06e8\u06e7\u06dc\u06d8\u06ec\u06eb\u06e6\u06e2\u06e5\u06d9\u06e0\u06e1\u06e4";
				continue;
			case 301002347:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a key listener to setOnKeyListenerImpl. On the platform, a key listener that
	 * returns true consumes the key before default handling such as the back key.
	 */
	@Override
	public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
		String state = "\u06e5\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e2\u06d6\u06d7\u06e8\u06e6\u06d8\u06e8\u06e4\u06e0\u06d8\u06e4\u06e7\u06e8\u06e6\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x3c7 ^ 0x449576b5) {
			case -1985283815:
				state = "\u06e0\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06e5\u06df\u06df\u06df\u06dc\u06eb\u06d9\u06e6\u06e8\u06ec\u06e7\u06dc\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5";
				continue;
			case 875270933:
				return setOnKeyListenerImpl(listener);
			case 1800408941:
				state = "\u06e5\u06e8\u06d9\u06df\u06ec\u06d7\u06ec\u06d7\u06e8\u06d8\u06dc\u06e8\u06eb\u06e7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e2\u06d9\u06e1\u06df";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Registers the key listener through the superclass and returns this. As with the other
	 * listeners, it reaches only dialogs built after this call.
	 */
	public CustomAlertDialogBuilder setOnKeyListenerImpl(DialogInterface.OnKeyListener listener) {
		String state = "\u06d7\u06e7\u06db\u06e7\u06df\u06e8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e5\u06db\u06d7\u06da\u06e5\u06d8\u06da\u06d9\u06db";
		while (true) {
			switch (state.hashCode() ^ 0xea ^ 0xa2e9bac8) {
			case -2045611721:
				return this;
			case -293182654:
				state = "\u06d6\u06df\u06eb\u06e4\u06d6\u06e6\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06d9\u06e5\u06db\u06e1\u06d8\u06df\u06d6\u06d6\u06e4\u06ec\u06e8\u06ec\u06d6\u06dc\u06d7\u06e8\u06d8\u06d8";
				continue;
			case 1375745928:
				state = "\u06e0\u06ec\u06e4\u06d9\u06ec\u06e4\u06d7\u06d8\u06e7\u06d8\u06d7\u06e4\u06e2\u06d8\u06e7\u06d9";
				continue;
			case 1933291035:
				super.setOnKeyListener(listener);
				state = "\u06d6\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06d6\u06e1\u06e4\u06e1\u06e0\u06ec\u06e7\u06e2\u06d6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a string resource id for the positive button label, with its listener, to
	 * setPositiveButtonImpl.
	 */
	@Override
	public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
		String state = "\u06e6\u06e5\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06da\u06eb\u06d6\u06e8\u06e1\u06eb\u06df\u06dc\u06d8\u06dc\u06e2\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x233 ^ 0x68b7c48) {
			case -1563677559:
				state = "\u06d9\u06e6\u06e1\u06e1\u06da\u06e5\u06d8\u06db\u06da\u06db\u06db\u06d9\u06dc\u06d8\u06e7\u06db\u06d6\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6";
				continue;
			case -1029027834:
				return setPositiveButtonImpl(textId, listener);
			case 603192753:
				state = "\u06e5\u06e8\u06e5\u06d6\u06e2\u06d8\u06d8\u06e4\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06db\u06d7\u06d9\u06ec\u06ec\u06e5\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6";
				continue;
			case 1877341915:
				state = "\u06da\u06db\u06e5\u06d8\u06d8\u06da\u06e4\u06e0\u06e0\u06dc\u06e7\u06e5\u06e5\u06d8\u06e1\u06e4\u06db\u06da\u06e4\u06e0";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the text form to setPositiveButtonImpl.
	 */
	@Override
	public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
		// The text form of the positive button ends in setPositiveButtonImpl(CharSequence, ...).
		// Its other cases carry no side effects.
		String state = "\u06e2\u06e7\u06ec\u06e0\u06e1\u06e6\u06dc\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e0\u06e4\u06e0\u06eb\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x114 ^ 0xe3bbca08) {
			case -1102541138:
				state = "\u06e6\u06d6\u06d6\u06d8\u06d6\u06e7\u06e2\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06db\u06e5\u06e8\u06d8\u06e8\u06eb\u06e1";
				continue;
			case -216859562:
				state = "\u06d7\u06e6\u06e8\u06d8\u06e7\u06e4\u06e1\u06db\u06ec\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e1\u06e0\u06e1\u06e8\u06e6\u06d8\u06d8\u06ec\u06eb";
				continue;
			case 140742758:
				return setPositiveButtonImpl(text, listener);
			case 1326821147:
				state = "\u06d6\u06e1\u06db\u06ec\u06db\u06d7\u06e6\u06dc\u06e6\u06d8\u06ec\u06d7\u06e0\u06d7\u06e8\u06d7\u06e6\u06df";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the positive button from a resource id through the superclass and returns this.
	 */
	public CustomAlertDialogBuilder setPositiveButtonImpl(int textId, DialogInterface.OnClickListener listener) {
		String state = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06e2\u06d6\u06e4\u06d8\u06eb\u06e1\u06db\u06d8\u06dc\u06d8\u06e8\u06ec\u06e4\u06e7\u06d7\u06e1\u06e1\u06d6\u06da\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x38e ^ 0x5fced49e) {
			case -2093883285:
				state = "\u06eb\u06e7\u06e5\u06e6\u06da\u06e2\u06df\u06eb\u06d8\u06df\u06d8\u06da\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06df\u06e4\u06df\u06d6\u06d6\u06d8";
				continue;
			case -1133846866:
				state = "\u06e6\u06d6\u06eb\u06d7\u06d9\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e6\u06e6\u06d9\u06df\u06d9";
				continue;
			case 43355145:
				state = "\u06e4\u06e0\u06d7\u06e2\u06e6\u06da\u06dc\u06e7\u06e7\u06e6\u06db\u06da\u06e6\u06e1\u06e7\u06e6\u06d6\u06d6";
				continue;
			case 593989392:
				super.setPositiveButton(textId, listener);
				state = "\u06e2\u06d7\u06e0\u06d8\u06df\u06da\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06d8\u06eb\u06d7\u06d6\u06e1";
				continue;
			case 1218598029:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the positive button from literal text through the superclass and returns this. Either
	 * form overwrites the other, because both target the same button.
	 */
	public CustomAlertDialogBuilder setPositiveButtonImpl(CharSequence text, DialogInterface.OnClickListener listener) {
		String state = "\u06ec\u06d9\u06e5\u06e2\u06e4\u06d6\u06e0\u06df\u06d6\u06d8\u06d7\u06e7\u06e4\u06db\u06d8\u06eb\u06e6\u06d9\u06d8\u06dc\u06e1\u06e6\u06dc\u06db\u06e1\u06d8\u06e8\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x252 ^ 0x94474b54) {
			case -1649244459:
				super.setPositiveButton(text, listener);
				state = "\u06e1\u06e5\u06db\u06db\u06e1\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06eb\u06d8\u06eb\u06df\u06db\u06ec\u06e4\u06e2\u06db\u06df";
				continue;
			case -1120534465:
				state = "\u06df\u06e6\u06e7\u06ec\u06e1\u06e7\u06e7\u06e5\u06d9\u06e1\u06e6\u06df\u06d7\u06d8\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06dc\u06e4\u06da\u06eb\u06e8";
				continue;
			case -334623526:
				state = "\u06df\u06e5\u06e5\u06e8\u06df\u06e1\u06da\u06e8\u06e6\u06df\u06db\u06e4\u06e4\u06d6\u06d7\u06eb\u06e2\u06dc\u06e8\u06e5\u06e7\u06dc\u06e4\u06e6\u06d8\u06dc\u06e5\u06e4";
				continue;
			case 655354996:
				state = "\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06e1\u06e1\u06eb\u06d7\u06d8\u06e2\u06d9\u06e0\u06df\u06dc\u06e6\u06e7\u06da\u06ec\u06da\u06d6\u06e8\u06e8\u06df";
				continue;
			case 923465729:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards an array resource id, the initially checked position and a listener to
	 * setSingleChoiceItemsImpl. A checkedItem of -1 means that no row starts checked.
	 */
	@Override
	public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
		String state = "\u06e6\u06e8\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e4\u06eb\u06ec\u06e1\u06df\u06eb\u06dc\u06e8\u06e0\u06e4\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x17d ^ 0xc55e9e49) {
			case -2017686559:
				state = "\u06eb\u06e6\u06d6\u06db\u06e0\u06e5\u06e2\u06ec\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06e2\u06e1\u06d8\u06db\u06d7\u06e1\u06e6\u06df\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8";
				continue;
			case -1872836275:
				return setSingleChoiceItemsImpl(itemsId, checkedItem, listener);
			case -1490042415:
				state = "\u06e6\u06e5\u06e8\u06eb\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06e0\u06df\u06e5\u06d8\u06eb\u06d6\u06e1\u06da\u06dc\u06ec\u06eb\u06d6\u06d9\u06ec\u06e7\u06e0";
				continue;
			case -855681075:
				state = "\u06d9\u06da\u06e1\u06eb\u06eb\u06ec\u06e1\u06e8\u06eb\u06d6\u06dc\u06df\u06e0\u06dc\u06e7\u06df\u06db\u06eb";
				continue;
			case 1233819384:
				state = "\u06d6\u06eb\u06dc\u06d8\u06e5\u06df\u06dc\u06eb\u06d7\u06d8\u06d6\u06d6\u06df\u06db\u06e1\u06d8\u06e8\u06e7\u06e6";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the cursor form to setSingleChoiceItemsImpl.
	 */
	@Override
	public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn,
			DialogInterface.OnClickListener listener) {
		// The cursor form names only a label column, unlike the multi-choice cursor form. The
		// checked row is given as a position, for example 2 for the third row.
		String state = "\u06e4\u06e7\u06d8\u06d8\u06df\u06eb\u06e2\u06da\u06e5\u06e6\u06d8\u06e7\u06e4\u06e8\u06d6\u06e6\u06e6\u06da\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06df\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x91 ^ 0xf19b621a) {
			case -290621601:
				state = "\u06da\u06e1\u06eb\u06eb\u06eb\u06ec\u06e8\u06e4\u06db\u06da\u06e6\u06e1\u06e7\u06d7\u06d6\u06e6\u06e4\u06da\u06dc\u06e2\u06db";
				continue;
			case -57184273:
				return setSingleChoiceItemsImpl(cursor, checkedItem, labelColumn, listener);
			case 228949341:
				state = "\u06e1\u06d8\u06e6\u06e4\u06e5\u06dc\u06e0\u06db\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06e5";
				continue;
			case 830843787:
				state = "\u06da\u06df\u06e6\u06d8\u06dc\u06db\u06e5\u06d6\u06d8\u06da\u06df\u06d7\u06da\u06d7\u06e6\u06db\u06e5\u06db\u06e6\u06e1\u06e1\u06e8\u06df\u06d6\u06e2\u06da\u06d8\u06e2";
				continue;
			case 1317545130:
				state = "\u06eb\u06dc\u06d9\u06d6\u06e7\u06db\u06d8\u06dc\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8";
				continue;
			case 1688310659:
				state = "\u06db\u06d8\u06df\u06d7\u06e2\u06e2\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06ec\u06e5\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the adapter form to setSingleChoiceItemsImpl.
	 */
	@Override
	public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem,
			DialogInterface.OnClickListener listener) {
		// The adapter form lets the caller supply row views. checkedItem is still a position into
		// that adapter, so it must be below the adapter's count or be -1.
		String state = "\u06e4\u06d8\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06df\u06ec\u06d6\u06ec\u06dc\u06d6\u06e1\u06d6\u06e0\u06e6\u06ec\u06e5\u06eb\u06eb\u06e5\u06d8\u06ec\u06e2\u06e4";
		while (true) {
			switch (state.hashCode() ^ 0x26d ^ 0x379620bd) {
			case -2086093428:
				state = "\u06e0\u06e8\u06db\u06e4\u06e7\u06ec\u06e5\u06e1\u06df\u06dc\u06eb\u06e8\u06d8\u06e6\u06e6\u06e5\u06e5\u06d9\u06eb\u06df\u06df\u06d7";
				continue;
			case -501591789:
				state = "\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06df\u06db\u06e5\u06e4\u06ec\u06e5\u06d8\u06d9\u06d8\u06d7\u06e6\u06eb\u06e8";
				continue;
			case 56856311:
				state = "\u06e8\u06db\u06e7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06e1\u06e7\u06ec";
				continue;
			case 998266537:
				state = "\u06d9\u06e0\u06e5\u06e6\u06db\u06d6\u06dc\u06db\u06d8\u06d8\u06d6\u06d8\u06df\u06dc\u06e2\u06d6\u06d8";
				continue;
			case 1845058548:
				return setSingleChoiceItemsImpl(adapter, checkedItem, listener);
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the array form to setSingleChoiceItemsImpl.
	 */
	@Override
	public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem,
			DialogInterface.OnClickListener listener) {
		// The array form checks items[checkedItem] at start. For example, with three items, a
		// checkedItem of 1 marks the middle one.
		String state = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06e6\u06e5\u06db\u06d9\u06e4\u06e6\u06d8\u06ec\u06d9\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x208 ^ 0xe5e87394) {
			case -800363598:
				return setSingleChoiceItemsImpl(items, checkedItem, listener);
			case 412247810:
				state = "\u06e2\u06df\u06e5\u06d8\u06db\u06e1\u06ec\u06df\u06e6\u06e2\u06e7\u06e4\u06d8\u06d8\u06e1\u06e0\u06d8\u06dc\u06e5\u06eb\u06dc\u06e1\u06d8\u06e1\u06e5\u06e4";
				continue;
			case 1417556449:
				state = "\u06e6\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06d6\u06d9\u06ec\u06e4\u06d6\u06db\u06e1\u06e5\u06da\u06d9\u06df\u06e8\u06d8\u06d9\u06d6\u06d7";
				continue;
			case 1462752484:
				state = "\u06d6\u06e1\u06e1\u06d8\u06ec\u06d7\u06db\u06dc\u06e7\u06ec\u06d8\u06e1\u06e1\u06e2\u06d6\u06e5\u06db\u06d8\u06db\u06da\u06d9\u06db\u06e6\u06e6\u06e1\u06d8\u06d7\u06eb\u06ec";
				continue;
			case 2068372299:
				state = "\u06e4\u06da\u06d9\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06e6\u06e4\u06d7\u06d8\u06e2\u06da\u06df\u06d6\u06df\u06dc\u06e6\u06ec\u06eb\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the resource-based single-choice list via the superclass and returns this. The
	 * listener receives the tapped position.
	 */
	public CustomAlertDialogBuilder setSingleChoiceItemsImpl(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
		String state = "\u06ec\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06e0\u06e6\u06d9\u06e8\u06e1\u06d7\u06e2\u06e6\u06e4";
		while (true) {
			switch (state.hashCode() ^ 9 ^ 0xe3383076) {
			case -1124654974:
				super.setSingleChoiceItems(itemsId, checkedItem, listener);
				state = "\u06df\u06e2\u06e6\u06d8\u06e2\u06dc\u06ec\u06d7\u06ec\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06e5\u06db\u06e1\u06e0\u06e4\u06e1\u06d6\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8";
				continue;
			case -699800240:
				state = "\u06e8\u06e1\u06df\u06e8\u06d6\u06e1\u06d8\u06ec\u06e8\u06e4\u06d8\u06e4\u06d9\u06e5\u06e2\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8";
				continue;
			case -336667106:
				state = "\u06e2\u06e0\u06e4\u06d9\u06e0\u06db\u06e4\u06d6\u06db\u06d6\u06e5\u06e8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8";
				continue;
			case 761189420:
				state = "\u06e4\u06e6\u06dc\u06d8\u06e7\u06e7\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8";
				continue;
			case 1103611550:
				state = "\u06e4\u06d7\u06eb\u06e4\u06db\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06eb\u06dc\u06ec\u06dc\u06ec\u06e7\u06d8\u06e6\u06da\u06e2\u06e1\u06d6\u06e0";
				continue;
			case 1598565217:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the cursor-based single-choice list via the superclass and returns this. The cursor
	 * remains the caller's to keep open and to close.
	 */
	public CustomAlertDialogBuilder setSingleChoiceItemsImpl(Cursor cursor, int checkedItem,
			String labelColumn, DialogInterface.OnClickListener listener) {
		String state = "\u06d6\u06e4\u06e2\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e1\u06db\u06db\u06d6\u06e1\u06db\u06d9\u06e5\u06e8\u06d8\u06e0\u06e4\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x4b ^ 0x41ab2d5e) {
			case -2132749433:
				return this;
			case -1655402472:
				state = "\u06e1\u06dc\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06dc\u06d9\u06e6\u06d7\u06d8\u06db\u06e0\u06e5\u06e2\u06db\u06dc\u06d8\u06d9\u06eb\u06e2\u06d6\u06e8\u06e7\u06d8";
				continue;
			case 93557993:
				state = "\u06e6\u06d7\u06e8\u06d8\u06db\u06dc\u06e7\u06e4\u06e1\u06d8\u06ec\u06e2\u06eb\u06e4\u06e5\u06e6\u06d9\u06d7\u06da\u06da\u06d6\u06d8\u06df\u06e2\u06d6";
				continue;
			case 744535456:
				super.setSingleChoiceItems(cursor, checkedItem, labelColumn, listener);
				state = "\u06eb\u06e8\u06d7\u06d7\u06d7\u06e7\u06db\u06ec\u06eb\u06e8\u06e2\u06dc\u06d8\u06d7\u06e2\u06df\u06eb\u06d9\u06e2\u06e4\u06e5\u06e6\u06e4\u06eb\u06db\u06e4\u06d6\u06d6";
				continue;
			case 1065892257:
				state = "\u06e1\u06e6\u06e8\u06d8\u06df\u06e4\u06e8\u06e5\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06e2\u06d9\u06eb\u06e4\u06eb\u06eb\u06e6\u06d8";
				continue;
			case 1108417458:
				state = "\u06db\u06e6\u06ec\u06d7\u06ec\u06e0\u06df\u06d9\u06e5\u06e4\u06e2\u06e2\u06da\u06e4";
				continue;
			case 1942777880:
				state = "\u06d7\u06e0\u06e5\u06e1\u06d6\u06da\u06dc\u06e5\u06e8\u06db\u06e8\u06d7\u06d9\u06d6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the adapter-based single-choice list via the superclass and returns this.
	 */
	public CustomAlertDialogBuilder setSingleChoiceItemsImpl(ListAdapter adapter, int checkedItem,
			DialogInterface.OnClickListener listener) {
		String state = "\u06d9\u06dc\u06d8\u06d8\u06eb\u06da\u06e4\u06e6\u06df\u06e1\u06d8\u06db\u06d7\u06e2\u06d7\u06dc\u06d9\u06e6\u06da\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x1c ^ 0xd17bd724) {
			case -1069715360:
				state = "\u06e0\u06e8\u06e6\u06e0\u06db\u06d9\u06da\u06ec\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06da\u06e1\u06e5\u06e0\u06e7";
				continue;
			case -874158948:
				state = "\u06df\u06e6\u06d6\u06d7\u06dc\u06e2\u06e7\u06e0\u06db\u06e8\u06d8\u06e7\u06e4\u06d8\u06db\u06df\u06e6\u06e6\u06e7\u06db\u06d8\u06df\u06e2\u06da\u06da";
				continue;
			case -309180356:
				state = "\u06d8\u06e0\u06d6\u06e5\u06d6\u06df\u06dc\u06e5\u06e6\u06e5\u06eb\u06d6\u06d8\u06e5\u06df\u06e1\u06da\u06d6\u06df\u06e6\u06e4\u06e8\u06d8\u06ec\u06db\u06e2\u06d9\u06e4\u06e4";
				continue;
			case 191783236:
				return this;
			case 1284071917:
				super.setSingleChoiceItems(adapter, checkedItem, listener);
				state = "\u06ec\u06e6\u06eb\u06e6\u06d6\u06db\u06e2\u06e1\u06df\u06df\u06db\u06e1\u06d9\u06ec\u06ec\u06ec\u06e7\u06db\u06e5\u06d9\u06d6\u06d8";
				continue;
			case 1535881876:
				state = "\u06e0\u06d9\u06e7\u06d8\u06e7\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06d9\u06d7\u06e2\u06e8\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the array-based single-choice list via the superclass and returns this. The array and
	 * the position are passed along as given.
	 */
	public CustomAlertDialogBuilder setSingleChoiceItemsImpl(CharSequence[] items, int checkedItem,
			DialogInterface.OnClickListener listener) {
		String state = "\u06e2\u06e4\u06e8\u06e1\u06d9\u06e1\u06e1\u06e2\u06d7\u06e4\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06eb\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x3d6 ^ 0x219df672) {
			case -1830686209:
				state = "\u06e0\u06d6\u06e1\u06dc\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d9\u06d9\u06e0\u06dc\u06da\u06df\u06e5";
				continue;
			case -1765950265:
				state = "\u06da\u06e4\u06d7\u06eb\u06e1\u06d6\u06d8\u06e5\u06e7\u06da\u06d7\u06db\u06e8\u06e7\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06ec\u06d7\u06d7\u06db\u06e0";
				continue;
			case -615248965:
				super.setSingleChoiceItems(items, checkedItem, listener);
				state = "\u06e0\u06e2\u06e2\u06df\u06eb\u06e1\u06d8\u06dc\u06d7\u06da\u06e5\u06e5\u06e5\u06e7\u06e5\u06e6\u06d8";
				continue;
			case -98413763:
				return this;
			case 914925110:
				state = "\u06d8\u06e1\u06e1\u06da\u06d6\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e0\u06df\u06dc\u06e7\u06d7";
				continue;
			case 2048803296:
				state = "\u06e0\u06d8\u06e5\u06d8\u06df\u06e0\u06e1\u06e1\u06e7\u06eb\u06e7\u06ec\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06dc\u06d8\u06ec\u06d8\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a string resource id for the title to setTitleImpl.
	 */
	@Override
	public AlertDialog.Builder setTitle(int titleId) {
		String state = "\u06e8\u06e0\u06e0\u06e1\u06ec\u06e8\u06e0\u06db\u06d8\u06d8\u06eb\u06eb\u06d8\u06df\u06da\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2a3 ^ 0x3057f7de) {
			case -1872820962:
				state = "\u06d9\u06e6\u06eb\u06da\u06d9\u06d8\u06e5\u06ec\u06df\u06e0\u06ec\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06eb\u06e2";
				continue;
			case -1871605185:
				return setTitleImpl(titleId);
			case -1597756178:
				state = "\u06d8\u06e8\u06e1\u06d8\u06e0\u06e7\u06d7\u06d9\u06d9\u06e1\u06ec\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06d8\u06db\u06dc\u06e1\u06d7\u06db\u06d9\u06d8\u06e6\u06e1";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the text to setTitleImpl.
	 */
	@Override
	public AlertDialog.Builder setTitle(CharSequence title) {
		// The text form forwards to setTitleImpl(CharSequence). If a custom title view is also
		// set, the platform builder shows that view instead of this text.
		String state = "\u06e7\u06ec\u06d6\u06d8\u06d6\u06e5\u06da\u06e1\u06e2\u06e1\u06d8\u06db\u06e7\u06e6\u06d6\u06ec\u06dc\u06d8\u06e4\u06ec\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x19a ^ 0x4237253a) {
			case -1087146372:
				return setTitleImpl(title);
			case -946140032:
				state = "\u06e7\u06da\u06d8\u06e8\u06e8\u06e2\u06eb\u06e7\u06d7\u06e0\u06df\u06e6\u06eb\u06d6\u06e6\u06e0\u06e4\u06e8\u06d8\u06e1\u06e1\u06e4\u06db\u06e1\u06e5\u06d7\u06d7\u06d6\u06d8";
				continue;
			case 851315651:
				state = "\u06ec\u06df\u06e1\u06e0\u06e5\u06db\u06df\u06e1\u06d8\u06d7\u06e8\u06e5\u06d9\u06da\u06ec\u06e1\u06d7\u06d6\u06d8\u06db\u06df\u06e1\u06dc\u06d7\u06d7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the title from a resource id through the superclass and returns this.
	 */
	public CustomAlertDialogBuilder setTitleImpl(int titleId) {
		String state = "\u06df\u06e5\u06e8\u06e1\u06d7\u06d8\u06da\u06d6\u06d8\u06ec\u06e4\u06d9\u06e2\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06e4\u06e2\u06eb";
		while (true) {
			switch (state.hashCode() ^ 0x281 ^ 0x44bfda5d) {
			case -1122617634:
				super.setTitle(titleId);
				state = "\u06e1\u06db\u06e2\u06dc\u06d9\u06df\u06df\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06eb\u06d9\u06e0\u06da\u06e6\u06da\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06eb";
				continue;
			case 539240167:
				state = "\u06df\u06d8\u06ec\u06e1\u06d6\u06d6\u06dc\u06d6\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06df\u06e1\u06db\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06e5\u06d6\u06eb\u06e1";
				continue;
			case 839127801:
				state = "\u06e0\u06e4\u06dc\u06ec\u06db\u06e8\u06d8\u06d7\u06e2\u06e5\u06d6\u06e2\u06eb\u06e6\u06e7\u06df";
				continue;
			case 1080322317:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the title from literal text through super.setTitle and returns this.
	 */
	public CustomAlertDialogBuilder setTitleImpl(CharSequence title) {
		String state = "\u06e7\u06e5\u06d9\u06eb\u06e5\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06eb\u06e2\u06e5\u06db\u06e7\u06e2\u06eb\u06e7\u06e7\u06e0\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x35c ^ 0xed37636a) {
			case -2042304522:
				super.setTitle(title);
				state = "\u06e4\u06ec\u06eb\u06e4\u06dc\u06d9\u06e0\u06d9\u06d8\u06d8\u06e7\u06d8\u06e1\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06e5\u06db\u06ec\u06d9\u06da\u06db\u06e6\u06d8";
				continue;
			case -528552161:
				state = "\u06e8\u06e5\u06d7\u06eb\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06d9\u06e8\u06db\u06eb\u06e6\u06d6\u06d8";
				continue;
			case 1204484322:
				state = "\u06db\u06e8\u06e8\u06d8\u06e8\u06eb\u06d7\u06e1\u06d9\u06e8\u06eb\u06db\u06e6\u06e2\u06e5\u06d9\u06e2\u06db\u06e4\u06db\u06d6\u06e8\u06d8\u06e7\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8";
				continue;
			case 1827222783:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Sets the flag that show() reads. It returns void, so it cannot sit in the middle of a setter
	 * chain and must be called as its own statement before show(). Setting it after show() affects
	 * only later show() calls, not the dialog already shown.
	 */
	public void setTransparentBackground(boolean transparentBackground) {
		String state = "\u06d9\u06dc\u06dc\u06db\u06e5\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06da\u06eb\u06da\u06d8\u06db\u06ec\u06db\u06db\u06e2\u06e1\u06eb\u06e0\u06db\u06e5\u06d9\u06d9\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x22b ^ 0x5de3da7f) {
			case -1652927703:
				// This assignment is the only write to the field anywhere in the class. The other
				// cases in this loop only reassign the string.
				this.transparentBackground = transparentBackground;
				state = "\u06db\u06e0\u06d6\u06d8\u06e2\u06d8\u06e6\u06da\u06eb\u06da\u06db\u06da\u06d8\u06d8\u06db\u06d7\u06e5";
				continue;
			case -420794236:
				state = "\u06d7\u06eb\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06da\u06d8\u06db\u06e5\u06e5\u06d7\u06e5\u06da\u06e5\u06db\u06e0";
				continue;
			case 1613814806:
				state = "\u06e8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e7\u06e2\u06eb\u06df\u06d7\u06eb\u06db\u06d6\u06d8\u06d6\u06e6\u06df\u06e5\u06e7\u06e5\u06eb\u06da\u06df";
				continue;
			case 2067729022:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a layout resource id for the body to setViewImpl(int). The platform inflates that
	 * layout when the dialog is built.
	 */
	@Override
	public AlertDialog.Builder setView(int layoutResId) {
		String state = "\u06d6\u06d9\u06e4\u06d9\u06e7\u06e2\u06d8\u06ec\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x265 ^ 0x88fe26e3) {
			case -453404049:
				state = "\u06e2\u06db\u06e2\u06d7\u06da\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e8\u06d6\u06df\u06d9\u06dc\u06d7\u06eb\u06d7\u06e1\u06e1";
				continue;
			case 327210690:
				state = "\u06e5\u06ec\u06e6\u06d8\u06d6\u06e4\u06d7\u06df\u06e7\u06d7\u06e2\u06d7\u06dc\u06e8\u06df\u06e5\u06d9\u06eb\u06e6\u06d8\u06db\u06e2\u06dc\u06e7\u06df\u06e7";
				continue;
			case 601611842:
				return setViewImpl(layoutResId);
			default:
				continue;
			}
		}
	}

	/**
	 * Forwards the view to setViewImpl.
	 */
	@Override
	public AlertDialog.Builder setView(View view) {
		// The View form passes a ready-made view. A view that already has a parent cannot be added
		// again when the dialog is built.
		String state = "\u06d7\u06e6\u06e4\u06eb\u06ec\u06eb\u06dc\u06e4\u06ec\u06d6\u06e7\u06e6\u06e1\u06e2\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x323 ^ 0x96ddd4fa) {
			case -659771530:
				return setViewImpl(view);
			case -613401759:
				state = "\u06ec\u06d8\u06e1\u06d7\u06e8\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06e0\u06d9\u06ec\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06ec\u06da\u06df\u06e5\u06dc\u06e1\u06d8";
				continue;
			case 1591465835:
				state = "\u06d6\u06e0\u06df\u06dc\u06ec\u06db\u06e1\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06db\u06eb\u06e5\u06e0\u06dc";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the layout id through super.setView and returns this. A later setView call with
	 * either form replaces it.
	 */
	public CustomAlertDialogBuilder setViewImpl(int layoutResId) {
		String state = "\u06d8\u06df\u06d8\u06e1\u06df\u06d7\u06dc\u06e5\u06e1\u06ec\u06d8\u06e5\u06d8\u06d7\u06da\u06d8\u06e7\u06d8\u06d9\u06e0\u06da\u06e7\u06ec\u06e4\u06d8\u06d8\u06e7\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x33d ^ 0xff2ffde3) {
			case -1676190749:
				state = "\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06ec\u06ec\u06d8\u06d8\u06e0\u06dc\u06e7\u06e2\u06e7\u06e2\u06eb\u06e8\u06eb\u06e2\u06d6\u06e7\u06d8\u06e0\u06e4\u06e6";
				continue;
			case -583090234:
				state = "\u06d8\u06e5\u06e8\u06d8\u06eb\u06eb\u06ec\u06e1\u06ec\u06e1\u06ec\u06e5\u06d6\u06df\u06d6\u06d8\u06d7\u06ec\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8";
				continue;
			case -582867222:
				super.setView(layoutResId);
				state = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06df\u06e1\u06da\u06db\u06df\u06db\u06d8\u06e8\u06d8\u06da\u06ec\u06ec";
				continue;
			case 1687357135:
				return this;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores the given view through super.setView and returns this. The same view object is used,
	 * so reusing one builder for two show() calls tries to attach it twice.
	 */
	public CustomAlertDialogBuilder setViewImpl(View view) {
		String state = "\u06d9\u06db\u06e5\u06db\u06d6\u06e4\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06ec\u06d9\u06e5\u06d6\u06e1\u06e6\u06e5\u06e2\u06e0\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x210 ^ 0x59835c91) {
			case -1855336077:
				state = "\u06e4\u06e8\u06e0\u06dc\u06e5\u06d7\u06e6\u06e0\u06df\u06e4\u06e1\u06eb\u06dc\u06e4\u06e1\u06e8\u06d8\u06d6\u06d8";
				continue;
			case -92495670:
				return this;
			case 1216117824:
				super.setView(view);
				state = "\u06e4\u06db\u06e6\u06eb\u06d7\u06d6\u06d6\u06e4\u06e5\u06d8\u06e0\u06da\u06ec\u06e7\u06dc";
				continue;
			case 2028589201:
				state = "\u06e2\u06e6\u06e2\u06e0\u06e0\u06e2\u06db\u06e2\u06e6\u06e0\u06df\u06e8\u06e6\u06e8\u06d8\u06da\u06dc\u06d7\u06eb\u06d8\u06db";
				continue;
			default:
				continue;
			}
		}
	}

	// Shows the dialog, keeps it for dismiss() and clears the window background when transparency is set.
	@Override
	public AlertDialog show() {
		// Holds the dialog from super.show(). It starts null, so the window call and the field
		// assignment depend on the show step having run first.
		AlertDialog alertDialog = null;
		String state = "\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06e7\u06e5\u06e1\u06df\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e7\u06d9\u06e7\u06d6\u06d7\u06dc\u06d6\u06e2";
		loop: while (true) {
			// The key is hashCode XOR 0x122 XOR 0x9387aac6, which folds to XOR 0x9387abe4.
			switch (state.hashCode() ^ 0x122 ^ 0x9387aac6) {
			case -2119749258:
				// Publishes the new dialog to the field that dismiss() reads and that the return
				// case hands back. A second show() overwrites it.
				dialog = alertDialog;
				state = "\u06e5\u06e2\u06e8\u06d6\u06e7\u06da\u06db\u06d9\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06da\u06db";
				continue;
			case -1961372617:
				// ColorDrawable(0) is the color 0x00000000, with alpha zero, so the window draws
				// nothing behind the dialog's content. The dialog is already showing at this
				// point, so the change applies to a live window.
				alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
				state = "\u06dc\u06da\u06eb\u06df\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e2\u06ec\u06e2\u06df\u06e2\u06d6\u06eb";
				continue;
			case -1758384068:
				// On the platform builder, show() both creates and shows the dialog. Any setter
				// called after this point does not change the dialog.
				alertDialog = super.show();
				state = "\u06e0\u06e6\u06da\u06ec\u06eb\u06da\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06e4\u06e5";
				continue;
			case -158235717:
				state = "\u06e5\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06df\u06d8\u06db\u06da\u06ec\u06d9\u06e5\u06e4\u06e0\u06db\u06d8\u06d7";
				continue;
			case -96593528: {
				// This nested loop tests transparentBackground and is keyed by hashCode XOR
				// 0x87434cc1. Only this loop reads the flag.
				String innerState = "\u06df\u06d9\u06df\u06e0\u06dc\u06dc\u06e5\u06eb\u06e5\u06d8\u06e7\u06e1\u06e5\u06e7\u06d8\u06e7\u06eb\u06dc";
				while (true) {
					switch (innerState.hashCode() ^ 0x87434cc1) {
					case -1743892207:
						// The flag alone picks one of two strings. Their keys lead to the two
						// exits below, each of which restarts the outer loop with a new state.
						innerState = transparentBackground
								? "\u06da\u06df\u06db\u06eb\u06e0\u06e7\u06dc\u06ec\u06d7\u06ec\u06e6\u06e2\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e4\u06e0\u06df\u06d6\u06d9\u06e1\u06e1\u06e6\u06d8"
								: "\u06dc\u06ec\u06ec\u06d6\u06e5\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06df\u06eb\u06e4\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06e1\u06d6\u06d8";
						continue;
					case -1334213464:
						// This exit moves the outer loop to a state different from the one that
						// follows the background change.
						state = "\u06dc\u06e5\u06e5\u06d8\u06e5\u06d6\u06db\u06e8\u06d7\u06e0\u06df\u06e6\u06d9\u06e2";
						continue loop;
					case 290405414:
						// This string is the same one set right after setBackgroundDrawable. This
						// exit therefore skips the background change and rejoins the flow after
						// it.
						state = "\u06dc\u06da\u06eb\u06df\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e2\u06ec\u06e2\u06df\u06e2\u06d6\u06eb";
						continue loop;
					case 634337176:
						innerState = "\u06da\u06e7\u06e5\u06e8\u06e1\u06e6\u06ec\u06d8\u06dc\u06d8\u06d7\u06ec\u06d9\u06d6\u06e1\u06e1\u06d8\u06e0\u06e0\u06d8\u06ec\u06da\u06e6";
						continue;
					default:
						continue;
					}
				}
			}
			case 145693608:
				// Returns the field rather than the local. Both hold the same dialog once the
				// assignment case has run.
				return dialog;
			default:
				continue;
			}
		}
	}
}
