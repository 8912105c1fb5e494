package com.teldafen.remove;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Started by remove.onCreate; nothing binds to it.
public class push_service extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
