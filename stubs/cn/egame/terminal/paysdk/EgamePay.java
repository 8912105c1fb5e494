// Stand-in for the Egame billing SDK (not served by any registry): no order is ever paid, every one fails.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public class EgamePay {

	public static void init(Activity activity) {
	}

	public static void pay(Context context, Map<String, String> params, EgamePayListener listener) {
		// -1: no billing here
		listener.payFailed(params, -1);
	}
}
