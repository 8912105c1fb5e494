/*
 * Drives the remove activity under Robolectric and checks its launch, pay flow, back-key exit
 * dialog, more-game link, toast handler and the pay screen it opens. setUp builds a fresh activity
 * for each test, but remove's pay and toast fields are static and carry across tests, so each test
 * that reads the pay state first sets or drives it. Work posted to the main looper runs only when
 * a test idles it.
 */
package com.teldafen.remove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoveTest {

	private remove activity;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(remove.class);
	}

	// Launch: README's start command.
	@Test
	public void launchShowsGameViewAndStartsService() {
		assertSame(activity, remove.STATIC_REF);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		Intent service = shadowOf(activity).getNextStartedService();
		assertEquals(push_service.class.getName(), service.getComponent().getClassName());
	}

	@Test
	public void payOrderWaitsForBillingAnswer() {
		remove.payOrder(2);
		assertEquals(remove.SEND_START, remove.getPayState(0));
		// The state stays SEND_START until queued main-looper work runs, and the billing answer
		// that work delivers here is a failure.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(remove.SEND_FAIL, remove.getPayState(0));
		// A success callback, even with null params, moves the state to SEND_OK.
		Sms.getInstance().paySuccess(null);
		assertEquals(remove.SEND_OK, remove.getPayState(0));
	}

	@Test
	public void backShowsExitDialogAndCancelKeepsGame() {
		// For the back key, onKeyDown shows the exit dialog and returns false rather than closing
		// the activity.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Cancel must dismiss the dialog yet leave the activity running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreGameOpensAddress() {
		remove.moreGame(0);
		Intent it = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, it.getAction());
		assertEquals(Uri.parse("http://127.0.0.1"), it.getData());
	}

	@Test
	public void toastShowsText() {
		remove.toastText = "hello";
		remove.toastHandler.sendMessage(new Message());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	// Pay screen: started by changeActivity, which the native side calls.
	private PayActivity openPayScreen(int payIndex) throws Exception {
		// changeActivity is not accessible from here, so it is reached by reflection; invoking it
		// with null works because it is static, and the last argument is the pay index.
		Method change = remove.class.getDeclaredMethod("changeActivity",
				int.class, int.class, int.class);
		change.setAccessible(true);
		change.invoke(null, 0, 0, payIndex);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The captured intent carries payIndex into the built PayActivity.
		return Robolectric.buildActivity(PayActivity.class, intent).setup().get();
	}

	@Test
	public void payScreenShowsItemAndSubmitsOrder() throws Exception {
		PayActivity pay = openPayScreen(6);
		assertEquals(Sms.smsInfo[6], ((TextView) pay.findViewById(R.id.content1)).getText().toString());
		// The price at index 6 is 20, shown with the 元 suffix.
		assertEquals("20元", ((TextView) pay.findViewById(R.id.content2)).getText().toString());
		pay.findViewById(R.id.submit_button).performClick();
		assertTrue(pay.isFinishing());
		// Submit closes the screen and starts an order, which fails once the looper idles.
		assertEquals(remove.SEND_START, remove.getPayState(0));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(remove.SEND_FAIL, remove.getPayState(0));
	}

	@Test
	public void payScreenCancelEndsPoll() throws Exception {
		// The state is set to SEND_START first so that SEND_FAIL can only come from the cancel
		// click.
		remove.smsState = remove.SEND_START;
		PayActivity pay = openPayScreen(0);
		pay.findViewById(R.id.cancel_button).performClick();
		assertTrue(pay.isFinishing());
		assertEquals(remove.SEND_FAIL, remove.getPayState(0));
	}
}
