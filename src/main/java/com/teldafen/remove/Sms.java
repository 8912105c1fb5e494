/*
 * Holds the per-item pay tables that remove.payOrder indexes by pay code, and acts as the single
 * listener that EgamePay calls back. Each callback only writes the outcome into remove.smsState,
 * which the game then polls.
 */
package com.teldafen.remove;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

public class Sms implements EgamePayListener {
	public static Sms sms = null;

	public static final int SMS_PRICE1 = 1;
	public static final int SMS_PRICE2 = 2;
	public static final int SMS_PRICE3 = 3;
	public static final int SMS_PRICE4 = 4;
	public static final int SMS_PRICE5 = 5;

	public static final int SMS_PRICE = SMS_PRICE2;
	public static final String[] smsPayCode = {
			"30000824647901", "30000824647902",
			"5084694", "5084695", "5084696", "5084697", "5084698",
			"30000858883002", "30000858883007" };
	/**
	 * Parallel to smsPayCode: PayHandler reads the same index from both arrays as toolsAlias and
	 * toolsDesc, so the two must keep the same length and order.
	 */
	public static final String[] smsInfo = { "30000824647901",
			"30000824647902", "激活所有关卡并送紫色祭祀。", "解锁蓝色祭司送体力，金币",
			"10个魔法星星并附送10金币", "60金币附送体力瓶（大）3个", "解锁祭司升级关卡限制", "30000858883002",
			"30000858883007" };
	public static final int[] smsPrice = { 4, 4, 4, 6, 6, 4, 20, 6, 30 };

	/**
	 * Created lazily on first use, so every payment reports through the same listener object.
	 */
	public static Sms getInstance() {
		if (sms == null)
			sms = new Sms();
		return sms;
	}

	@Override
	public void paySuccess(Map<String, String> response) {
		// The game reads it back through remove.getPayState.
		remove.smsState = remove.SEND_OK;
	}

	@Override
	public void payFailed(Map<String, String> response, int errorInd) {
		// A failure and a cancel both become SEND_FAIL, so a poller cannot tell them apart.
		remove.smsState = remove.SEND_FAIL;
	}

	@Override
	public void payCancel(Map<String, String> response) {
		remove.smsState = remove.SEND_FAIL;
	}
}
