/*
 * Main cocos2dx activity that loads the native library and exposes static int-taking entry points
 * for pay, share, exit and more-game actions. A payment runs in three steps: payOrder resets
 * smsState and posts a message, PayHandler builds the item params and calls EgamePay.pay, and the
 * Sms listener stores the result for getPayState to return. The static fields set in onCreate must
 * be in place before any of these entry points run.
 */
package com.teldafen.remove;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.sdk.log.EgameAgent;
import cn.play.dserv.CheckTool;
import cn.play.dserv.ExitCallBack;

import com.umeng.mobclickcpp.MobClickCppHelper;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class remove extends Cocos2dxActivity {

	public static remove at = null;
	public static TelephonyManager tele;

	private Button button1;
	private Button button2;

	static {
		// Runs when the class loads, before any instance exists; if the library is absent, class
		// init fails with UnsatisfiedLinkError.
		System.loadLibrary("hellocpp");

	}

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		EgamePay.init(this);	
		at = this;
			regToWX();
		System.out.println("00000000000000000");

		MobClickCppHelper.init(this);
		// payOrder, exit and moreGame dereference STATIC_REF and handler, so they fail if called
		// before this point. Both handlers are built on the UI thread, so their handleMessage runs
		// there.
		STATIC_REF = this;
		handler = new PayHandler();
		toastHandler = new toastHandler();
		System.out.println("1111111111111111111");
		System.out.println("2222222222222222");
		tele = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

		// Can return null without a usable SIM; payOrder checks for that null.
		imsi = tele.getSubscriberId();

		Intent intent = new Intent(this, push_service.class);
		startService(intent);
	}

	private static void changeActivity(int playform, int onlineParam,
			int payIndex) {
		Bundle bundle = new Bundle();
		bundle.putInt("playform", playform);
		bundle.putInt("onlineParam", onlineParam);
		bundle.putInt("payIndex", payIndex);
		Intent intent = new Intent();
		intent.setClass(remove.STATIC_REF, PayActivity.class);
		intent.putExtras(bundle);
		remove.STATIC_REF.startActivity(intent);

	}

	public static final int SEND_START = 0;
	public static final int SEND_NOW = 1;
	public static final int SEND_OK = 2;
	public static final int SEND_FAIL = 3;

	/**
	 * Shared by payOrder (reset), the Sms callbacks (result) and getPayState (read).
	 */
	public static int smsState = SEND_START;
	public static final int DIANXIN = 0;
	public static final int LIANTONG = 1;

	public static final int YIDONG = 2;
	public static String imsi = "";
	public static Handler handler;
	public static Handler shareHandler;
	public static Handler toastHandler;

	public static Context STATIC_REF = null;

	public static final String WeiXinAPP = "WEIXIN_APP_ID";

	public static String APP_ID = "APP_ID_PLACEHOLDER";
	public static String APP_KEY = "APP_KEY_PLACEHOLDER";
	public static String WeiXinURL = "http://www.game.example";
	public static String WeiXinShareText = "";
	public static String WeiXinShareDis = "";
	public static String WeiXinShowText = "";
	public static String WeiXinShowDis = "";

	public static String toastText;

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(
				this);
		// Ensure we use a depth buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	public static void payOrder(int paycode) {
		System.out.println("-------------------------------------- payOrder");
		Message msg = new Message();

		// Resetting before posting means a poll right after this call sees SEND_START, not the
		// previous purchase's result.
		smsState = SEND_START;

		// With no SIM ready or with airplane mode on, the code falls to YIDONG, as an unknown
		// prefix does. For example, an IMSI beginning "46006" selects LIANTONG.
		if (imsi == null || tele.getSimState() != TelephonyManager.SIM_STATE_READY
				|| Settings.System.getInt(
						STATIC_REF.getContentResolver(),
						Settings.System.AIRPLANE_MODE_ON, 0) == 1) {
			msg.arg1 = YIDONG;
		} else if (imsi.startsWith("46003") || imsi.startsWith("46005")) {
			msg.arg1 = DIANXIN;
		} else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
			msg.arg1 = LIANTONG;
		} else {
			msg.arg1 = YIDONG;
		}
		// Used by PayHandler as an index into the Sms tables, so it must be 0 to 8.
		msg.arg2 = paycode;
		// The Handler posts to the UI thread, so payOrder itself can be called from another
		// thread.
		handler.sendMessage(msg);

	}

	/**
	 * Returns the shared state whatever i is.
	 */
	public static int getPayState(int i) {
		return smsState;
	}

	// 注册微信
	private static void regToWX() {

	}

	public static void show(int ad) {

	}

	public static final int SHARE_START = 0;
	public static final int SHARE_OK = 1;
	public static final int SHARE_FAIL = 2;

	public static int shareState = SHARE_START;

	public static int getShareState(int i) {
		return shareState;
	}

	protected void onPause() {
		super.onPause();
		EgameAgent.onPause(this);
	}

	protected void onResume() {
		super.onResume();
		EgameAgent.onResume(this);
	}

	// 更多游戏按钮事件
	public static void moreGame(int ad) {
		System.out.println("---------------------moregame");
		Uri uri = Uri.parse("http://127.0.0.1");
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		STATIC_REF.startActivity(it);
	}

	public static void exit(int ad) {
		System.out.println("---------------------exit");
		((Activity) STATIC_REF).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				CheckTool.exit(STATIC_REF, new ExitCallBack() {
					@Override
					public void exit() {
						System.exit(0);
					}

					@Override
					public void cancel() {

					}
				});
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean ret = false;
		switch (keyCode) {

		// BACK always goes to the exit flow and returns false; every other key is passed to the
		// superclass.
		case KeyEvent.KEYCODE_BACK:
			remove.exit(0);
			break;

		default:
			ret = super.onKeyDown(keyCode, event);

		}

		return ret;

	}

	public static class toastHandler extends Handler {
		public void handleMessage(Message msg) {
			// toastText is read when the message is handled, so it must be set before the message
			// is sent.
			Toast.makeText(remove.STATIC_REF, toastText, Toast.LENGTH_LONG)
					.show();
		}
	}

	public static class PayHandler extends Handler {
		public void handleMessage(Message msg) {

			System.out.println("---------------sending");
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("toolsAlias", Sms.smsPayCode[msg.arg2]);
			params.put("toolsDesc", Sms.smsInfo[msg.arg2]);
			System.out
					.println("---------------senddone  " + Sms.smsPayCode[msg.arg2]);
			// The Sms singleton receives the outcome and updates remove.smsState.
			EgamePay.pay(STATIC_REF, params, Sms.getInstance());
		}

	}

}
