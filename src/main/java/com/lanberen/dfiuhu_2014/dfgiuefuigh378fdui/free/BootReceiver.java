/*
 * Receives broadcast intents and does nothing with them, because onReceive has an empty body and
 * so ignores every delivery.
 */
package com.lanberen.dfiuhu_2014.dfgiuefuigh378fdui.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        
    }
   
}
