// Stand-in of the Sobot chat SDK (an outside chat service) for this app: replaces com.sobot.chat.ZCSobotApi.
package com.sobot.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sobot.chat.activity.SobotChatActivity;
import com.sobot.chat.api.model.Information;

/**
 * Stand-in for the Sobot chat SDK (an outside chat service) in this app: openZCChat opens
 * SobotChatActivity, a plain chat screen for the given user.
 */
public final class ZCSobotApi {

    private ZCSobotApi() {
    }

    public static void openZCChat(Context context, Information information) {
        Intent intent = new Intent(context, SobotChatActivity.class);
        intent.putExtra(SobotChatActivity.EXTRA_INFORMATION, information);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
